/*
 * Appends fixed sets of ChapterModel entries to a list the caller owns, then renames the whole
 * list in place. Every seed method runs the same steps in order: reject a null list, build its own
 * batch from decoded strings, append it, walk positions 1 through size-1 setting a chapter number
 * and a pdf name from each position, and finally give position 0 its own fixed pdf name. Numbering
 * follows list positions, not batch positions, so entries already in the list before a call are
 * renamed as well. The class keeps no state of its own, and every effect lands on the list passed
 * in. seedSixteenthBatch also marks every entry with set23Edition(true).
 */
package app.items8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.model.ChapterModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import strings.StringDecoder;
import kotlin.collections.ArraysKt;

// Each ChapterModel is built from its first argument only; the mask 131070 leaves the other arguments at their defaults.
public final class SampleData {
    /**
     * Single shared instance. The constructor is private, so callers reach the seed methods only
     * through this field. The object has no fields that change, so sharing it carries nothing from
     * one call to the next.
     */
    public static final SampleData INSTANCE = new SampleData();

    /**
     * Private so that INSTANCE stays the only object. It does no work, so creating it at class
     * load has no side effects.
     */
    private SampleData() {
    }

    /**
     * Appends fourteen chapters and returns nothing; the caller sees the result only through the
     * list it passed in. Starting from an empty list, the list ends with 14 entries. Positions 1
     * to 13 get position-based names, and position 0 gets the fixed name set at the end of the
     * method.
     */
    public final void seedFirstBatch(ArrayList<ChapterModel> chapters) {
        // Fails fast with Kotlin's null-check exception before any ChapterModel is built, so a
        // null list never reaches addAll or get. The message text comes from the decoder.
        Intrinsics.checkNotNull(chapters, StringDecoder.decode(-8833160201738484773L));
        // Each call builds new ChapterModel objects. Calling this method twice therefore appends
        // two separate sets of fourteen; the second call does not reuse the first call's objects.
        ChapterModel[] batch = new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-8833160223213321253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833160283342863397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833160313407634469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833160369242209317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833160455141555237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833160502386195493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833160575400639525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833160605465410597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833160695659723813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833160725724494885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833160772969135141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833160820213775397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833160867458415653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833160923292990501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        };
        // Appends after any existing entries and keeps their order. For a list that already had n
        // entries, the batch lands at positions n to n+13.
        chapters.addAll(ArraysKt.asList(batch));
        // Size is read once, after the append. The loop below neither adds nor removes entries, so
        // this bound holds for every pass.
        int size = chapters.size();
        // Starts at 1 because position 0 is handled separately after the loop. The first entry
        // therefore never gets a position-based chapter number or pdf name from this method.
        int next = 1;
        // Skips the loop when the list has one entry or none. After appending fourteen, the list
        // holds at least 14, so in this method the body always runs at least once.
        if (1 < size) {
            while (true) {
                // index keeps the position being renamed, while next is already advanced so the
                // exit test below can ask whether another position remains. Together they behave
                // like a for loop over 1 to size-1.
                int index = next;
                next++;
                // The chapter number is a decoded prefix joined to the position in decimal, so
                // position 7 gets that prefix followed by 7. Entries that were in the list before
                // the call are renumbered by their current position too, which overwrites any
                // number they had.
                chapters.get(index).setChapterNo(StringDecoder.decode(-8833160979127565349L) + index);
                // get returns the reference stored in the list, so setting the pdf name on it
                // changes the object held in the list. No write-back is needed.
                ChapterModel chapter = chapters.get(index);
                StringCompanionObject defaults = StringCompanionObject.INSTANCE;
                // Formats the position into a decoded pattern, passing a one-element argument
                // array. If the pattern's conversions did not fit one Integer, String.format would
                // throw here, and every later position would keep its old names.
                String pdfName = String.format(StringDecoder.decode(-8833161009192336421L),
                        Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
                // String.format does not return null, so this Kotlin assertion passes. If it ever
                // threw, it would do so before the setter, leaving this entry's pdf name
                // unchanged.
                Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833161069321878565L));
                chapter.setPdfName(pdfName);
                // Stops once position size-1 is done. With 14 entries, the last pass has index 13
                // and next 14, so exactly 13 entries are renamed.
                if (next >= size) {
                    break;
                }
            }
        }
        // The loop never writes position 0, so it makes no difference whether this runs before or
        // after the loop. get(0) cannot fail, because the append left the list non-empty. If the
        // list already had entries, this names the old first entry, not the first entry of this
        // batch.
        chapters.get(0).setPdfName(StringDecoder.decode(-8833161120861486117L));
    }

    /**
     * Runs the same append-and-rename steps with a batch of five. Starting from a list of three:
     * the append gives size 8, and positions 1 to 7 are renamed, including the two older entries
     * at positions 1 and 2. The old first entry keeps its chapter number but gets this method's
     * fixed pdf name.
     */
    public final void seedSecondBatch(ArrayList<ChapterModel> chapters) {
        Intrinsics.checkNotNull(chapters, StringDecoder.decode(-8833152316178529317L));
        ChapterModel[] batch = new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-8833152337653365797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833152367718136869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833152505157090341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833152569581599781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833152715610487845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        };
        // Appended entries go at the end. With three entries already present, this batch sits at
        // positions 3 to 7.
        chapters.addAll(ArraysKt.asList(batch));
        int size = chapters.size();
        int next = 1;
        // With five appended, size is at least 5. The guard therefore always passes here, and the
        // body runs at least four times.
        if (1 < size) {
            while (true) {
                int index = next;
                next++;
                // The prefix is decoded from a constant that belongs to this method alone, so
                // chapter numbers can be formatted differently from batch to batch. Only the
                // trailing number comes from the position.
                chapters.get(index).setChapterNo(StringDecoder.decode(-8833152788624931877L) + index);
                ChapterModel chapter = chapters.get(index);
                StringCompanionObject defaults = StringCompanionObject.INSTANCE;
                String pdfName = String.format(StringDecoder.decode(-8833152818689702949L),
                        Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
                Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833152878819245093L));
                // Each pass writes both the chapter number and the pdf name for the same position.
                // An exception between the two writes would leave that entry with a new number but
                // its old pdf name.
                chapter.setPdfName(pdfName);
                if (next >= size) {
                    break;
                }
            }
        }
        // The fixed name is the same on every call. Calling this method repeatedly reassigns it
        // each time; nothing builds up.
        chapters.get(0).setPdfName(StringDecoder.decode(-8833152930358852645L));
    }

    /**
     * Appends five entries. Suppose seedSecondBatch has just filled the list with five: this call
     * makes ten, and all ten from position 1 on get this method's names. Whichever seed method
     * runs last therefore sets the names of every entry except position 0's chapter number.
     */
    public final void seedThirdBatch(ArrayList<ChapterModel> chapters) {
        Intrinsics.checkNotNull(chapters, StringDecoder.decode(-8833152981898460197L));
        ChapterModel[] batch = new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-8833153003373296677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833153123632380965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833153209531726885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833153316905909285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833153398510287909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        };
        // The list grows by exactly five. The elements of ArraysKt.asList are added in array
        // order, so the batch keeps the order in which it was written above.
        chapters.addAll(ArraysKt.asList(batch));
        int size = chapters.size();
        int next = 1;
        if (1 < size) {
            while (true) {
                int index = next;
                next++;
                // Replaces any chapter number an earlier seed call gave this entry, because every
                // position from 1 on is written again.
                chapters.get(index).setChapterNo(StringDecoder.decode(-8833153540244208677L) + index);
                ChapterModel chapter = chapters.get(index);
                StringCompanionObject defaults = StringCompanionObject.INSTANCE;
                String pdfName = String.format(StringDecoder.decode(-8833153570308979749L),
                        Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
                // Kotlin non-null check on a value from a Java call. If it threw, positions before
                // index would be renamed and the rest would not, so the list would be half
                // renamed.
                Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833153630438521893L));
                chapter.setPdfName(pdfName);
                if (next >= size) {
                    break;
                }
            }
        }
        // Position 0 gets its name last. No step in this method reads position 0's earlier pdf
        // name, so a null or empty value there causes no trouble.
        chapters.get(0).setPdfName(StringDecoder.decode(-8833153681978129445L));
    }

    /**
     * Appends the largest batch, seventeen entries. Starting from an empty list, the loop makes 16
     * passes for positions 1 to 16, and position 0 gets the fixed name.
     */
    public final void seedFourthBatch(ArrayList<ChapterModel> chapters) {
        Intrinsics.checkNotNull(chapters, StringDecoder.decode(-8833148510837505061L));
        ChapterModel[] batch = new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-8833148532312341541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833148609621752869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833148635391556645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833148764240575525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833148828665084965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833148901679528997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833148936039267365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833149021938613285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833149116427893797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833149240981945381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833149266751749157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833149395600768037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833149507269917733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833149550219590693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833149597464230949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833149687658544165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833149769262922789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        };
        // ArrayList.addAll grows its backing storage once for the whole collection rather than
        // once per element, then copies all seventeen entries to the end.
        chapters.addAll(ArraysKt.asList(batch));
        int size = chapters.size();
        int next = 1;
        // After this append the list has at least 17 entries, so the guard is always met. It
        // matters only when the list has a single entry.
        if (1 < size) {
            while (true) {
                int index = next;
                next++;
                // With seventeen appended to an empty list, the highest number written is 16,
                // because position 0 is left out of numbering. Chapter numbers therefore run one
                // behind the entry count.
                chapters.get(index).setChapterNo(StringDecoder.decode(-8833149816507563045L) + index);
                ChapterModel chapter = chapters.get(index);
                StringCompanionObject defaults = StringCompanionObject.INSTANCE;
                String pdfName = String.format(StringDecoder.decode(-8833149846572334117L),
                        Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
                Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833149906701876261L));
                // The pdf name uses the same position as the chapter number on the line above, so
                // within one call the two stay in step for every renamed entry.
                chapter.setPdfName(pdfName);
                if (next >= size) {
                    break;
                }
            }
        }
        // Reached on every call that gets past the null check. It does not depend on how many
        // passes the loop made.
        chapters.get(0).setPdfName(StringDecoder.decode(-8833149958241483813L));
    }

    /**
     * Appends four entries, the smallest batch here together with seedNinthBatch. Starting from an
     * empty list, the loop makes three passes for positions 1 to 3.
     */
    public final void seedFifthBatch(ArrayList<ChapterModel> chapters) {
        Intrinsics.checkNotNull(chapters, StringDecoder.decode(-8833158226053528613L));
        ChapterModel[] batch = new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-8833158247528365093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833158307657907237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833158402147187749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833158492341500965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        };
        // Even when the list starts empty, it ends up with four entries, so the get(0) at the end
        // always has an element to read.
        chapters.addAll(ArraysKt.asList(batch));
        int size = chapters.size();
        int next = 1;
        // The guard is written for a list of at most one entry, which would go straight to naming
        // position 0. After four are appended, that case cannot happen here.
        if (1 < size) {
            while (true) {
                int index = next;
                next++;
                chapters.get(index).setChapterNo(StringDecoder.decode(-8833158539586141221L) + index);
                ChapterModel chapter = chapters.get(index);
                StringCompanionObject defaults = StringCompanionObject.INSTANCE;
                // Integer.valueOf boxes the position for the varargs array. The values passed run
                // from 1 to size-1 and are never negative.
                String pdfName = String.format(StringDecoder.decode(-8833158569650912293L),
                        Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
                Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833158629780454437L));
                chapter.setPdfName(pdfName);
                if (next >= size) {
                    break;
                }
            }
        }
        // Overwrites position 0's pdf name even when that entry came from an earlier batch, so the
        // first entry's name always reflects the most recent seed call.
        chapters.get(0).setPdfName(StringDecoder.decode(-8833158681320061989L));
    }

    /**
     * Appends twelve entries. Starting from an empty list, that means 11 renamed positions and one
     * fixed name at position 0.
     */
    public final void seedSixthBatch(ArrayList<ChapterModel> chapters) {
        Intrinsics.checkNotNull(chapters, StringDecoder.decode(-8833154317633289253L));
        ChapterModel[] batch = new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-8833154339108125733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833154390647733285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833154549561523237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833154656935705637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833154893158906917L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833155047777729573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833155146561977381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833155279705963557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833155421439884325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833155507339230245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833155636188249125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833155786512104485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        };
        // Twelve entries go on after the existing ones. A list that already held 14 from
        // seedFirstBatch grows to 26.
        chapters.addAll(ArraysKt.asList(batch));
        int size = chapters.size();
        int next = 1;
        // In the 26-entry example above, the loop makes 25 passes. Both the earlier fourteen and
        // the new twelve get this method's prefix and pattern.
        if (1 < size) {
            while (true) {
                int index = next;
                next++;
                // Position numbers keep counting across batches instead of restarting at 1 per
                // batch. In that example, the first new entry sits at position 14 and is numbered
                // 14.
                chapters.get(index).setChapterNo(StringDecoder.decode(-8833155919656090661L) + index);
                ChapterModel chapter = chapters.get(index);
                StringCompanionObject defaults = StringCompanionObject.INSTANCE;
                String pdfName = String.format(StringDecoder.decode(-8833155949720861733L),
                        Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
                Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833156009850403877L));
                // Entries from earlier batches lose their old pdf names here as well, because the
                // loop makes no distinction between old and new entries.
                chapter.setPdfName(pdfName);
                if (next >= size) {
                    break;
                }
            }
        }
        // Applied once, to whichever entry is first in the list after the append.
        chapters.get(0).setPdfName(StringDecoder.decode(-8833156061390011429L));
    }

    /**
     * Appends five entries and renames the whole list. Numbering depends only on final positions,
     * so the result is the same whether the list was built by one seed call or several.
     */
    public final void seedSeventhBatch(ArrayList<ChapterModel> chapters) {
        Intrinsics.checkNotNull(chapters, StringDecoder.decode(-8833153733517736997L));
        ChapterModel[] batch = new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-8833153754992573477L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833153836596952101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833153866661723173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833153982625840165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833154038460415013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        };
        // The list ends up five longer than it was passed in. Nothing removes or replaces existing
        // entries.
        chapters.addAll(ArraysKt.asList(batch));
        int size = chapters.size();
        int next = 1;
        if (1 < size) {
            while (true) {
                int index = next;
                next++;
                // Each entry's number equals its index in the list, so callers can find an entry
                // again by parsing the trailing number, except the entry at position 0.
                chapters.get(index).setChapterNo(StringDecoder.decode(-8833154124359760933L) + index);
                ChapterModel chapter = chapters.get(index);
                StringCompanionObject defaults = StringCompanionObject.INSTANCE;
                String pdfName = String.format(StringDecoder.decode(-8833154154424532005L),
                        Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
                Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833154214554074149L));
                // Sets the name on the reference fetched just above. The list and this variable
                // point to the same object.
                chapter.setPdfName(pdfName);
                if (next >= size) {
                    break;
                }
            }
        }
        // The fixed name here comes from a constant that belongs to this method, which may differ
        // from the ones the other seed methods use.
        chapters.get(0).setPdfName(StringDecoder.decode(-8833154266093681701L));
    }

    /**
     * Appends eight entries. Starting from an empty list, the loop renames positions 1 to 7 in
     * seven passes.
     */
    public final void seedEighthBatch(ArrayList<ChapterModel> chapters) {
        Intrinsics.checkNotNull(chapters, StringDecoder.decode(-8833151427120299045L));
        ChapterModel[] batch = new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-8833151448595135525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833151521609579557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833151620393827365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833151663343500325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833151684818336805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833151783602584613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833151860911995941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833152028415720485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        };
        // Appends in the batch's order. The first entry of this array becomes position 0 only when
        // the list started out empty.
        chapters.addAll(ArraysKt.asList(batch));
        int size = chapters.size();
        int next = 1;
        if (1 < size) {
            while (true) {
                int index = next;
                next++;
                // The number is built by string concatenation, so a two-digit position such as 12
                // gives the prefix followed by 12, with no zero padding.
                chapters.get(index).setChapterNo(StringDecoder.decode(-8833152122905000997L) + index);
                ChapterModel chapter = chapters.get(index);
                StringCompanionObject defaults = StringCompanionObject.INSTANCE;
                String pdfName = String.format(StringDecoder.decode(-8833152152969772069L),
                        Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
                Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833152213099314213L));
                // Each pass stores a new String from String.format, so no two entries share a pdf
                // name object.
                chapter.setPdfName(pdfName);
                if (next >= size) {
                    break;
                }
            }
        }
        // Position 0 never receives a chapter number in this method. If it had one from an earlier
        // call or from the constructor, that value stays.
        chapters.get(0).setPdfName(StringDecoder.decode(-8833152264638921765L));
    }

    /**
     * Appends four entries. From a list of one, the size becomes 5, and positions 1 to 4 are
     * renamed, so the entry that was alone keeps its number and only its pdf name changes.
     */
    public final void seedNinthBatch(ArrayList<ChapterModel> chapters) {
        Intrinsics.checkNotNull(chapters, StringDecoder.decode(-8833158732859669541L));
        ChapterModel[] batch = new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-8833158754334506021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833158857413721125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833158990557707301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833159119406726181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        };
        // After this call the list holds at least four entries. A non-empty starting list only
        // moves where the batch begins.
        chapters.addAll(ArraysKt.asList(batch));
        int size = chapters.size();
        int next = 1;
        if (1 < size) {
            while (true) {
                int index = next;
                next++;
                // Like the other methods, this overwrites the chapter number at every position
                // from 1 on, so the list is numbered by the most recent call.
                chapters.get(index).setChapterNo(StringDecoder.decode(-8833159166651366437L) + index);
                ChapterModel chapter = chapters.get(index);
                StringCompanionObject defaults = StringCompanionObject.INSTANCE;
                String pdfName = String.format(StringDecoder.decode(-8833159196716137509L),
                        Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
                Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833159256845679653L));
                // Once index reaches size-1, this is the final write before the loop ends.
                chapter.setPdfName(pdfName);
                if (next >= size) {
                    break;
                }
            }
        }
        // Runs after renaming, so position 0 is the only entry whose pdf name does not come from
        // the format pattern.
        chapters.get(0).setPdfName(StringDecoder.decode(-8833159308385287205L));
    }

    /**
     * Appends ten entries. Starting from an empty list, size is 10; the last pass has index 9 and
     * next 10, which ends the loop after nine renamed entries.
     */
    public final void seedTenthBatch(ArrayList<ChapterModel> chapters) {
        Intrinsics.checkNotNull(chapters, StringDecoder.decode(-8833159359924894757L));
        ChapterModel[] batch = new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-8833159381399731237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833159445824240677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833159527428619301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833159574673259557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833159647687703589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833159694932343845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833159793716591653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833159862436068389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833159896795806757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833159961220316197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        };
        // The list has at least ten entries afterwards, so both the loop and the get(0) below have
        // something to work on.
        chapters.addAll(ArraysKt.asList(batch));
        int size = chapters.size();
        int next = 1;
        if (1 < size) {
            while (true) {
                int index = next;
                next++;
                // The decoded prefix is produced again on every pass instead of being kept between
                // passes. The result is the same for each position.
                chapters.get(index).setChapterNo(StringDecoder.decode(-8833160008464956453L) + index);
                ChapterModel chapter = chapters.get(index);
                StringCompanionObject defaults = StringCompanionObject.INSTANCE;
                String pdfName = String.format(StringDecoder.decode(-8833160038529727525L),
                        Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
                Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833160098659269669L));
                chapter.setPdfName(pdfName);
                // next is compared with the size captured before the loop. Adding entries to the
                // list from inside this loop would not extend the walk.
                if (next >= size) {
                    break;
                }
            }
        }
        // Assigned last, after every entry from position 1 on has its pdf name.
        chapters.get(0).setPdfName(StringDecoder.decode(-8833160150198877221L));
    }

    /**
     * Appends fourteen entries, as seedFirstBatch does, but with its own decoded titles, prefix
     * and pattern. From an empty list, 13 positions are renamed.
     */
    public final void seedEleventhBatch(ArrayList<ChapterModel> chapters) {
        Intrinsics.checkNotNull(chapters, StringDecoder.decode(-8833156112929618981L));
        ChapterModel[] batch = new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-8833156134404455461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833156185944063013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833156233188703269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833156349152820261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833156525246479397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833156606850858021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833156739994844197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833156864548895781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833156971923078181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833157135131835429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833157285455690789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833157500204055589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833157736427256869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833157908225948709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        };
        // The batch goes to the end, so any entries already at the front keep their positions and
        // are renamed in place, not moved.
        chapters.addAll(ArraysKt.asList(batch));
        int size = chapters.size();
        int next = 1;
        if (1 < size) {
            while (true) {
                int index = next;
                next++;
                // For a list that already held 20 entries, numbering runs up to 33, the last
                // position after fourteen are appended.
                chapters.get(index).setChapterNo(StringDecoder.decode(-8833158032780000293L) + index);
                ChapterModel chapter = chapters.get(index);
                StringCompanionObject defaults = StringCompanionObject.INSTANCE;
                String pdfName = String.format(StringDecoder.decode(-8833158062844771365L),
                        Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
                Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833158122974313509L));
                // A failure part way through leaves the list with names from two different calls.
                // Later positions keep whatever they had before.
                chapter.setPdfName(pdfName);
                if (next >= size) {
                    break;
                }
            }
        }
        // Done once per call. Calling the method again appends fourteen more entries and sets this
        // same name on position 0 again.
        chapters.get(0).setPdfName(StringDecoder.decode(-8833158174513921061L));
    }

    /**
     * Appends fourteen entries. From a list of two, size becomes 16 and positions 1 to 15 are
     * renamed, which covers the second existing entry as well as the fourteen new ones.
     */
    public final void seedTwelfthBatch(ArrayList<ChapterModel> chapters) {
        Intrinsics.checkNotNull(chapters, StringDecoder.decode(-8833150009781091365L));
        ChapterModel[] batch = new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-8833150031255927845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833150168694881317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833150258889194533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833150323313703973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833150417802984485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833150469342592037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833150555241937957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833150649731218469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833150696975858725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833150821529910309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833150958968863781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833150993328602149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833151126472588325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833151190897097765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        };
        // ArraysKt.asList wraps the array as a list view rather than copying it, and addAll then
        // copies the references into the target.
        chapters.addAll(ArraysKt.asList(batch));
        int size = chapters.size();
        int next = 1;
        if (1 < size) {
            while (true) {
                int index = next;
                next++;
                // The two existing entries in the example end up numbered 0-free: position 1 gets
                // the number 1 even though it came from an earlier call.
                chapters.get(index).setChapterNo(StringDecoder.decode(-8833151233846770725L) + index);
                ChapterModel chapter = chapters.get(index);
                StringCompanionObject defaults = StringCompanionObject.INSTANCE;
                String pdfName = String.format(StringDecoder.decode(-8833151263911541797L),
                        Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
                Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833151324041083941L));
                // Pattern and position together decide the name, so two entries in one call never
                // receive the same pdf name unless the pattern ignores its argument.
                chapter.setPdfName(pdfName);
                if (next >= size) {
                    break;
                }
            }
        }
        // Position 0 stays outside the format pattern scheme and takes a fixed name from this
        // method's own constant.
        chapters.get(0).setPdfName(StringDecoder.decode(-8833151375580691493L));
    }

    /**
     * Appends fourteen entries and renames every position from 1 on, numbering up to size-1.
     */
    public final void seedThirteenthBatch(ArrayList<ChapterModel> chapters) {
        Intrinsics.checkNotNull(chapters, StringDecoder.decode(-8833165368584141861L));
        ChapterModel[] batch = new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-8833165390058978341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833165437303618597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833165544677800997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833165570447604773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833165664936885285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833165755131198501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833165785195969573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833165810965773349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833165845325511717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833165892570151973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833165961289628709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833166025714138149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833166077253745701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833166115908451365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        };
        // The batch is added as a block, so the list does not shift existing entries. New entries
        // always get higher positions than old ones.
        chapters.addAll(ArraysKt.asList(batch));
        int size = chapters.size();
        int next = 1;
        if (1 < size) {
            while (true) {
                int index = next;
                next++;
                // The chapter number is a String made from the prefix and the int position.
                // Positions stay small here, so int overflow is not a concern.
                chapters.get(index).setChapterNo(StringDecoder.decode(-8833166163153091621L) + index);
                ChapterModel chapter = chapters.get(index);
                StringCompanionObject defaults = StringCompanionObject.INSTANCE;
                String pdfName = String.format(StringDecoder.decode(-8833166193217862693L),
                        Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
                Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833166253347404837L));
                // Writes the pdf name after the chapter number for the same entry, following the
                // order used in every seed method.
                chapter.setPdfName(pdfName);
                if (next >= size) {
                    break;
                }
            }
        }
        // get(0) is safe after the append, because fourteen entries guarantee the list is not
        // empty.
        chapters.get(0).setPdfName(StringDecoder.decode(-8833166304887012389L));
    }

    /**
     * Appends nine entries. Starting from an empty list, positions 1 to 8 are renamed in eight
     * passes.
     */
    public final void seedFourteenthBatch(ArrayList<ChapterModel> chapters) {
        Intrinsics.checkNotNull(chapters, StringDecoder.decode(-8833162473776184357L));
        ChapterModel[] batch = new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-8833162495251020837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833162718589320229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833162993467227173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833163191035722789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833163384309251109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833163534633106469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833163654892190757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833163904000293925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833164105863756837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        };
        // After this line the list contains the nine new entries at its end. A null list would
        // already have been rejected above.
        chapters.addAll(ArraysKt.asList(batch));
        int size = chapters.size();
        int next = 1;
        if (1 < size) {
            while (true) {
                int index = next;
                next++;
                // Numbering follows the final list layout, so adding this batch before or after
                // another batch changes which numbers each entry gets.
                chapters.get(index).setChapterNo(StringDecoder.decode(-8833164161698331685L) + index);
                ChapterModel chapter = chapters.get(index);
                StringCompanionObject defaults = StringCompanionObject.INSTANCE;
                String pdfName = String.format(StringDecoder.decode(-8833164191763102757L),
                        Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
                Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833164251892644901L));
                // This pass gives the entry at the current position its formatted name, and the
                // loop then goes to the next position.
                chapter.setPdfName(pdfName);
                if (next >= size) {
                    break;
                }
            }
        }
        // The fixed name overrides nothing produced by the loop, because the loop starts at
        // position 1.
        chapters.get(0).setPdfName(StringDecoder.decode(-8833164303432252453L));
    }

    /**
     * Appends nine entries, the same count as seedFourteenthBatch, with its own decoded strings.
     * On an empty list, eight positions are renamed.
     */
    public final void seedFifteenthBatch(ArrayList<ChapterModel> chapters) {
        Intrinsics.checkNotNull(chapters, StringDecoder.decode(-8833164354971860005L));
        ChapterModel[] batch = new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-8833164376446696485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833164470935976997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833164552540355621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833164642734668837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833164737223949349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833164844598131749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833164956267281445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833165020691790885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833165046461594661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        };
        // The size after this call is the caller's count plus nine.
        chapters.addAll(ArraysKt.asList(batch));
        int size = chapters.size();
        int next = 1;
        if (1 < size) {
            while (true) {
                int index = next;
                next++;
                // Every entry from position 1 on is renumbered here, including entries that
                // earlier calls numbered with a different prefix.
                chapters.get(index).setChapterNo(StringDecoder.decode(-8833165175310613541L) + index);
                ChapterModel chapter = chapters.get(index);
                StringCompanionObject defaults = StringCompanionObject.INSTANCE;
                String pdfName = String.format(StringDecoder.decode(-8833165205375384613L),
                        Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
                Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833165265504926757L));
                // The loop ends after this write once position size-1 has been handled.
                chapter.setPdfName(pdfName);
                if (next >= size) {
                    break;
                }
            }
        }
        // The last step of the method. Position 0's fixed name is the final change made to the
        // list.
        chapters.get(0).setPdfName(StringDecoder.decode(-8833165317044534309L));
    }

    /**
     * Appends eleven entries and renames them like the other methods. It is the only seed method
     * that also marks every entry with set23Edition(true), and it marks the whole list, not just
     * the new entries.
     */
    public final void seedSixteenthBatch(ArrayList<ChapterModel> chapters) {
        Intrinsics.checkNotNull(chapters, StringDecoder.decode(-8833161172401093669L));
        ChapterModel[] batch = new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-8833161193875930149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833161245415537701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833161339904818213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833161434394098725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833161554653183013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833161619077692453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833161717861940261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833161808056253477L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833161928315337765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833162057164356645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833162095819062309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        };
        // Eleven entries are appended. Starting from an empty list, positions 1 to 10 are renamed.
        chapters.addAll(ArraysKt.asList(batch));
        int size = chapters.size();
        int next = 1;
        if (1 < size) {
            while (true) {
                int index = next;
                next++;
                // This is where the positional numbering runs before the flag pass below. The two
                // passes touch different properties, so their order does not change the outcome.
                chapters.get(index).setChapterNo(StringDecoder.decode(-8833162173128473637L) + index);
                ChapterModel chapter = chapters.get(index);
                StringCompanionObject defaults = StringCompanionObject.INSTANCE;
                String pdfName = String.format(StringDecoder.decode(-8833162203193244709L),
                        Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
                Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833162314862394405L));
                chapter.setPdfName(pdfName);
                if (next >= size) {
                    break;
                }
            }
        }
        // Visits every entry, including position 0 and any entries present before this call, so
        // earlier batches in the same list are marked too. The pass only reads through the
        // iterator and never adds or removes, so it raises no ConcurrentModificationException.
        Iterator<ChapterModel> iterator = chapters.iterator();
        while (iterator.hasNext()) {
            // Always passes true. No method in this class sets the flag back to false, so entries
            // keep it through later seed calls made on the same list.
            iterator.next().set23Edition(true);
        }
        // Position 0 gets its fixed name after the flag pass. Each step changes a different
        // property, so swapping them gives the same final list.
        chapters.get(0).setPdfName(StringDecoder.decode(-8833162366402001957L));
    }
}
