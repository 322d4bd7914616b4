/*
 * Appends fixed batches of chapter entries to a caller's list, then fills in each entry's
 * numbering, file name and edition flag. Each of the four public methods runs the same three
 * steps. First it builds a fixed array of ChapterModel objects that differ only in their first
 * constructor argument, a decoded string, and adds them to the end of the list. Then it walks the
 * whole list, giving every index from 1 up a chapter number and a PDF name built from that index,
 * and giving index 0 a fixed PDF name. Finally it sets the edition flag on every entry. Because
 * that walk covers the whole list and not just the new batch, entries already in the list are
 * renumbered and flagged too, and index 0 is whichever entry was already first.
 */
package app.samples;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

import app.model.ChapterModel;

import strings.StringDecoder;

/**
 * Stateless apart from INSTANCE: every effect of a call lands on the ArrayList argument, which
 * each method changes in place and never returns.
 */
public final class DemoSeedsFirst {
    /**
     * Created once when the class is initialized; with the constructor private, this is the only
     * instance callers can reach the methods through.
     */
    public static final DemoSeedsFirst INSTANCE = new DemoSeedsFirst();

    /**
     * Private, so no second instance can be made from outside the class.
     */
    private DemoSeedsFirst() {
    }

    /**
     * Appends 14 entries and post-processes the whole list. With an empty list passed in, the new
     * entries take indexes 0 to 13. Index 0 gets only the fixed file name and no chapter number
     * from this method, while indexes 1 to 13 get a number and a name derived from their index. A
     * null list fails with a NullPointerException at the first addAll, before anything is changed.
     */
    public final void seedFirst(ArrayList<ChapterModel> list) {
        // All other constructor arguments are the same literals for every entry, so any per-entry
        // value besides the first string must be set afterwards, as the loop below does. addAll
        // appends the elements in array order, and that order fixes the index each entry is
        // numbered by.
        list.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832061514744429605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832061574873971749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832061665068284965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832061742377696293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832061828277042213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832061901291486245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832061974305930277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832062038730439717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832062111744883749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832062197644229669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832062270658673701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832062326493248549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832062399507692581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832062463932202021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Read after addAll, so the size counts entries already in the list plus the 14 new ones,
        // and the loop covers all of them. It is always at least 14, so the get(0) below cannot go
        // out of range.
        int size = list.size();
        // Every entry after the first gets a running number and a formatted file name.
        for (int i = 1; i < size; i++) {
            // String concatenation appends the index in decimal to a decoded prefix: for i = 3 the
            // result is that prefix followed by "3", and for i = 13 it is the prefix followed by
            // "13".
            list.get(i).setChapterNo(StringDecoder.decode(-8832062519766776869L) + i);
            // The index is the only format argument. Arrays.copyOf with length 1 yields a
            // one-element array that String.format receives as its varargs array, so for i = 5 the
            // decoded pattern is filled with the Integer 5. The name therefore depends only on the
            // position, never on the entry's own string.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-8832062549831547941L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Index 0 is handled outside the loop because it takes a fixed name rather than a
        // formatted one. Since the loop starts at 1, placing this before or after the loop gives
        // the same result.
        list.get(0).setPdfName(StringDecoder.decode(-8832062661500697637L));
        // Runs after all numbering and naming, and visits the entries in index order, index 0
        // included.
        Iterator<ChapterModel> it = list.iterator();
        while (it.hasNext()) {
            // Sets the flag to true on every entry; no entry in the list is left with any other
            // value by this method.
            it.next().set23Edition(true);
        }
    }

    /**
     * Same steps as seedFirst with a different batch of 14 entries and its own prefix, pattern and
     * first-entry name. Calling both methods on one empty list appends 28 entries, and the second
     * call renumbers all of them by position. For example, the entry at index 20 gets this
     * method's prefix with "20", and the entry that seedFirst placed at index 0 receives this
     * method's fixed name.
     */
    public final void seedSecond(ArrayList<ChapterModel> list) {
        list.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832062734515141669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832062764579912741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832062824709454885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832063013688015909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832063060932656165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832063194076642341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832063267091086373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832063305745792037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832063348695464997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832063421709909029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832063572033764389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832063640753241125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832063735242521637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832063795372063781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Counts the whole list, so a list already holding entries makes the loop run past the 14
        // new ones.
        int size = list.size();
        // Every entry after the first gets a running number and a formatted file name.
        for (int i = 1; i < size; i++) {
            // The prefix and the pattern on the next line come from different encoded constants
            // than in seedFirst, so the two methods can produce different number and name formats
            // for the same index.
            list.get(i).setChapterNo(StringDecoder.decode(-8832063864091540517L) + i);
            list.get(i).setPdfName(String.format(StringDecoder.decode(-8832063894156311589L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Overwrites whatever name index 0 already had, including one set by an earlier seed call
        // on the same list.
        list.get(0).setPdfName(StringDecoder.decode(-8832064005825461285L));
        Iterator<ChapterModel> it = list.iterator();
        while (it.hasNext()) {
            it.next().set23Edition(true);
        }
    }

    /**
     * Shortest batch in this class: 10 entries, so on an empty list the loop numbers and names
     * indexes 1 to 9. Every index stays a single digit in that case.
     */
    public final void seedThird(ArrayList<ChapterModel> list) {
        list.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832058576986799141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832058705835818021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832058864749607973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832059023663397925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832059148217449509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832059307131239461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832059435980258341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832059594894048293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832059766692740133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832059891246791717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // At least 10 after addAll, which keeps get(0) below in range even when the list started
        // empty.
        int size = list.size();
        // Every entry after the first gets a running number and a formatted file name.
        for (int i = 1; i < size; i++) {
            list.get(i).setChapterNo(StringDecoder.decode(-8832060071635418149L) + i);
            list.get(i).setPdfName(String.format(StringDecoder.decode(-8832060101700189221L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Only index 0 receives this constant name. Every other entry's name comes from the
        // pattern used inside the loop.
        list.get(0).setPdfName(StringDecoder.decode(-8832060213369338917L));
        Iterator<ChapterModel> it = list.iterator();
        while (it.hasNext()) {
            it.next().set23Edition(true);
        }
    }

    /**
     * Largest batch in this class: 24 entries. On an empty list the loop runs for i = 1 to 23, so
     * the number and name reach two digits from i = 10.
     */
    public final void seedFourth(ArrayList<ChapterModel> list) {
        list.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832065985805384741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832066084589632549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832066144719174693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832066200553749541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832066273568193573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832066325107801125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832066389532310565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832066449661852709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832066544151133221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832066625755511845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832066681590086693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832066741719628837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832066801849170981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832066849093811237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832066956467993637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832067020892503077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832067072432110629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832067128266685477L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832067209871064101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832067282885508133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832067338720082981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832067416029494309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832067467569101861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832067527698644005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Includes entries already present: for a list holding 2 entries beforehand, size is 26,
        // the loop runs for i = 1 to 25, and the fixed first-entry name goes to the entry that was
        // already at index 0.
        int size = list.size();
        // Every entry after the first gets a running number and a formatted file name.
        for (int i = 1; i < size; i++) {
            list.get(i).setChapterNo(StringDecoder.decode(-8832067579238251557L) + i);
            list.get(i).setPdfName(String.format(StringDecoder.decode(-8832067609303022629L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Applied after the loop, like the other methods; the loop never touches index 0, so the
        // order has no effect on this entry.
        list.get(0).setPdfName(StringDecoder.decode(-8832067720972172325L));
        Iterator<ChapterModel> it = list.iterator();
        while (it.hasNext()) {
            // Flags every entry in the list, including any that were there before this call.
            it.next().set23Edition(true);
        }
    }
}
