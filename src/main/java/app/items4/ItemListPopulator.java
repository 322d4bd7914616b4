/*
 * Appends a fixed set of ChapterModel entries for one section to a list the caller supplies, then
 * gives every entry a chapter label, a title shared by the section and a formatted PDF name. Each
 * fill method works the same way: one addAll call builds the entries from decoded constants, then
 * one pass over the whole list writes the three fields by position. The class keeps no state of
 * its own; the only shared object is the caller's list, which each method changes in place.
 * Because that pass starts at index 0 and runs to the list's current size, entries that were
 * already in the list are relabelled too.
 */
package app.items4;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.collections.CollectionsKt;

import app.model.ChapterModel;

import strings.StringDecoder;

/**
 * Fills the chapter list of each section and numbers its entries.
 */
public final class ItemListPopulator {
    /**
     * The only instance this class creates; the constructor is private, so other classes reach the
     * fill methods through this field, and since there are no fields, no call leaves state behind
     * for the next.
     */
    public static final ItemListPopulator INSTANCE = new ItemListPopulator();

    /**
     * Section A adds 21 entries; starting from an empty list they get labels ending in 1 to 21 and
     * PDF names formatted with the same numbers 1 to 21. A null list fails with
     * NullPointerException at addAll, before anything is added.
     */
    public final void fillSectionA(ArrayList<ChapterModel> items) {
        // Only the first constructor argument varies, taken from a decoded constant; every other
        // argument is the same in every construction in this class, so entries differ only by that
        // value until the loop sets more fields. listOf keeps argument order, so addAll appends
        // the entries in the order written, which is the order the loop numbers them.
        items.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8831717286000557093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831717466389183525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831717629597940773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831717805691599909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831717891590945829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831717977490291749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831718076274539557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831718200828591141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831718239483296805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831718252368198693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831718325382642725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831718389807152165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831718488591399973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831718561605844005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831718621735386149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831718656095124517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831718789239110693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831718900908260389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831718982512639013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831719072706952229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831719128541527077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // The bound n is read once, after addAll, so it also counts entries that were in the list
        // before the call; for example, 2 earlier entries plus 21 new ones give labels 1 to 23,
        // with the new entries at 3 to 23.
        int i = 0;
        // The loop only sets fields and never adds or removes, so the size read into n stays
        // correct for the whole pass.
        for (int n = items.size(); i < n; ++i) {
            // Indexes are zero-based but labels are one-based: index 0 becomes 1 and index 20
            // becomes 21.
            int displayNo = i + 1;
            // The label is this section's decoded prefix followed by the number in decimal; index
            // 9 gives the prefix followed by 10.
            items.get(i).setChapterNo(StringDecoder.decode(-8831719150016363557L) + displayNo);
            // Every entry in the section gets the same decoded title, replacing whatever title it
            // had, including entries present before the call.
            items.get(i).setTitleName(StringDecoder.decode(-8831719180081134629L));
            // Arrays.copyOf copies the one-element array to the same length, so String.format gets
            // displayNo as its only argument. String.format uses the default locale. If the
            // decoded pattern rejects an integer, the exception stops the loop and leaves the
            // earlier entries already updated.
            items.get(i).setPdfName(String.format(StringDecoder.decode(-8831719274570415141L), Arrays.copyOf(new Object[]{displayNo}, 1)));
        }
    }

    /**
     * Section B adds 18 entries; on an empty list both the label and the PDF number run from 1 to
     * 18 and match for each entry.
     */
    public final void fillSectionB(ArrayList<ChapterModel> items) {
        // Same construction as every other section; only the decoded first values and their count
        // differ.
        items.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8831714412667436069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831714494271814693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831714515746651173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831714644595670053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831714734789983269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831714812099394597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831714829279263781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831714867933969445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831715117042072613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831715177171614757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831715301725666341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831715331790437413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831715383330044965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831715460639456293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831715525063965733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831715636733115429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831715653912984613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831715709747559461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        int i = 0;
        // As in section A, n includes any earlier entries, so the numbering continues past them
        // instead of restarting for the new block.
        for (int n = items.size(); i < n; ++i) {
            int displayNo = i + 1;
            // Uses section B's own decoded prefix; the number is the one-based position, so the
            // 18th entry gets 18.
            items.get(i).setChapterNo(StringDecoder.decode(-8831715911611022373L) + displayNo);
            // One title value is shared by all 18 entries.
            items.get(i).setTitleName(StringDecoder.decode(-8831715941675793445L));
            // The PDF number equals the label number here, so each name can be traced back to its
            // label through displayNo.
            items.get(i).setPdfName(String.format(StringDecoder.decode(-8831716031870106661L), Arrays.copyOf(new Object[]{displayNo}, 1)));
        }
    }

    /**
     * Section C adds 6 entries, numbered 1 to 6 in both label and PDF name when the list starts
     * empty.
     */
    public final void fillSectionC(ArrayList<ChapterModel> items) {
        // The six entries are appended in the order listed; that order alone fixes which one
        // becomes 1.
        items.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8831737657030442021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831737682800245797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831737820239199269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831737893253643301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831738108002008101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831738163836582949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        int i = 0;
        for (int n = items.size(); i < n; ++i) {
            int displayNo = i + 1;
            // String.valueOf gives the same text as the plain concatenation used in sections A, B
            // and H, so the labels look alike across sections.
            items.get(i).setChapterNo(StringDecoder.decode(-8831738262620830757L) + String.valueOf(displayNo));
            items.get(i).setTitleName(StringDecoder.decode(-8831738292685601829L));
            // Index 5 gives displayNo 6, the last PDF number for this section when no entries came
            // before.
            items.get(i).setPdfName(String.format(StringDecoder.decode(-8831738412944686117L), Arrays.copyOf(new Object[]{displayNo}, 1)));
        }
    }

    /**
     * Section D adds 12 entries; on an empty list the labels and PDF numbers both run 1 to 12.
     */
    public final void fillSectionD(ArrayList<ChapterModel> items) {
        // All twelve constructions share the trailing arguments; only the first one, a decoded
        // constant, tells the entries apart.
        items.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8831725382013910053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831725553812601893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831725686956588069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831725734201228325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831725794330770469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831725871640181797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831725914589854757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831726009079135269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831726073503644709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831726266777173029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831726344086584357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831726442870832165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        int i = 0;
        for (int n = items.size(); i < n; ++i) {
            int displayNo = i + 1;
            // The label is built from the one-based position, so index 11 gives 12.
            items.get(i).setChapterNo(StringDecoder.decode(-8831726683389000741L) + String.valueOf(displayNo));
            items.get(i).setTitleName(StringDecoder.decode(-8831726713453771813L));
            // The PDF number comes from the same displayNo as the label, so the two never drift
            // apart in this section.
            items.get(i).setPdfName(String.format(StringDecoder.decode(-8831726820827954213L), Arrays.copyOf(new Object[]{displayNo}, 1)));
        }
    }

    /**
     * Section E adds 8 entries; from an empty list they are numbered 1 to 8 for both label and PDF
     * name.
     */
    public final void fillSectionE(ArrayList<ChapterModel> items) {
        // Eight entries are appended at the end of the list, after anything already in it.
        items.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8831729307614018597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831729393513364517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831729479412710437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831729599671794725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831729754290617381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831729908909440037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831730042053426213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831730149427608613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        int i = 0;
        // The pass covers the whole list, not just the eight new entries, so any earlier entries
        // get section E's title and numbers too.
        for (int n = items.size(); i < n; ++i) {
            int displayNo = i + 1;
            // Index 7, the last new entry on an empty list, gets the prefix followed by 8.
            items.get(i).setChapterNo(StringDecoder.decode(-8831730213852118053L) + String.valueOf(displayNo));
            items.get(i).setTitleName(StringDecoder.decode(-8831730243916889125L));
            // One format argument, displayNo, fills the decoded pattern; with 8 entries the PDF
            // numbers are 1 to 8.
            items.get(i).setPdfName(String.format(StringDecoder.decode(-8831730385650809893L), Arrays.copyOf(new Object[]{displayNo}, 1)));
        }
    }

    /**
     * Section F adds 6 entries; labels run 1 to 6, but the PDF number is the index plus 10, so
     * index 0 gets 10 and index 5 gets 15. The label is always 9 lower than the PDF number, since
     * displayNo is used only for the label here.
     */
    public final void fillSectionF(ArrayList<ChapterModel> items) {
        // Six entries are appended; on an empty list their indexes 0 to 5 fix both their labels
        // and their PDF numbers.
        items.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8831722500090854437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831722585990200357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831722654709677093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831722714839219237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831722860868107301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831722929587584037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        int i = 0;
        for (int n = items.size(); i < n; ++i) {
            int displayNo = i + 1;
            // The label stays one-based from displayNo, unlike the PDF name below, which uses its
            // own offset.
            items.get(i).setChapterNo(StringDecoder.decode(-8831723011191962661L) + String.valueOf(displayNo));
            // Same title for all six entries; the PDF name on the next statement is the only field
            // here not taken from displayNo.
            items.get(i).setTitleName(StringDecoder.decode(-8831723041256733733L));
            // PDF numbering of this section starts at 10
            items.get(i).setPdfName(String.format(StringDecoder.decode(-8831723148630916133L), Arrays.copyOf(new Object[]{i + 10}, 1)));
        }
    }

    /**
     * Section G adds 5 entries; labels run 1 to 5 while PDF numbers are the index plus 5, giving 5
     * to 9. Each label is 4 lower than its PDF number.
     */
    public final void fillSectionG(ArrayList<ChapterModel> items) {
        // Five entries are appended, so on an empty list the last index is 4, which gives PDF
        // number 9.
        items.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8831721765651446821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831721847255825445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831721933155171365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831722074889092133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831722177968307237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        int i = 0;
        for (int n = items.size(); i < n; ++i) {
            int displayNo = i + 1;
            // The label uses displayNo (one-based) and ignores the PDF offset, so index 0 shows 1
            // but has PDF number 5.
            items.get(i).setChapterNo(StringDecoder.decode(-8831722250982751269L) + String.valueOf(displayNo));
            // A single title is shared by all five entries of this section.
            items.get(i).setTitleName(StringDecoder.decode(-8831722281047522341L));
            // PDF numbering of this section starts at 5
            items.get(i).setPdfName(String.format(StringDecoder.decode(-8831722388421704741L), Arrays.copyOf(new Object[]{i + 5}, 1)));
        }
    }

    /**
     * Section H adds 6 entries and numbers them 1 to 6 in both label and PDF name when the list
     * starts empty.
     */
    public final void fillSectionH(ArrayList<ChapterModel> items) {
        // Six entries in listed order; the third one listed ends up with label 3 and PDF number 3.
        items.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8831728156562783269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831728251052063781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831728401375919141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831728573174610981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831728723498466341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831728886707223589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        int i = 0;
        for (int n = items.size(); i < n; ++i) {
            int displayNo = i + 1;
            // Plain concatenation turns the int into its decimal text, the same as the
            // String.valueOf form used elsewhere.
            items.get(i).setChapterNo(StringDecoder.decode(-8831729024146177061L) + displayNo);
            items.get(i).setTitleName(StringDecoder.decode(-8831729054210948133L));
            // The PDF number matches the label: index 0 gives 1 and index 5 gives 6.
            items.get(i).setPdfName(String.format(StringDecoder.decode(-8831729195944868901L), Arrays.copyOf(new Object[]{displayNo}, 1)));
        }
    }

    public final void fillSectionIRemoveFourth(ArrayList<ChapterModel> items) {
        // Ten entries are appended, so index 4 always exists when the removal below runs, whatever
        // the list held before.
        items.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8831723260300065829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831723414918888485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831723578127645733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831723642552155173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831723689796795429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831723762811239461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831723844415618085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831723968969669669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831724046279080997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831724145063328805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        int i = 0;
        // Numbering runs before the removal, so n is 10 on an empty list, and the removed entry is
        // labelled as well.
        for (int n = items.size(); i < n; ++i) {
            int displayNo = i + 1;
            items.get(i).setChapterNo(StringDecoder.decode(-8831724196602936357L) + String.valueOf(displayNo));
            items.get(i).setTitleName(StringDecoder.decode(-8831724226667707429L));
            // The PDF names are set for all ten entries, including the one about to be removed.
            items.get(i).setPdfName(String.format(StringDecoder.decode(-8831724334041889829L), Arrays.copyOf(new Object[]{displayNo}, 1)));
        }

        // remove with the int literal 4 removes by position, not by value: the entry at zero-based
        // index 4, which is the fifth one and is labelled 5 when the list started empty. The later
        // entries move down one index but keep the labels and PDF names already written. If the
        // list held earlier entries, index 4 may be one of them instead.
        items.remove(4);
    }

    /**
     * Section J adds 12 entries; on an empty list labels and PDF numbers both run 1 to 12.
     */
    public final void fillSectionJ(ArrayList<ChapterModel> items) {
        // Twelve entries in listed order; their position alone decides their number.
        items.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8831741161723755557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831741230443232293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831741277687872549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831741354997283877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831741449486564389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831741509616106533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831741574040615973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831741690004732965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831741810263817253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831741866098392101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831742012127280165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831742089436691493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        int i = 0;
        for (int n = items.size(); i < n; ++i) {
            int displayNo = i + 1;
            // Index 11 gives the prefix followed by 12 on an empty list.
            items.get(i).setChapterNo(StringDecoder.decode(-8831742175336037413L) + String.valueOf(displayNo));
            items.get(i).setTitleName(StringDecoder.decode(-8831742205400808485L));
            // Same displayNo as the label, so label n and PDF number n belong to the same entry.
            items.get(i).setPdfName(String.format(StringDecoder.decode(-8831742342839761957L), Arrays.copyOf(new Object[]{displayNo}, 1)));
        }
    }

    /**
     * Section K adds 6 entries, numbered 1 to 6 for both label and PDF name when the list starts
     * empty.
     */
    public final void fillSectionK(ArrayList<ChapterModel> items) {
        // Six constructions that differ only in their decoded first argument.
        items.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8831738524613835813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831738550383639589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831738653462854693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831738726477298725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831738778016906277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831738898275990565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        int i = 0;
        for (int n = items.size(); i < n; ++i) {
            int displayNo = i + 1;
            // The label uses section K's own prefix followed by the one-based position.
            items.get(i).setChapterNo(StringDecoder.decode(-8831739061484747813L) + String.valueOf(displayNo));
            items.get(i).setTitleName(StringDecoder.decode(-8831739091549518885L));
            // With 6 entries the PDF numbers are 1 to 6; earlier entries in the list would push
            // these higher.
            items.get(i).setPdfName(String.format(StringDecoder.decode(-8831739198923701285L), Arrays.copyOf(new Object[]{displayNo}, 1)));
        }
    }

    /**
     * Section L adds 9 entries; on an empty list labels and PDF numbers both run 1 to 9.
     */
    public final void fillSectionL(ArrayList<ChapterModel> items) {
        // Nine entries are appended after anything already in the list.
        items.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8831735135884639269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831735208899083301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831735299093396517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831735445122284581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831735556791434277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831735651280714789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831735745769995301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831735861734112293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831735990583131173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        int i = 0;
        // n is the full size after adding, for example 9 on an empty list, so indexes 0 to 8 are
        // visited.
        for (int n = items.size(); i < n; ++i) {
            int displayNo = i + 1;
            items.get(i).setChapterNo(StringDecoder.decode(-8831736037827771429L) + String.valueOf(displayNo));
            items.get(i).setTitleName(StringDecoder.decode(-8831736067892542501L));
            // The PDF number equals displayNo, so the last entry on an empty list gets 9.
            items.get(i).setPdfName(String.format(StringDecoder.decode(-8831736209626463269L), Arrays.copyOf(new Object[]{displayNo}, 1)));
        }
    }

    /**
     * Section M adds 9 entries, numbered 1 to 9 in both fields when the list starts empty.
     */
    public final void fillSectionM(ArrayList<ChapterModel> items) {
        // Nine entries in listed order; the first one listed gets 1.
        items.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8831736321295612965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831736450144631845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831736561813781541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831736673482931237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831736763677244453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831736952655805477L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831737081504824357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831737167404170277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831737261893450789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        int i = 0;
        for (int n = items.size(); i < n; ++i) {
            int displayNo = i + 1;
            // The prefix is section M's own decoded value; the number follows it as decimal text.
            items.get(i).setChapterNo(StringDecoder.decode(-8831737373562600485L) + String.valueOf(displayNo));
            items.get(i).setTitleName(StringDecoder.decode(-8831737403627371557L));
            // One integer argument for the decoded pattern, ranging 1 to 9 here.
            items.get(i).setPdfName(String.format(StringDecoder.decode(-8831737545361292325L), Arrays.copyOf(new Object[]{displayNo}, 1)));
        }
    }

    /**
     * Section N adds 4 entries; on an empty list labels and PDF numbers run 1 to 4.
     */
    public final void fillSectionN(ArrayList<ChapterModel> items) {
        // Four entries, the smallest block together with sections P and Q.
        items.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8831721121406352421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831721228780534821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831721310384913445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831721409169161253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        int i = 0;
        for (int n = items.size(); i < n; ++i) {
            int displayNo = i + 1;
            items.get(i).setChapterNo(StringDecoder.decode(-8831721525133278245L) + String.valueOf(displayNo));
            // All four entries get the same decoded title.
            items.get(i).setTitleName(StringDecoder.decode(-8831721555198049317L));
            items.get(i).setPdfName(String.format(StringDecoder.decode(-8831721653982297125L), Arrays.copyOf(new Object[]{displayNo}, 1)));
        }
    }

    /**
     * Section O adds 8 entries, numbered 1 to 8 for both label and PDF name when the list starts
     * empty.
     */
    public final void fillSectionO(ArrayList<ChapterModel> items) {
        // Eight constructions; only the first argument differs between them.
        items.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8831739310592850981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831739439441869861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831739521046248485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831739606945594405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831739637010365477L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831739662780169253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831739714319776805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831739752974482469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        int i = 0;
        for (int n = items.size(); i < n; ++i) {
            int displayNo = i + 1;
            // Index 7 gives the prefix followed by 8.
            items.get(i).setChapterNo(StringDecoder.decode(-8831739791629188133L) + String.valueOf(displayNo));
            items.get(i).setTitleName(StringDecoder.decode(-8831739821693959205L));
            // The PDF number follows the label one for one in this section.
            items.get(i).setPdfName(String.format(StringDecoder.decode(-8831739972017814565L), Arrays.copyOf(new Object[]{displayNo}, 1)));
        }
    }

    /**
     * Section P adds 4 entries; labels run 1 to 4 while PDF numbers are the index plus 9, giving 9
     * to 12. Each label is 8 lower than its PDF number.
     */
    public final void fillSectionP(ArrayList<ChapterModel> items) {
        // Four entries are appended; on an empty list their indexes 0 to 3 map to PDF numbers 9 to
        // 12.
        items.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8831740083686964261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831740156701408293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831740216830950437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831740242600754213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        int i = 0;
        for (int n = items.size(); i < n; ++i) {
            int displayNo = i + 1;
            // The label uses displayNo and not the PDF offset, so index 0 shows 1 but has PDF
            // number 9.
            items.get(i).setChapterNo(StringDecoder.decode(-8831740315615198245L) + String.valueOf(displayNo));
            // The title is shared by all four entries; the PDF name below is the only field here
            // not derived from displayNo.
            items.get(i).setTitleName(StringDecoder.decode(-8831740345679969317L));
            // PDF numbering of this section starts at 9
            items.get(i).setPdfName(String.format(StringDecoder.decode(-8831740496003824677L), Arrays.copyOf(new Object[]{i + 9}, 1)));
        }
    }

    /**
     * Section Q adds 4 entries; on an empty list labels and PDF numbers both run 1 to 4.
     */
    public final void fillSectionQ(ArrayList<ChapterModel> items) {
        // Four entries in listed order, appended at the end of the list.
        items.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8831716143539256357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831716203668798501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831716220848667685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831716298158079013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        int i = 0;
        for (int n = items.size(); i < n; ++i) {
            int displayNo = i + 1;
            // Index 3 gives the prefix followed by 4 when no entries came before.
            items.get(i).setChapterNo(StringDecoder.decode(-8831716362582588453L) + String.valueOf(displayNo));
            items.get(i).setTitleName(StringDecoder.decode(-8831716392647359525L));
            // The PDF number equals displayNo, so it runs 1 to 4 like the label.
            items.get(i).setPdfName(String.format(StringDecoder.decode(-8831716487136640037L), Arrays.copyOf(new Object[]{displayNo}, 1)));
        }
    }

    /**
     * Private and empty: there are no fields to set up, and INSTANCE is the only instance this
     * class creates.
     */
    private ItemListPopulator() {
    }
}
