/*
 * Appends one of twelve fixed sets of ChapterModel entries to a caller's ArrayList and then
 * numbers them in place. Each fill method builds its entries from decoded strings and adds them
 * with addAll. It then walks the whole list from index 1, giving each element a chapter number (a
 * decoded prefix plus the index) and a file name (a decoded pattern formatted with the index).
 * Last, it gives index 0 a fixed file name of its own. The class keeps no state and the methods
 * never call each other; the list is the only shared data, so the numbers match the preset's own
 * positions only when the list starts empty, and a second fill call on the same list renumbers the
 * earlier entries.
 */
package app.presets3;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.collections.CollectionsKt;

import app.model.ChapterModel;

import strings.StringDecoder;

/**
 * Has no fields apart from INSTANCE, so each fill call reads and writes only the list it is given,
 * and calls on different lists cannot affect each other.
 */
public final class PresetFiller {

    /**
     * The single shared instance; because the constructor is private, callers reach every fill
     * method through this field.
     */
    public static final PresetFiller INSTANCE = new PresetFiller();

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private PresetFiller() {
    }

    /**
     * Appends 11 entries and numbers them. From an empty list the size becomes 11 and the loop
     * visits indices 1 to 10, so the entry at index 5 gets the decoded prefix followed by "5" as
     * its chapter number and the pattern formatted with 5 as its file name. Index 0 keeps its
     * constructed chapter number and gets a fixed file name. A null list throws
     * NullPointerException at addAll before anything is added.
     */
    public final void fillFirstPreset(ArrayList<ChapterModel> list) {
        // addAll appends after any existing elements, in array order; listOf wraps the array as a
        // List so it can be passed to addAll. Every ChapterModel is built with one decoded string
        // and the same fixed remaining arguments, so the entries differ only in that string until
        // the loop below sets their numbers and file names.
        list.addAll(
                CollectionsKt.listOf(new ChapterModel[]{

                        new ChapterModel(StringDecoder.decode(-8833106016431078437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833106089445522469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833106115215326245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833106196819704869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833106256949247013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833106317078789157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833106385798265893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833106454517742629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833106480287546405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833106647791270949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833106737985584165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)

                })
        );

        // every entry after the first gets a numbered chapter and file name
        final int size = list.size();
        // The bound is the list's size after the append, not the count of entries just added, so
        // indices are positions in the whole list. On a list that already held 3 items, the first
        // new entry sits at index 3 and is numbered 3, and the caller's items at indices 1 and 2
        // are renumbered as well.
        for (int i = 1; i < size; i++) {
            // String concatenation turns the int into plain decimal digits, so i = 10 appends "10"
            // with no padding; any padding or layout the file name needs comes from the format
            // pattern on the next line instead.
            list.get(i).setChapterNo(StringDecoder.decode(-8833106798115126309L) + i);
            // The one-element Object array carries the boxed index as the only format argument;
            // Arrays.copyOf to length 1 yields an array holding that same element. String.format
            // uses the default format locale and throws an IllegalFormatException if the decoded
            // pattern needs more arguments, or a type an Integer cannot fill.
            String format = String.format(StringDecoder.decode(-8833106828179897381L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // The name goes onto the same element whose chapter number was just set, so the
            // element at index i carries both values derived from i.
            list.get(i).setPdfName(format);
        }
        // The loop never reaches index 0, so this is the only place it gets a file name. It cannot
        // go out of bounds because addAll has just made the list non-empty. On a list that was
        // non-empty before the call, this renames the caller's original first element rather than
        // the first preset entry.
        list.get(0).setPdfName(StringDecoder.decode(-8833106939849047077L));

    }

    /**
     * Appends 19 entries, the largest set in this class. From an empty list the loop covers
     * indices 1 to 18, so the last entry gets the decoded prefix plus "18" and a file name
     * formatted with 18; index 0 only gets the fixed name set at the end.
     */
    public final void fillSecondPreset(ArrayList<ChapterModel> list) {
        // The constructor calls differ only in their first, decoded string. Their order in the
        // array becomes their order in the list, which fixes the index, and so the number, each
        // entry receives.
        list.addAll(
                CollectionsKt.listOf(new ChapterModel[]{

                        new ChapterModel(StringDecoder.decode(-8833102408658549797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833102541802535973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833102683536456741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833102846745213989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833102979889200165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833103143097957413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833103375026191397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833103508170177573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833103667083967525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833103860357495845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833103997796449317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833104199659912229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833104401523375141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833104556142197797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833104856789908517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833104998523829285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833105153142651941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833105307761474597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833105595524283429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)

                })
        );


        // Read after addAll, so it counts both the caller's earlier elements and the 19 new ones.
        // The loop neither adds nor removes elements, so the captured value stays equal to
        // list.size() throughout.
        final int size = list.size();
        // Starts at 1 so the first element is left unnumbered; 19 entries on an empty list
        // therefore give 18 numbered entries.
        for (int i = 1; i < size; i++) {
            // The prefix is decoded again on every pass and joined to i, so the entry at index 7
            // gets the prefix followed by "7".
            list.get(i).setChapterNo(StringDecoder.decode(-8833105801682713637L) + i);
            // Uses this method's own decoded pattern; the argument array holds just the boxed
            // index.
            String format = String.format(StringDecoder.decode(-8833105831747484709L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Overwrites any file name the element already had, including one set by an earlier
            // fill call on the same list.
            list.get(i).setPdfName(format);
        }
        // Runs after the loop, but because the loop skips index 0, swapping these two steps would
        // not change the result.
        list.get(0).setPdfName(StringDecoder.decode(-8833105943416634405L));
    }

    /**
     * Appends 14 entries; from an empty list the numbers run from 1 to 13, and index 0 gets this
     * method's fixed file name.
     */
    public final void fillThirdPreset(ArrayList<ChapterModel> list) {
        // The entries are added as one block, so the list grows by exactly 14 whatever it held
        // before.
        list.addAll(
                CollectionsKt.listOf(new ChapterModel[]{

                        new ChapterModel(StringDecoder.decode(-8833094415724411941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833094488738855973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833094591818071077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833094682012384293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833094759321795621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833094828041272357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833094883875847205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833094956890291237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833095085739310117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833095141573884965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833095205998394405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833095321962511397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833095364912184357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833095433631661093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)

                })
        );
        // The 14 new entries land at the end, so the loop's indices equal the preset's own
        // positions only when the list started empty.
        final int size = list.size();
        for (int i = 1; i < size; i++) {
            // For i = 13, the last index on an empty start, the chapter number is the decoded
            // prefix followed by "13".
            list.get(i).setChapterNo(StringDecoder.decode(-8833095476581334053L) + i);
            // Each element's name is formatted from its own index, so for i = 2 the pattern
            // receives the Integer 2.
            String format = String.format(StringDecoder.decode(-8833095506646105125L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            list.get(i).setPdfName(format);
        }
        // Leaves the chapter number of index 0 exactly as the constructor set it; only its file
        // name changes.
        list.get(0).setPdfName(StringDecoder.decode(-8833095618315254821L));

    }

    /**
     * Appends 8 entries. From an empty list the size is 8, so indices 1 to 7 get chapter numbers
     * from this method's decoded prefix and file names from its decoded pattern, and index 0 gets
     * the fixed name at the end.
     */
    public final void fillFourthPreset(ArrayList<ChapterModel> list) {
        // As in the other presets, every constructor argument is shared except the first decoded
        // string.
        list.addAll(
                CollectionsKt.listOf(new ChapterModel[]{
                        new ChapterModel(StringDecoder.decode(-8833098362799356965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833098504533277733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833098745051446309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833098873900465189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833099054289091621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833099226087783461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833099432246213669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833099539620396069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
                })
        );

        final int size = list.size();
        // If the list held 2 items beforehand, size is 10 and the loop runs i = 1 to 9, so the
        // first new entry, at index 2, is numbered 2.
        for (int i = 1; i < size; i++) {
            list.get(i).setChapterNo(StringDecoder.decode(-8833099758663728165L) + i);
            // For i = 4 the pattern is formatted with the Integer 4; a pattern without a specifier
            // for it would simply ignore the extra argument.
            String format = String.format(StringDecoder.decode(-8833099788728499237L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            list.get(i).setPdfName(format);
        }
        // Set after the loop with a decoded string of its own; on an empty start this names the
        // first of the 8 preset entries.
        list.get(0).setPdfName(StringDecoder.decode(-8833099900397648933L));

    }

    /**
     * Appends 8 entries using the same numbering scheme with its own decoded prefix, pattern and
     * first-entry name; an empty starting list yields numbers 1 to 7.
     */
    public final void fillFifthPreset(ArrayList<ChapterModel> list) {
        list.addAll(
                CollectionsKt.listOf(new ChapterModel[]{

                        new ChapterModel(StringDecoder.decode(-8833108967073610789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833109254836419621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833109392275373093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833109607023737893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833109834657004581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833109984980859941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833110075175173157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833110302808439845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
                })
        );

        final int size = list.size();
        // Each index from 1 up to, but not including, size is visited once; a size of 8 means
        // seven passes.
        for (int i = 1; i < size; i++) {
            // Concatenation with i produces a String, so the chapter number is stored as text such
            // as the prefix followed by "1".
            list.get(i).setChapterNo(StringDecoder.decode(-8833110539031641125L) + i);
            String format = String.format(StringDecoder.decode(-8833110569096412197L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            list.get(i).setPdfName(format);
        }
        // Only the first element's file name comes from a fixed decoded string rather than from
        // the pattern.
        list.get(0).setPdfName(StringDecoder.decode(-8833110680765561893L));
    }

    /**
     * Appends 8 entries; from an empty list the loop numbers indices 1 to 7 and index 0 gets the
     * fixed name.
     */
    public final void fillSixthPreset(ArrayList<ChapterModel> list) {

        // addAll copies the element references from the listOf view into the caller's list, so
        // later changes go to the same ChapterModel objects held there.
        list.addAll(
                CollectionsKt.listOf(new ChapterModel[]{

                        new ChapterModel(StringDecoder.decode(-8833110753780005925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833110869744122917L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833110942758566949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833111020067978277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833111110262291493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833111191866670117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833111234816343077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833111269176081445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)

                })
        );
        final int size = list.size();
        // With 8 entries on an empty list this runs for i = 1 to 7; on a list of 1 prior item it
        // runs to 8, and the first preset entry becomes number 1.
        for (int i = 1; i < size; i++) {
            list.get(i).setChapterNo(StringDecoder.decode(-8833111415204969509L) + i);
            // The index is boxed with Integer.valueOf because format takes Object arguments.
            String format = String.format(StringDecoder.decode(-8833111445269740581L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            list.get(i).setPdfName(format);
        }
        // Applied even when the list held items before the call, in which case the caller's first
        // element receives this name.
        list.get(0).setPdfName(StringDecoder.decode(-8833111556938890277L));

    }

    /**
     * Appends 15 entries, so from an empty list the loop covers indices 1 to 14 and the highest
     * number joined to the prefix is 14.
     */
    public final void fillSeventhPreset(ArrayList<ChapterModel> list) {

        // The array order fixes each entry's position, so reordering these lines changes which
        // entry gets which number and file name.
        list.addAll(
                CollectionsKt.listOf(new ChapterModel[]{

                        new ChapterModel(StringDecoder.decode(-8833107012863491109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833107060108131365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833107188957150245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833107236201790501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833107339281005605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833107416590416933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833107515374664741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833107571209239589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833107657108585509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833107708648193061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833107760187800613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833107837497211941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833107927691525157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833108052245576741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833108086605315109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
                })
        );
        final int size = list.size();
        // Bounded by the full size, so every element from index 1 on is renumbered, not only those
        // just added.
        for (int i = 1; i < size; i++) {
            // For i = 14 the chapter number is the prefix followed by "14", with no leading zero
            // from the concatenation.
            list.get(i).setChapterNo(StringDecoder.decode(-8833108133849955365L) + i);
            String format = String.format(StringDecoder.decode(-8833108163914726437L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Pairs the name with the number set above, both derived from the same i.
            list.get(i).setPdfName(format);
        }
        // The loop skips index 0, so this line is its only file name assignment.
        list.get(0).setPdfName(StringDecoder.decode(-8833108275583876133L));

    }

    /**
     * Appends 8 entries; from an empty list the numbers run from 1 to 7 and index 0 gets the fixed
     * name.
     */
    public final void fillEighthPreset(ArrayList<ChapterModel> list) {

        // Appends at the end of the list, after whatever it already holds.
        list.addAll(

                CollectionsKt.listOf(new ChapterModel[]{

                        new ChapterModel(StringDecoder.decode(-8833097503805897765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833097568230407205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833097662719687717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833097782978772005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833097838813346853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833097916122758181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833098002022104101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833098049266744357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)

                })
        );

        final int size = list.size();
        // Capturing size once is safe here because the loop body only calls setters and never
        // resizes the list.
        for (int i = 1; i < size; i++) {
            // Entry 3 gets the decoded prefix followed by "3".
            list.get(i).setChapterNo(StringDecoder.decode(-8833098148050992165L) + i);
            String format = String.format(StringDecoder.decode(-8833098178115763237L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            list.get(i).setPdfName(format);
        }
        // Runs last, with a name that is not built from an index.
        list.get(0).setPdfName(StringDecoder.decode(-8833098289784912933L));
    }

    /**
     * Appends 6 entries; from an empty list the loop numbers indices 1 to 5, and index 0 keeps its
     * constructed chapter number.
     */
    public final void fillNinthPreset(ArrayList<ChapterModel> list) {

        // All six entries share the same constructor arguments except the decoded string.
        list.addAll(

                CollectionsKt.listOf(new ChapterModel[]{

                        new ChapterModel(StringDecoder.decode(-8833108348598320165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833108404432895013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833108460267469861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833108524691979301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833108602001390629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833108662130932773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)

                })
        );


        final int size = list.size();
        // Six entries on an empty list give five passes, for i = 1 to 5.
        for (int i = 1; i < size; i++) {
            list.get(i).setChapterNo(StringDecoder.decode(-8833108752325245989L) + i);
            // Uses this method's own decoded pattern with one Integer argument; i = 5 gives the
            // last name.
            String format = String.format(StringDecoder.decode(-8833108782390017061L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            list.get(i).setPdfName(format);
        }
        // Cannot go out of bounds, because addAll has just added six entries.
        list.get(0).setPdfName(StringDecoder.decode(-8833108894059166757L));

    }

    /**
     * Appends 5 entries, the smallest set in this class; from an empty list only indices 1 to 4
     * get numbers.
     */
    public final void fillTenthPreset(ArrayList<ChapterModel> list) {

        // The five entries are appended in the order written, which sets their indices.
        list.addAll(
                CollectionsKt.listOf(new ChapterModel[]{

                        new ChapterModel(StringDecoder.decode(-8833096923985312805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833096954050083877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833097185978317861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833097207453154341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833097237517925413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)

                })
        );


        final int size = list.size();
        // With size 5 the loop runs four times; on a list that held 2 items before, it runs six
        // times and renumbers those items too.
        for (int i = 1; i < size; i++) {
            // For i = 4 the chapter number is the decoded prefix followed by "4".
            list.get(i).setChapterNo(StringDecoder.decode(-8833097289057532965L) + i);
            String format = String.format(StringDecoder.decode(-8833097319122304037L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            list.get(i).setPdfName(format);
        }
        // Names the element at index 0, which is the first preset entry only when the list started
        // empty.
        list.get(0).setPdfName(StringDecoder.decode(-8833097430791453733L));
    }

    /**
     * Appends 14 entries; from an empty list the numbers run from 1 to 13, and index 0 gets the
     * fixed name.
     */
    public final void fillEleventhPreset(ArrayList<ChapterModel> list) {

        // Each listed constructor call adds exactly one element, giving 14 in total.
        list.addAll(

                CollectionsKt.listOf(new ChapterModel[]{

                        new ChapterModel(StringDecoder.decode(-8833099973412092965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833100123735948325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833100291239672869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833100475923266597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833100673491762213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833100892535094309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833101085808622629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833101188887837733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833101330621758501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833101528190254117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833101704283913253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833101837427899429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833102009226591269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833102159550446629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)

                })
        );


        final int size = list.size();
        // Visits indices 1 to 13 on an empty start, covering every new entry but the first.
        for (int i = 1; i < size; i++) {
            // The last entry on an empty start gets the prefix followed by "13".
            list.get(i).setChapterNo(StringDecoder.decode(-8833102193910184997L) + i);
            String format = String.format(StringDecoder.decode(-8833102223974956069L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Overwrites any earlier name on this element, including one set by another fill call.
            list.get(i).setPdfName(format);
        }
        // Set after the loop; the loop never touches index 0, so the order does not matter.
        list.get(0).setPdfName(StringDecoder.decode(-8833102335644105765L));

    }

    /**
     * Appends 13 entries; from an empty list the loop numbers indices 1 to 12, and index 0 gets
     * the fixed name.
     */
    public final void fillTwelfthPreset(ArrayList<ChapterModel> list) {

        // The entries differ only in their decoded string; their order decides their numbers.
        list.addAll(
                CollectionsKt.listOf(new ChapterModel[]{

                        new ChapterModel(StringDecoder.decode(-8833095691329698853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833095794408913957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833095914667998245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833096000567344165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833096060696886309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833096180955970597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833096245380480037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833096326984858661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833096378524466213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833096404294269989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833096430064073765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833096571797994533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                        new ChapterModel(StringDecoder.decode(-8833096679172176933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
                })
        );


        final int size = list.size();
        // With 13 entries on an empty list there are twelve passes; prior contents add to this
        // count.
        for (int i = 1; i < size; i++) {
            // The entry at index 12 gets the decoded prefix followed by "12".
            list.get(i).setChapterNo(StringDecoder.decode(-8833096709236948005L) + i);
            String format = String.format(StringDecoder.decode(-8833096739301719077L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Each element's name is formatted from its own index with this method's pattern.
            list.get(i).setPdfName(format);
        }
        // Uses a fixed decoded string of its own, so index 0's file name never carries a number.
        list.get(0).setPdfName(StringDecoder.decode(-8833096850970868773L));
    }

}
