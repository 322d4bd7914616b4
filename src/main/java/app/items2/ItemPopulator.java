/*
 * Appends hard-coded ChapterModel entries to a list the caller supplies, with one method per
 * category and book pair, then labels the entries by their position in that list. Each method
 * rejects a null list and appends its block in one addAll. It then walks positions 1 to the end,
 * giving each entry a chapter number and a PDF name built from the position, and gives position 0
 * its own fixed PDF name. Sixteen of the nineteen methods finish by calling set22Edition(true) on
 * every element. Positions are counted over the whole list, so they match the appended block only
 * when the list starts empty.
 */
package app.items2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

import app.model.ChapterModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import strings.StringDecoder;

/**
 * Fills chapter lists: the first entry gets a fixed PDF name, every later entry a numbered chapter and PDF name.
 */
public final class ItemPopulator {
    /**
     * The one shared object. The constructor is private, so callers always reach the methods
     * through this field. The class has no other fields, so calls carry nothing over from one to
     * the next; each call changes only the list it is given and the entries in it.
     */
    public static final ItemPopulator INSTANCE = new ItemPopulator();

    /**
     * Appends fourteen entries. Traced on an empty list, the new entries sit at 0 to 13. Position
     * 0 gets the fixed PDF name set after the loop. Positions 1 to 13 get chapter numbers and PDF
     * names built from 1 to 13, and all fourteen are then flagged with set22Edition(true). On a
     * non-empty list the same steps apply to absolute positions, so earlier entries are relabelled
     * as well.
     */
    public final void fillCategory4Book0(ArrayList<ChapterModel> arrayList) {
        // A null list is refused here by throwing, before any entry is created or appended.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833010148466064421L));
        // Each entry differs only in its first constructor argument, a StringDecoder.decode result
        // for this method's own key. Every other argument is the same literal throughout. listOf
        // keeps argument order and addAll places the block at the end of the list in that order,
        // so the order written here is the order the loop numbers.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833010169940900901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833010230070443045L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833010260135214117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833010315969788965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833010401869134885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833010449113775141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833010522128219173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833010552192990245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833010642387303461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833010672452074533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833010719696714789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833010766941355045L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833010814185995301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833010870020570149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // Read after the append, so it counts any entries the caller already had plus the fourteen
        // new ones. On an empty list it is 14, so the loop below ends at 13.
        int size = arrayList.size();
        // Starting at 1 keeps position 0 out of the numbering. That entry gets no chapter number
        // from this method and keeps the one it had. It is named separately after the loop.
        for (int i = 1; i < size; i++) {
            // The chapter number is a decoded prefix followed by i in plain decimal with no
            // padding. i = 1 yields prefix plus 1, and i = 13 yields prefix plus 13.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8833010925855144997L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The PDF name comes from a decoded format pattern applied to the single argument i.
            // Arrays.copyOf only copies the one-element argument array, so the pattern still
            // receives exactly one Integer. Any width or padding in the pattern applies to every
            // position in the same way.
            String format = String.format(StringDecoder.decode(-8833010955919916069L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // String.format does not return null, so this check only satisfies the non-null
            // contract before setPdfName receives the value.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833011016049458213L));
            chapterModel.setPdfName(format);
        }
        // Because the loop never touches position 0, it does not matter that this step comes after
        // it. Position 0 is the first element of the whole list, so on a non-empty input this
        // names an entry the caller supplied, not the first appended one.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8833011067589065765L));
        // Walks every element of the list, including any that were there before the call. Calling
        // a setter through the iterator does not change the list structure, so the iteration runs
        // to the end without a concurrent-modification failure.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * The smallest block, with four entries. On an empty list: size is 4, the loop visits i = 1, 2
     * and 3 and sets prefix plus 1, 2 and 3 with three formatted PDF names, position 0 gets its
     * fixed PDF name, and all four are flagged.
     */
    public final void fillCategory2Book2(ArrayList<ChapterModel> arrayList) {
        // Throws on a null list before any ChapterModel is built.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833002520604146725L));
        // Four entries, each differing only in its decoded first argument. They are appended after
        // anything already in the list.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833002542078983205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833002640863231013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833002735352511525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833002821251857445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // Calling this twice on one list gives a size of 8. The second block then sits at 4 to 7
        // and gets numbers 4 to 7, so repeated calls produce duplicate entries with shifted
        // numbers rather than replacing the first set.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Decimal position appended to this method's decoded prefix. There is no zero padding,
            // so numbers grow in length only once positions reach 10.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8833002920036105253L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Same pattern-plus-position scheme as the other methods, but with this method's own
            // decoded pattern key, so names are built per method.
            String format = String.format(StringDecoder.decode(-8833002950100876325L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833003010230418469L));
            chapterModel.setPdfName(format);
        }
        // Fixed name for position 0, which the loop skipped.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8833003061770026021L));
        // Marks the whole list, including entries that were in it before this call.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Five entries. On an empty list, i runs from 1 to 4, giving four numbered chapters with
     * formatted PDF names plus position 0 with the fixed PDF name. All five are then flagged.
     */
    public final void fillCategory2Book3(ArrayList<ChapterModel> arrayList) {
        // The null check runs first, so a missing list fails before any allocation.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833003113309633573L));
        // The block is appended as one unit, so the five entries stay contiguous and in the order
        // written.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833003134784470053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833003220683815973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833003375302638629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833003491266755621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833003598640938021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // Counts previously present entries too. On an empty list it equals 5.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // i = 4, the last position on an empty list, yields this method's prefix followed by
            // 4.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8833003706015120421L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The PDF name depends only on i and this method's pattern, not on the entry's first
            // constructor argument.
            String format = String.format(StringDecoder.decode(-8833003736079891493L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833003796209433637L));
            chapterModel.setPdfName(format);
        }
        // Position 0 is named only here, because the loop begins at 1.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8833003847749041189L));
        // Sets the flag on every element, new or old.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Eighteen entries, one of the two largest blocks. On an empty list the loop covers 1 to 17,
     * so chapter numbers run from prefix plus 1 to prefix plus 17. Position 0 gets the fixed PDF
     * name, and all eighteen are flagged afterwards.
     */
    public final void fillCategory0Book0(ArrayList<ChapterModel> arrayList) {
        // Rejects null before appending, so nothing is created for a missing list.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832994781073079333L));
        // Eighteen constructions that differ only in the decoded first argument. All other
        // arguments repeat the same literals.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8832994802547915813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832994866972425253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832994892742229029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832994982936542245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832995094605691941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832995219159743525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832995283584252965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832995322238958629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832995365188631589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832995554167192613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832995584231963685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832995614296734757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832995678721244197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832995790390393893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832995837635034149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832995884879674405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832995927829347365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832995975073987621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // With an empty list this is 18. With three prior entries it would be 21, and the appended
        // block would be numbered 3 to 20.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Numbers reach two digits from i = 10 onward. For example, i = 17 gives prefix plus
            // 17.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832996022318627877L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The format pattern is applied to every position from 1 to size - 1 in turn.
            String format = String.format(StringDecoder.decode(-8832996052383398949L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8832996112512941093L));
            chapterModel.setPdfName(format);
        }
        // Only position 0 receives this fixed name. Every other position gets a formatted one.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832996164052548645L));
        // Flag pass over the entire list after all names are set.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Five entries. On an empty list, positions 1 to 4 are numbered and named from the index,
     * position 0 gets its fixed PDF name, and all five are flagged.
     */
    public final void fillCategory3Book2(ArrayList<ChapterModel> arrayList) {
        // Null is rejected before any change to state.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833008494903655461L));
        // Appends the five entries at the end of the list in the written order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833008516378491941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833008585097968677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833008662407380005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833008718241954853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833008761191627813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // Includes prior entries, so numbering reflects each entry's position in the whole list.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // i = 1 gives prefix plus 1, and the last position on an empty list gives prefix plus
            // 4.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8833008902925548581L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The PDF name comes from this method's own decoded pattern formatted with i.
            String format = String.format(StringDecoder.decode(-8833008932990319653L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833008993119861797L));
            chapterModel.setPdfName(format);
        }
        // Done after the loop. Position 0 is never given a chapter number here.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8833009044659469349L));
        // Every element, old or new, ends with the flag set to true.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Seventeen entries. On an empty list, positions 1 to 16 are labelled from the index, position
     * 0 gets the fixed PDF name, and all seventeen are flagged.
     */
    public final void fillCategory3Book0(ArrayList<ChapterModel> arrayList) {
        // Throws on null before anything else runs.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833003899288648741L));
        // Seventeen entries appended in one call, so they stay adjacent and in the written order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833003920763485221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833004036727602213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833004178461522981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833004354555182117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833004500584070181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833004771167009829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833004934375767077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833005080404655141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833005269383216165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833005368167463973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833005428297006117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833005488426548261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833005638750403621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833005763304455205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833005952283016229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833006089721969701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833006240045825061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // Equals 17 for an empty list and more if the caller's list already held entries.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Two-digit numbers appear from i = 10. The last value on an empty list is prefix plus
            // 16.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8833006403254582309L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Each position is formatted independently; nothing from one iteration carries over to
            // the next.
            String format = String.format(StringDecoder.decode(-8833006433319353381L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833006493448895525L));
            chapterModel.setPdfName(format);
        }
        // Fixed PDF name for the first element of the list.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8833006544988503077L));
        // Flags the whole list after numbering and naming.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Five entries. On an empty list, i runs 1 to 4 for chapter numbers and PDF names, position 0
     * gets the fixed name, and the final pass flags all five.
     */
    public final void fillCategory2Book0(ArrayList<ChapterModel> arrayList) {
        // A null argument fails here, before any entry exists.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833001236408925221L));
        // Each entry's first argument is a separate decoded key, and the remaining arguments are
        // identical across the five.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833001257883761701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833001391027747877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833001459747224613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833001524171734053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833001605776112677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // Taken after the append, so it covers prior entries as well as the new five.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Prefix plus decimal i, for example prefix plus 3 at position 3.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8833001687380491301L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The pattern receives i as its single argument.
            String format = String.format(StringDecoder.decode(-8833001717445262373L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833001777574804517L));
            chapterModel.setPdfName(format);
        }
        // Names position 0, which the loop intentionally skips.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8833001829114412069L));
        // Sets the flag on every list element.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Six entries. On an empty list, positions 1 to 5 are labelled from the index, position 0 gets
     * its fixed PDF name, and all six are flagged.
     */
    public final void fillCategory2Book1(ArrayList<ChapterModel> arrayList) {
        // Refuses null before building anything.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833001880654019621L));
        // Six constructions appended together at the list's end.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833001902128856101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833001996618136613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833002086812449829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833002112582253605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833002142647024677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833002288675912741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // Six for an empty list. Any earlier entries shift the new block's positions and so its
        // numbers.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // i = 5 gives prefix plus 5 on an empty list.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8833002327330618405L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Builds the PDF name from the position through this method's pattern.
            String format = String.format(StringDecoder.decode(-8833002357395389477L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833002417524931621L));
            chapterModel.setPdfName(format);
        }
        // Fixed name for position 0 only.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8833002469064539173L));
        // Final flag pass over all elements.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Six entries. On an empty list the loop runs 1 to 5, position 0 is named after it, and every
     * entry is flagged at the end.
     */
    public final void fillCategory3Book3(ArrayList<ChapterModel> arrayList) {
        // Null check before any allocation or append.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833009096199076901L));
        // Six entries, differing only in their decoded first argument.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833009117673913381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833009220753128485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833009319537376293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833009508515937317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833009701789465637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833009830638484517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // Counts everything in the list after the append.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Numbering by absolute position, for example prefix plus 2 at position 2.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8833009955192536101L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // One formatted name per position, computed from i alone.
            String format = String.format(StringDecoder.decode(-8833009985257307173L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833010045386849317L));
            chapterModel.setPdfName(format);
        }
        // Set once for position 0 after the loop.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8833010096926456869L));
        // Marks all elements, including any supplied by the caller.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Twelve entries. On an empty list, positions 1 to 11 get numbers and formatted PDF names,
     * position 0 gets the fixed name, and all twelve are flagged.
     */
    public final void fillCategory4Book3(ArrayList<ChapterModel> arrayList) {
        // Throws for a null list before appending.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833012862885395493L));
        // Twelve entries appended in the written order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833012884360231973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833012953079708709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833013000324348965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833013047568989221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833013086223694885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833013154943171621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833013215072713765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833013288087157797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833013322446896165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833013369691536421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833013438411013157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833013489950620709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // Twelve on an empty list. With one prior entry it would be 13, and the block would be
        // numbered 1 to 12.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Two-digit numbers from i = 10; the last on an empty list is prefix plus 11.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8833013580144933925L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The decoded pattern formats i for each position.
            String format = String.format(StringDecoder.decode(-8833013610209704997L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833013670339247141L));
            chapterModel.setPdfName(format);
        }
        // Position 0 receives its fixed PDF name here.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8833013721878854693L));
        // Flags every entry in the list.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Thirteen entries. On an empty list, positions 1 to 12 are numbered and named from the index,
     * position 0 gets its fixed name, and all thirteen are flagged.
     */
    public final void fillCategory3Book1(ArrayList<ChapterModel> arrayList) {
        // Rejects null before the list is touched.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833006596528110629L));
        // Thirteen entries added as one contiguous block.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833006618002947109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833006721082162213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833006901470788645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833007034614774821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833007202118499365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833007348147387429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833007489881308197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833007537125948453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833007588665556005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833007708924640293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833007854953528357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833007983802547237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833008104061631525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // Counts prior entries plus the thirteen new ones.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Last value on an empty list is prefix plus 12.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8833008301630127141L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Formats the position with this method's pattern key.
            String format = String.format(StringDecoder.decode(-8833008331694898213L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833008391824440357L));
            chapterModel.setPdfName(format);
        }
        // Names position 0, which the loop never visits.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8833008443364047909L));
        // Flag pass over the full list.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Fifteen entries. On an empty list, positions 1 to 14 are labelled, position 0 gets the fixed
     * PDF name, and all fifteen are flagged.
     */
    public final void fillCategory1Book0(ArrayList<ChapterModel> arrayList) {
        // Throws for null before creating entries.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832997826204892197L));
        // Fifteen entries appended in the order written.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8832997847679728677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832997946463976485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832998109672733733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832998178392210469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832998255701621797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832998341600967717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832998367370771493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832998444680182821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832998461860052005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832998543464430629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832998607888940069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832998676608416805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832998706673187877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832998814047370277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832998887061814309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // Fifteen for an empty list.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Prefix plus decimal i, reaching prefix plus 14 at the end of an empty-list run.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832998994435996709L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Each PDF name is the pattern applied to the current position.
            String format = String.format(StringDecoder.decode(-8832999024500767781L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8832999084630309925L));
            chapterModel.setPdfName(format);
        }
        // Only position 0 gets this fixed name.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832999136169917477L));
        // Every element ends with the flag set.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Fourteen entries. On an empty list, positions 1 to 13 are numbered and named, position 0
     * gets the fixed name, and all are flagged.
     */
    public final void fillCategory4Book1(ArrayList<ChapterModel> arrayList) {
        // Null is rejected up front.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833011119128673317L));
        // Fourteen entries appended together at the list's end.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833011140603509797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833011187848150053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833011295222332453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833011320992136229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833011415481416741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833011505675729957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833011535740501029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833011561510304805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833011595870043173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833011643114683429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833011711834160165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833011776258669605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833011827798277157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833011866452982821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // Fourteen on an empty list, more when entries were already present.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // i = 13 gives prefix plus 13 on an empty list.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8833011913697623077L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // PDF name from this method's decoded pattern and i.
            String format = String.format(StringDecoder.decode(-8833011943762394149L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833012003891936293L));
            chapterModel.setPdfName(format);
        }
        // Sets position 0's PDF name after numbering.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8833012055431543845L));
        // Flags all elements of the list.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Eleven entries. On an empty list, positions 1 to 10 are labelled, position 0 gets the fixed
     * PDF name, and all eleven are flagged.
     */
    public final void fillCategory5Book0(ArrayList<ChapterModel> arrayList) {
        // A null list throws before anything is appended.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833013773418462245L));
        // Eleven entries in one contiguous block.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833013794893298725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833013958102055973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833014061181271077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833014207210159141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833014426253491237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833014649591790629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833014791325711397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833014941649566757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833015100563356709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833015246592244773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833015414095969317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // Eleven for an empty list.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Last value on an empty list is prefix plus 10, the first two-digit number.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8833015478520478757L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Formats each position through the decoded pattern.
            String format = String.format(StringDecoder.decode(-8833015508585249829L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833015568714791973L));
            chapterModel.setPdfName(format);
        }
        // Fixed name applied to position 0 only.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8833015620254399525L));
        // Flag pass over the whole list.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Eleven entries, with the chapter number set differently from the other methods. It is the
     * bare position as text, with no decoded prefix, and it is set after the PDF name. On an empty
     * list, positions 1 to 10 get numbers 1 to 10 and formatted PDF names, position 0 gets its
     * fixed name, and all eleven are flagged.
     */
    public final void fillCategory4Book2(ArrayList<ChapterModel> arrayList) {
        // Throws on null before appending.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833012106971151397L));
        // Eleven entries appended in the written order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833012128445987877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833012171395660837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833012214345333797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833012257295006757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833012300244679717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833012343194352677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833012386144025637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833012429093698597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833012472043371557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833012514993044517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833012562237684773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // Eleven on an empty list, so i stops at 10.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The PDF name is computed first in this method. The two setters touch different
            // properties, so their order does not change the result.
            String format = String.format(StringDecoder.decode(-8833012609482325029L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833012712561540133L));
            chapterModel.setPdfName(format);
            // Plain decimal text of the position: i = 1 gives 1, and i = 10 gives 10. There is no
            // prefix, unlike the other methods' prefix-plus-i form.
            arrayList.get(i).setChapterNo(String.valueOf(i));
        }
        // Position 0 gets only a PDF name, with no chapter number from this method.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8833012764101147685L));
        // Flags every element after labelling.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Seventeen entries, numbered and named like the other methods. On an empty list, positions 1
     * to 16 are labelled and position 0 gets its fixed PDF name. This method makes no set22Edition
     * call, so that flag stays as the constructor left it.
     */
    public final void fillCategory0Book1(ArrayList<ChapterModel> arrayList) {
        // A null list fails before any entry is built.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832996215592156197L));
        // Seventeen entries appended in one call.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8832996237066992677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832996301491502117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832996327261305893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832996417455619109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832996529124768805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832996653678820389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832996718103329829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832996756758035493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832996799707708453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832996988686269477L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832997018751040549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832997048815811621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832997113240321061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832997224909470757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832997327988685861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832997456837704741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832997589981690917L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // Seventeen for an empty list.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Prefix plus decimal i, up to prefix plus 16 on an empty list.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832997632931363877L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Formats the position with this method's pattern.
            String format = String.format(StringDecoder.decode(-8832997662996134949L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8832997723125677093L));
            chapterModel.setPdfName(format);
        }
        // This is the final step. No flag pass follows, so nothing appended here is marked with
        // set22Edition(true).
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832997774665284645L));
    }

    /**
     * Ten entries. On an empty list, positions 1 to 9 get numbers and formatted names, position 0
     * gets its fixed PDF name, and all ten are flagged.
     */
    public final void fillCategory5Book1(ArrayList<ChapterModel> arrayList) {
        // Throws on null before modifying the list.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833015671794007077L));
        // Ten entries appended as one block.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833015693268843557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833015761988320293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833015865067535397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833015968146750501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833016079815900197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833016157125311525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833016290269297701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833016358988774437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833016462067989541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833016560852237349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // Ten on an empty list, so numbering stays single-digit, ending at 9.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // i = 9 gives prefix plus 9 on an empty list.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8833016608096877605L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // PDF name from the pattern applied to i.
            String format = String.format(StringDecoder.decode(-8833016638161648677L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833016698291190821L));
            chapterModel.setPdfName(format);
        }
        // Names position 0 after the loop.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8833016749830798373L));
        // Flags all list elements.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Eighteen entries. On an empty list, positions 1 to 17 are labelled and position 0 gets its
     * fixed PDF name. Like fillCategory0Book1, it ends without a set22Edition pass.
     */
    public final void fillCategory1Book1(ArrayList<ChapterModel> arrayList) {
        // Null is refused before any entry is created.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832999187709525029L));
        // Eighteen entries appended in the written order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8832999209184361509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832999307968609317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832999471177366565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832999539896843301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832999617206254629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832999703105600549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832999720285469733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832999797594881061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832999814774750245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832999896379128869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832999960803638309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833000029523115045L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833000059587886117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833000166962068517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833000239976512549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833000347350694949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833000411775204389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833000480494681125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // Eighteen on an empty list.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Numbers run from prefix plus 1 to prefix plus 17 on an empty list.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8833000506264484901L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Formats each position through this method's pattern.
            String format = String.format(StringDecoder.decode(-8833000536329255973L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833000596458798117L));
            chapterModel.setPdfName(format);
        }
        // Last step; no entry is flagged with set22Edition here.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8833000647998405669L));
    }

    /**
     * Five entries. On an empty list, positions 1 to 4 are numbered and named and position 0 gets
     * the fixed PDF name. No set22Edition pass follows.
     */
    public final void fillCategory1Book2(ArrayList<ChapterModel> arrayList) {
        // Throws on null before appending.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833000699538013221L));
        // Five entries appended as one block.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833000721012849701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833000768257489957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833000798322261029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833000836976966693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833000978710887461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // Five for an empty list.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // i = 4 gives prefix plus 4 on an empty list.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8833001043135396901L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Builds the PDF name from the position.
            String format = String.format(StringDecoder.decode(-8833001073200167973L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833001133329710117L));
            chapterModel.setPdfName(format);
        }
        // Final step; the flag is left as each entry was constructed.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8833001184869317669L));
    }

    /**
     * Private, so INSTANCE is the only instance and callers cannot create another.
     */
    private ItemPopulator() {
    }
}
