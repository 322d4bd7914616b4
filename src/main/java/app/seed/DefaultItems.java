/*
 * Seeds chapter lists: each public method appends a hard-coded batch of ChapterModel entries to
 * the list it is given, then edits those entries in place. Titles, chapter-number prefixes,
 * file-name format strings and the first entry's file name all come from StringDecoder.decode, so
 * their text cannot be read here. Apart from the two references to its own single instance, the
 * class holds no state, so the methods neither depend on each other nor need to run in a set
 * order. The numbering and flagging passes walk the whole list by index, so an empty list is what
 * gives numbering that starts at the first added entry.
 */
package app.seed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

import app.model.ChapterModel;
import strings.StringDecoder;

/**
 * Fills a caller-owned ArrayList with a fixed set of chapters. Each populate method runs the same
 * steps and differs only in its entries and in the values it passes to StringDecoder.decode.
 */
public final class DefaultItems {

    /**
     * Single shared instance; the methods read no instance fields, so sharing it across callers
     * carries no state between calls.
     */
    public static final DefaultItems instance = new DefaultItems();
    /**
     * Second name for the same object as instance, so callers can use either field and get
     * identical behaviour.
     */
    public static final DefaultItems INSTANCE = instance;

    /**
     * Private so that instance and INSTANCE stay the only objects of this class.
     */
    private DefaultItems() {

    }

    /**
     * Appends 14 entries, so with an empty list the loop below numbers indices 1 to 13. A null
     * list throws NullPointerException at addAll before anything is changed.
     */
    public final void populateFirst(ArrayList<ChapterModel> itemArrayList) {
        // Every entry gets the same constructor arguments except the first one, which comes from
        // StringDecoder.decode.
        itemArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832071281500060709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832071367399406629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832071427528948773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832071487658490917L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832071543493065765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832071650867248165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832071698111888421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832071741061561381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832071809781038117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832071865615612965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832071895680384037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832071968694828069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832072080363977765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832072127608618021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Size is read after addAll, so it counts any entries the caller already had plus the 14
        // new ones; with an empty list it is 14.
        int size = itemArrayList.size();
        // every entry after the first gets a numbered chapter and file name
        for (int i = 1; i < size; i++) {
            // The chapter number is the decoded prefix joined with the index by string
            // concatenation, so index 3 gets that prefix followed by "3". Index 0 is skipped and
            // keeps whatever chapter number the constructor gave it.
            itemArrayList.get(i).setChapterNo(StringDecoder.decode(-8832072187738160165L) + i);
            // The entry is fetched again rather than reused from the line above; both calls return
            // the same object because the list is not changed inside the loop.
            ChapterModel chapterModel = itemArrayList.get(i);
            // The decoded text is a format pattern that receives the index as its only argument;
            // Arrays.copyOf with length 1 just yields a one-element argument array, so index 5 is
            // formatted with the single value 5.
            String format = String.format(StringDecoder.decode(-8832072217802931237L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(format);
        }
        // The entry at index 0 gets a fixed file name instead of a numbered one. If the caller's
        // list was not empty, index 0 is the caller's old first entry, not the first one added
        // here.
        itemArrayList.get(0).setPdfName(StringDecoder.decode(-8832072329472080933L));
        // This pass runs after the naming passes and covers every element in the list, including
        // any the caller added earlier, not just the new entries.
        Iterator<ChapterModel> it = itemArrayList.iterator();
        while (it.hasNext()) {
            // Marks each entry with the same flag value; the call has no condition, so no entry is
            // left unmarked.
            it.next().set22Edition(true);
        }
    }

    /**
     * Same steps as populateFirst with its own 14 entries and decode values; with an empty list,
     * indices 1 to 13 get numbers.
     */
    public final void populateSecond(ArrayList<ChapterModel> itemArrayList) {
        itemArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832072402486524965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832072492680838181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832072578580184101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832072643004693541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832072716019137573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832072780443647013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832072857753058341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832072913587633189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832072935062469669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832073008076913701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832073089681292325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832073149810834469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832073248595082277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832073270069918757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Counts pre-existing entries too, so a list that already held 2 entries would give 16 and
        // push the new entries' numbers up by 2.
        int size = itemArrayList.size();
        for (int i = 1; i < size; i++) {
            // Prefix from its own decode value joined with the index, so index 13 ends in "13";
            // index 0 is left as constructed.
            itemArrayList.get(i).setChapterNo(StringDecoder.decode(-8832073334494428197L) + i);
            ChapterModel chapterModel = itemArrayList.get(i);
            // Format pattern from its own decode value, applied to the index as the single
            // argument.
            String format = String.format(StringDecoder.decode(-8832073364559199269L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(format);
        }
        // Fixed file name for whatever sits at index 0, which is the first new entry only when the
        // list began empty.
        itemArrayList.get(0).setPdfName(StringDecoder.decode(-8832073476228348965L));
        // Flags every entry in the list, old and new alike, after naming is done.
        Iterator<ChapterModel> it = itemArrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Smallest batch: 9 entries, so with an empty list the loop numbers indices 1 to 8.
     */
    public final void populateThird(ArrayList<ChapterModel> itemArrayList) {
        itemArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832075563582454821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832075683841539109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832075795510688805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832075885705002021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832075993079184421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832076169172843557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832076328086633509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832076474115521573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832076585784671269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // With an empty list this is 9, and the loop stops after index 8.
        int size = itemArrayList.size();
        for (int i = 1; i < size; i++) {
            // Index 8, the last with an empty list, gets the decoded prefix followed by "8".
            itemArrayList.get(i).setChapterNo(StringDecoder.decode(-8832076697453820965L) + i);
            ChapterModel chapterModel = itemArrayList.get(i);
            // Same pattern-plus-index step as the other methods, with its own decode value.
            String format = String.format(StringDecoder.decode(-8832076727518592037L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(format);
        }
        // Sets the index 0 file name from a decode value; this entry gets no chapter number in
        // this method.
        itemArrayList.get(0).setPdfName(StringDecoder.decode(-8832076839187741733L));
        // Final pass; runs over the full list, so it also flags entries that were there before the
        // call.
        Iterator<ChapterModel> it = itemArrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Largest batch: 27 entries, so with an empty list the loop numbers indices 1 to 26.
     */
    public final void populateFourth(ArrayList<ChapterModel> itemArrayList) {
        itemArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832073549242792997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832073622257237029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832073678091811877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832073729631419429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832073794055928869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832073888545209381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832073948674751525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832073991624424485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832074051753966629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832074107588541477L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832074189192920101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832074223552658469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832074300862069797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832074391056383013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832074446890957861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832074507020500005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832074610099715109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832074683114159141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832074794783308837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832074850617883685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832074902157491237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832074953697098789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832075039596444709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832075086841084965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832075151265594405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832075219985071141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832075275819645989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // With an empty list this is 27; the loop's upper bound is exclusive, so the last index it
        // reaches is 26.
        int size = itemArrayList.size();
        for (int i = 1; i < size; i++) {
            // Index 26 gets its own decoded prefix followed by "26"; the index is never padded by
            // this concatenation.
            itemArrayList.get(i).setChapterNo(StringDecoder.decode(-8832075348834090021L) + i);
            ChapterModel chapterModel = itemArrayList.get(i);
            // Any padding or extension in the file name would come from the decoded pattern, not
            // from this code, which only supplies the index.
            String format = String.format(StringDecoder.decode(-8832075378898861093L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(format);
        }
        // Index 0 takes a fixed decoded file name and, as in the other methods, no chapter number.
        itemArrayList.get(0).setPdfName(StringDecoder.decode(-8832075490568010789L));
        // Same flagging pass as the other methods, over every element in the list.
        Iterator<ChapterModel> it = itemArrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }
}
