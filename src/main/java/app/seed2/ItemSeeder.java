/*
 * Appends fixed sets of ChapterModel entries to a list the caller passes in, then numbers every
 * entry in that list. Each public method builds an array of new entries whose first constructor
 * argument comes from StringDecoder, appends it with addAll, then walks the whole list from index
 * 0. For each element it sets a chapter number, one title shared by all elements, and, in every
 * method except seedNumbered, a name formatted from the 1-based position. The walk starts at index
 * 0 rather than at the first appended entry, so entries already in the list are renumbered and
 * retitled too. The methods keep no state between calls, so calling several in turn extends and
 * renumbers the same list; seedAndTrim also deletes one entry once numbering is done.
 */
package app.seed2;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.collections.CollectionsKt;

import app.model.ChapterModel;

import strings.StringDecoder;

/**
 * Final class whose only field is INSTANCE, so what each method produces depends only on the list
 * passed in and the decoded constants.
 */
public final  class ItemSeeder{
    /**
     * Created when the class is initialised; with the constructor private, this is the only
     * instance, and callers reach every method through it.
     */
    public static final ItemSeeder INSTANCE = new ItemSeeder();
    /**
     * Private so no other code can create a second instance.
     */
    private ItemSeeder(){}

    /**
     * Appends seven entries, then sets each element's chapter number to its bare position. The
     * list must be non-null, or addAll throws a NullPointerException. For example, on an empty
     * list the new entries get "1" to "7"; on a list already holding two entries, the old ones
     * become "1" and "2" and the new ones "3" to "9".
     */
    public final  void seedFormatted(final ArrayList<ChapterModel> list){
        // Each entry gets only a decoded first argument. The rest are null, false or 0, apart from
        // the constant 131070, which is shared by every single-string array in this class.
        final ChapterModel[] itemSeeder={
                new ChapterModel(StringDecoder.decode(-8831996909846363173L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831996982860807205L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831997055875251237L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831997133184662565L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831997167544400933L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831997231968910373L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831997322163223589L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null)
        };
        // listOf wraps the array as a List, so addAll appends the entries at the end in array
        // order. Appending before the loop is what lets the loop below reach the new entries.
        list.addAll(CollectionsKt.listOf(itemSeeder));
        // count tracks the for-each position, so list.get(count) is the same object as listItem on
        // every pass.
        int count=0;
        // Visits every element, old and new. The loop body only calls setters and never adds or
        // removes elements, so the ArrayList iterator does not throw
        // ConcurrentModificationException.
        for(ChapterModel listItem : list){
            // Turns the zero-based index into 1-based text, so index 0 becomes "1" and index 6
            // becomes "7".
            listItem.setChapterNo(String.valueOf(count+1));
            // The same decoded title is written to every element, which overwrites any title the
            // existing entries had.
            list.get(count).setTitleName(StringDecoder.decode(-8831997382292765733L));
            // count+1 is boxed to an Integer and is the only format argument; Arrays.copyOf with
            // length 1 gives a one-element array that serves as the varargs array. A pattern that
            // asks for a second argument, or for a type an Integer cannot satisfy, makes
            // String.format throw.
            list.get(count).setPdfName(
                    String.format(
                            StringDecoder.decode(-8831997519731719205L),
                            Arrays.copyOf(new Object[]{count+1},1)
                    ));
            // Incremented only after all setters have run, so the number, title and name of one
            // element all use the same index.
            count++;
        }
    }


    /**
     * Appends seventeen entries, each built from two decoded strings, then sets the chapter number
     * and title but never a name. New entries keep the name the constructor gave them, and
     * existing entries keep their own.
     */
    public final  void seedNumbered(final ArrayList<ChapterModel> list){
        // Unlike the other arrays, the second constructor argument is also decoded here, and these
        // entries pass 131068 where the single-string arrays pass 131070.
        final ChapterModel[] itemSeeder={
                new ChapterModel(
                        StringDecoder.decode(-8831994556204284965L),
                        StringDecoder.decode(-8831994624923761701L),
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        false,
                        null,
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        null,
                        131068,
                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-8831994659283500069L),
                        StringDecoder.decode(-8831994740887878693L),
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        false,
                        null,
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        null,
                        131068,
                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-8831994775247617061L),
                        StringDecoder.decode(-8831994882621799461L),
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        false,
                        null,
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        null,
                        131068,
                        null
                ),
                new ChapterModel(StringDecoder.decode(-8831994916981537829L),StringDecoder.decode(-8831995054420491301L),null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131068,null),
                new ChapterModel(StringDecoder.decode(-8831995088780229669L),StringDecoder.decode(-8831995123139968037L),null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131068,null),
                new ChapterModel(StringDecoder.decode(-8831995157499706405L),StringDecoder.decode(-8831995234809117733L),null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131068,null),
                new ChapterModel(StringDecoder.decode(-8831995269168856101L),StringDecoder.decode(-8831995385132973093L),null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131068,null),
                new ChapterModel(StringDecoder.decode(-8831995419492711461L),StringDecoder.decode(-8831995552636697637L),null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131068,null),
                new ChapterModel(StringDecoder.decode(-8831995586996436005L),StringDecoder.decode(-8831995672895781925L),null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131068,null),
                new ChapterModel(StringDecoder.decode(-8831995711550487589L),StringDecoder.decode(-8831995784564931621L),null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131068,null),
                new ChapterModel(StringDecoder.decode(-8831995823219637285L),StringDecoder.decode(-8831995891939114021L),null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131068,null),
                new ChapterModel(StringDecoder.decode(-8831995930593819685L),StringDecoder.decode(-8831995990723361829L),null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131068,null),
                new ChapterModel(StringDecoder.decode(-8831996029378067493L),StringDecoder.decode(-8831996085212642341L),null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131068,null),
                new ChapterModel(StringDecoder.decode(-8831996123867348005L),StringDecoder.decode(-8831996269896236069L),null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131068,null),
                new ChapterModel(StringDecoder.decode(-8831996308550941733L),StringDecoder.decode(-8831996463169764389L),null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131068,null),
                new ChapterModel(StringDecoder.decode(-8831996501824470053L),StringDecoder.decode(-8831996587723815973L),null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131068,null),
                new ChapterModel(StringDecoder.decode(-8831996626378521637L),StringDecoder.decode(-8831996729457736741L),null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131068,null)
        };
        // Appends in array order after any existing elements, as in seedFormatted.
        list.addAll(CollectionsKt.listOf(itemSeeder));
        int count=0;
        // Runs over the whole list, not just the seventeen appended entries, so earlier entries
        // are renumbered from 1 as well.
        for(ChapterModel listItem : list){
            // Bare position as text: on an empty list the seventeen new entries get "1" to "17".
            listItem.setChapterNo(String.valueOf(count+1));
            // One title key for every element, overwriting titles on entries that were already
            // present.
            list.get(count).setTitleName(StringDecoder.decode(-8831996768112442405L));
            count++;
        }
    }


    /**
     * Appends ten entries, then gives each element a prefixed chapter number, the shared title and
     * a formatted name.
     */
    public final  void seedLabelled(final ArrayList<ChapterModel> list){
        // Single-string entries laid out the same way as in seedFormatted.
        final ChapterModel[] itemSeeder={
                new ChapterModel(StringDecoder.decode(-8831990622014241829L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831990664963914789L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831990759453195301L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831990841057573925L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831990866827377701L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831990884007246885L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831991025741167653L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831991219014695973L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831991485302668325L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831991605561752613L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null)
        };
        // The append must come before the loop so the ten new entries get numbered.
        list.addAll(CollectionsKt.listOf(itemSeeder));
        int count=0;
        for(ChapterModel listItem : list){
            // String-plus-int concatenation puts the decoded prefix directly before the digits of
            // count+1, so the third element gets the prefix followed by "3". No separator is added
            // beyond what the prefix itself contains.
            list.get(count).setChapterNo(StringDecoder.decode(-8831991687166131237L)+(count+1));
            // Shared title for all elements, taken from a key different from the one in
            // seedFormatted.
            list.get(count).setTitleName(StringDecoder.decode(-8831991717230902309L));
            // Same single-Integer formatting as in seedFormatted, but with this method's own
            // pattern. For example, the tenth new entry on an empty list is formatted with 10.
            list.get(count).setPdfName(
                    String.format(
                            StringDecoder.decode(-8831991846079921189L),
                            Arrays.copyOf(new Object[]{count+1},1)
                    )
            );
            // Advances the index only after all three setters have used it.
            count++;
        }
    }
    /**
     * Same shape as seedLabelled, but with its own ten strings, number prefix, title and name
     * pattern. On an empty list the numbers end in 1 to 10.
     */
    public final  void seedTagged(final ArrayList<ChapterModel> list){
        // Ten single-string entries, all with the same remaining constructor arguments.
        final ChapterModel[] itemSeeder={
                new ChapterModel(StringDecoder.decode(-8831993095915404325L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831993293483899941L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831993392268147749L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831993469577559077L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831993542592003109L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831993615606447141L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831993731570564133L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831993929139059749L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831993997858536485L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831994143887424549L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null)
        };
        // Appends at the end; existing elements stay in front and are numbered first.
        list.addAll(CollectionsKt.listOf(itemSeeder));
        int count=0;
        for(ChapterModel listItem : list){
            // Decoded prefix followed by the 1-based position; an element at index 4 gets the
            // prefix followed by "5".
            list.get(count).setChapterNo(StringDecoder.decode(-8831994302801214501L)+(count+1));
            list.get(count).setTitleName(StringDecoder.decode(-8831994332865985573L));
            // One-argument format using this method's pattern and the same 1-based number as the
            // chapter number.
            list.get(count).setPdfName(
                    String.format(
                            StringDecoder.decode(-8831994444535135269L),
                            Arrays.copyOf(new Object[]{count+1},1)
                    )
            );
            count++;
        }
    }
    /**
     * Appends nine entries, then numbers, titles and names every element the same way seedLabelled
     * does.
     */
    public final  void seedIndexed(final ArrayList<ChapterModel> list){
        // The comma after the last element is legal Java and adds no element, so the array holds
        // nine entries.
        final ChapterModel[] itemSeeder={
                new ChapterModel(StringDecoder.decode(-8831991957749070885L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831991987813841957L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831992116662860837L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831992236921945125L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831992391540767781L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831992481735080997L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831992584814296101L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831992679303576613L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831992756612987941L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),

        };
        // After this call the list holds its previous size plus nine.
        list.addAll(CollectionsKt.listOf(itemSeeder));
        int count=0;
        for(ChapterModel listItem : list){
            // Prefix plus position; on an empty list the last entry ends in "9".
            list.get(count).setChapterNo(StringDecoder.decode(-8831992846807301157L)+(count+1));
            list.get(count).setTitleName(StringDecoder.decode(-8831992876872072229L));
            // The name uses the same number as the chapter number, so the two always stay in step
            // for each element.
            list.get(count).setPdfName(
                    String.format(
                            StringDecoder.decode(-8831992984246254629L),
                            Arrays.copyOf(new Object[]{count+1},1)
                    )
            );
            count++;
        }
    }
    /**
     * Appends eighteen entries, numbers every element, then calls remove with an int literal. That
     * selects ArrayList.remove(int index) rather than remove(Object), so the element at zero-based
     * index 13 is removed and later elements shift left. For example, on an empty list the
     * eighteen entries are numbered 1 to 18; removal drops the one numbered 14, leaving seventeen
     * whose numbers and names jump from 13 to 15.
     */
    public final  void seedAndTrim(final ArrayList<ChapterModel> list){
        // Eighteen single-string entries. Since the list holds at least eighteen elements after
        // the append, index 13 always exists and the later removal cannot go out of range.
        final ChapterModel[] itemSeeder={
                new ChapterModel(StringDecoder.decode(-8831977419284773925L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831977488004250661L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831977569608629285L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831977651213007909L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831977676982811685L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831977762882157605L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831977883141241893L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831978119364443173L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831978209558756389L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831978231033592869L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831978299753069605L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831978411422219301L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831978467256794149L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831978518796401701L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831978639055485989L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831978669120257061L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831978755019602981L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null),
                new ChapterModel(StringDecoder.decode(-8831978840918948901L),null,null,false,false,false,null,null,false,null,0,0,0,false,false,false,null,131070,null)
        };
        // With existing entries present, index 13 may fall on an old entry rather than a new one.
        // A list that already held fifteen entries, for instance, loses its fourteenth original
        // entry.
        list.addAll(CollectionsKt.listOf(itemSeeder));
        int count=0;
        for(ChapterModel listItem : list){
            // Numbers are assigned before the removal and are not recomputed afterwards, so the
            // gap left by the removed element stays in the chapter numbers.
            list.get(count).setChapterNo(StringDecoder.decode(-8831978926818294821L)+(count+1));
            list.get(count).setTitleName(StringDecoder.decode(-8831978956883065893L));
            // Names carry the same pre-removal position, so they show the same gap as the chapter
            // numbers.
            list.get(count).setPdfName(
                    String.format(
                            StringDecoder.decode(-8831979081437117477L),
                            Arrays.copyOf(new Object[]{count+1},1)
                    )
            );
            // The loop covers every element, including the one at index 13, so that element is
            // fully numbered and named before it is dropped.
            count++;
        }
        // drops the entry at index 13 after numbering
        list.remove(13);
    }
}
