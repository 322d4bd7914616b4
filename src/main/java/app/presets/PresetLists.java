/*
 * Fills a caller-supplied chapter list with one of four fixed sets of ChapterModel entries, one
 * method per set, reached through the shared INSTANCE. Each method checks that the list is not
 * null and builds its entries from decoded title strings. It appends them with addAll, then walks
 * the whole list by index: index 0 gets its own pdf name, and each later index gets a chapter
 * number and a formatted pdf name built from that index. A final pass sets the edition flag on
 * every element. Nothing is kept between calls, so any entries already in the list shift the
 * numbering of the new ones.
 */
package app.presets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

import app.model.ChapterModel;

import strings.StringDecoder;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Final, with a private constructor, so code outside the class reaches the four fill methods only
 * through INSTANCE.
 */
public final class PresetLists {

    /**
     * Created once in the static initializer when the class loads. The class declares no other
     * fields, so every caller shares an object that holds no per-call state.
     */
    public static final PresetLists INSTANCE;

    static {
        PresetLists presetLists = new PresetLists();
        INSTANCE = presetLists;
    }

    /**
     * Appends the preset chapters, numbers every entry after the first and marks all entries with the edition flag.
     */
    public final void addFirstBookChapters(ArrayList<ChapterModel> arrayList) {
        // Throws before anything is added if arrayList is null, so a null argument never leaves a
        // half-filled list. The decoded string is passed as the name the check reports in its
        // error.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831628504731581477L));
        // Each entry takes a decoded string as its first argument. Every other argument is the
        // same fixed run of nulls, falses, zeros and 131070, so the entries differ only in that
        // string.
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-8831628526206417957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-8831628573451058213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-8831628642170534949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-8831628698005109797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-8831628762429619237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-8831628874098768933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-8831629007242755109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        ChapterModel chapterModel8 = new ChapterModel(StringDecoder.decode(-8831629118911904805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        ChapterModel chapterModel9 = new ChapterModel(StringDecoder.decode(-8831629144681708581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        ChapterModel chapterModel10 = new ChapterModel(StringDecoder.decode(-8831629213401185317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        ChapterModel chapterModel11 = new ChapterModel(StringDecoder.decode(-8831629299300531237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        ChapterModel chapterModel12 = new ChapterModel(StringDecoder.decode(-8831629376609942565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        ChapterModel chapterModel13 = new ChapterModel(StringDecoder.decode(-8831629441034452005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        // Sized 14: the thirteen locals above plus the one built inline at index 13. Any slot left
        // unfilled would stay null and be added to the list as a null element.
        ChapterModel[] elements = new ChapterModel[14];
        elements[0] = chapterModel;
        elements[1] = chapterModel2;
        elements[2] = chapterModel3;
        elements[3] = chapterModel4;
        elements[4] = chapterModel5;
        elements[5] = chapterModel6;
        elements[6] = chapterModel7;
        elements[7] = chapterModel8;
        elements[8] = chapterModel9;
        elements[9] = chapterModel10;
        elements[10] = chapterModel11;
        elements[11] = chapterModel12;
        elements[12] = chapterModel13;
        elements[13] = new ChapterModel(StringDecoder.decode(-8831629552703601701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        // listOf wraps the array as a list, and addAll appends it at the end. The new entries
        // follow anything already in arrayList rather than replacing it.
        arrayList.addAll(CollectionsKt.listOf(elements));
        // size is read after addAll, so the loop covers both the earlier elements and the 14 new
        // ones. With an empty input, size is 14 and i runs from 1 to 13.
        int size = arrayList.size();
        // Starting at 1 leaves index 0 out of the numbering; that element gets a fixed pdf name
        // after the loop instead.
        for (int i = 1; i < size; i++) {
            // The chapter number is the decoded prefix followed by the decimal index, so index 3
            // gets the prefix plus "3". Numbering is by position: with two entries already
            // present, the first appended chapter sits at index 2 and is numbered 2.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831629651487849509L) + i);
            ChapterModel chapterModel14 = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The pdf name comes from a decoded format pattern applied to the boxed index as its
            // only argument. Arrays.copyOf just copies the one-element argument array.
            String format = String.format(StringDecoder.decode(-8831629681552620581L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // String.format returns a string rather than null, so this check passes in normal use;
            // it would throw only if a null reached it.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831629741682162725L));
            // Overwrites any pdf name the element already had, including one set by an earlier
            // call on the same list.
            chapterModel14.setPdfName(format);
        }
        // Index 0 exists here even for an empty input, because addAll has just added entries.
        // Setting it after the loop is safe, since the loop never touches index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831629793221770277L));
        // Covers every element in the list, not only the appended ones, so entries that were there
        // before the call are also flagged.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Same flow as addFirstBookChapters with 18 entries. The numbering loop and the edition pass
     * again run over the whole list, not just the new entries.
     */
    public final void addSecondBookChapters(ArrayList<ChapterModel> arrayList) {
        // A null list throws here, before any entry is built or added.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831629844761377829L));
        // All 18 slots are filled inline below. Any slot left unset would be added as null, and
        // the setter calls below would then fail on it.
        ChapterModel[] elements = new ChapterModel[18];
        elements[0] = new ChapterModel(StringDecoder.decode(-8831629866236214309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[1] = new ChapterModel(StringDecoder.decode(-8831629965020462117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[2] = new ChapterModel(StringDecoder.decode(-8831630068099677221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[3] = new ChapterModel(StringDecoder.decode(-8831630153999023141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[4] = new ChapterModel(StringDecoder.decode(-8831630244193336357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[5] = new ChapterModel(StringDecoder.decode(-8831630347272551461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[6] = new ChapterModel(StringDecoder.decode(-8831630437466864677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[7] = new ChapterModel(StringDecoder.decode(-8831630652215229477L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[8] = new ChapterModel(StringDecoder.decode(-8831630806834052133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[9] = new ChapterModel(StringDecoder.decode(-8831630909913267237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[10] = new ChapterModel(StringDecoder.decode(-8831631025877384229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[11] = new ChapterModel(StringDecoder.decode(-8831631124661632037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[12] = new ChapterModel(StringDecoder.decode(-8831631214855945253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[13] = new ChapterModel(StringDecoder.decode(-8831631313640193061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[14] = new ChapterModel(StringDecoder.decode(-8831631412424440869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[15] = new ChapterModel(StringDecoder.decode(-8831631515503655973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[16] = new ChapterModel(StringDecoder.decode(-8831631601403001893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[17] = new ChapterModel(StringDecoder.decode(-8831631713072151589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        // Appends after any existing contents, so the first new chapter lands at index
        // size-before-call.
        arrayList.addAll(CollectionsKt.listOf(elements));
        // Read after addAll. With an empty input it is 18, so indices 1 to 17 are numbered.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Positional numbering, as in the first method: index 5 gets the decoded prefix plus
            // "5".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831631854806072357L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The formatted pdf name depends only on the index, so two calls on one list give the
            // elements at equal positions the same name.
            String format = String.format(StringDecoder.decode(-8831631884870843429L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831631945000385573L));
            chapterModel.setPdfName(format);
        }
        // Fixed pdf name for whatever element sits first, whether it was just appended or was
        // already in the list.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831631996539993125L));
        // Sets the edition flag on every element in the list, including ones present before the
        // call.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Same flow as the other fill methods with 10 entries: eight built as locals and two inline.
     */
    public final void addThirdBookChapters(ArrayList<ChapterModel> arrayList) {
        // Throws on a null list before anything is appended.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831634113958870053L));
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-8831634135433706533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-8831634277167627301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-8831634393131744293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-8831634607880109093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-8831634719549258789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-8831634848398277669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-8831635020196969509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        ChapterModel chapterModel8 = new ChapterModel(StringDecoder.decode(-8831635183405726757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        // Sized 10 to hold the eight locals at indices 0 to 7 and the two inline entries at 8 and
        // 9.
        ChapterModel[] elements = new ChapterModel[10];
        elements[0] = chapterModel;
        elements[1] = chapterModel2;
        elements[2] = chapterModel3;
        elements[3] = chapterModel4;
        elements[4] = chapterModel5;
        elements[5] = chapterModel6;
        elements[6] = chapterModel7;
        elements[7] = chapterModel8;
        elements[8] = new ChapterModel(StringDecoder.decode(-8831635333729582117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[9] = new ChapterModel(StringDecoder.decode(-8831635509823241253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        // Appends after any existing contents; earlier entries keep their positions.
        arrayList.addAll(CollectionsKt.listOf(elements));
        // With an empty input this is 10, so the loop numbers indices 1 to 9.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Number text is the decoded prefix plus the index, e.g. index 9 gives the prefix plus
            // "9".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831635660147096613L) + i);
            ChapterModel chapterModel9 = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // One boxed integer is the only format argument, so the decoded pattern is applied to
            // the index alone.
            String format = String.format(StringDecoder.decode(-8831635690211867685L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831635750341409829L));
            chapterModel9.setPdfName(format);
        }
        // Index 0 is guaranteed present because ten entries were just appended.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831635801881017381L));
        // The edition pass covers the whole list, not only these ten entries.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Same flow as the other fill methods with 22 entries. Unlike them, the numbering loop stops
     * at a fixed cap as well as at the list size.
     */
    public final void addFourthBookChapters(ArrayList<ChapterModel> arrayList) {
        // Throws on a null list before any entry is built.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831632048079600677L));
        // All 22 slots are filled inline below; the list grows by exactly 22.
        ChapterModel[] elements = new ChapterModel[22];
        elements[0] = new ChapterModel(StringDecoder.decode(-8831632069554437157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[1] = new ChapterModel(StringDecoder.decode(-8831632202698423333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[2] = new ChapterModel(StringDecoder.decode(-8831632275712867365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[3] = new ChapterModel(StringDecoder.decode(-8831632344432344101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[4] = new ChapterModel(StringDecoder.decode(-8831632438921624613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[5] = new ChapterModel(StringDecoder.decode(-8831632503346134053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[6] = new ChapterModel(StringDecoder.decode(-8831632615015283749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[7] = new ChapterModel(StringDecoder.decode(-8831632679439793189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[8] = new ChapterModel(StringDecoder.decode(-8831632752454237221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[9] = new ChapterModel(StringDecoder.decode(-8831632872713321509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[10] = new ChapterModel(StringDecoder.decode(-8831632937137830949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[11] = new ChapterModel(StringDecoder.decode(-8831633023037176869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[12] = new ChapterModel(StringDecoder.decode(-8831633104641555493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[13] = new ChapterModel(StringDecoder.decode(-8831633169066064933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[14] = new ChapterModel(StringDecoder.decode(-8831633233490574373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[15] = new ChapterModel(StringDecoder.decode(-8831633340864756773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[16] = new ChapterModel(StringDecoder.decode(-8831633418174168101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[17] = new ChapterModel(StringDecoder.decode(-8831633482598677541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[18] = new ChapterModel(StringDecoder.decode(-8831633564203056165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[19] = new ChapterModel(StringDecoder.decode(-8831633705936976933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[20] = new ChapterModel(StringDecoder.decode(-8831633757476584485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        elements[21] = new ChapterModel(StringDecoder.decode(-8831633851965864997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
        // Appends after any existing contents, as in the other three methods.
        arrayList.addAll(CollectionsKt.listOf(elements));
        // The bound is the smaller of 23 and size. With an empty input, size is 22 and limit is
        // 22, so indices 1 to 21 are numbered. If the list already held 5 entries, size is 27 and
        // limit is 23, so indices 23 to 26 get no chapter number or pdf name from the loop, though
        // they still get the edition flag.
        int limit = Math.min(23, arrayList.size());
        // Starts at 1, so index 0 is left for the fixed pdf name below and receives no chapter
        // number.
        for (int i = 1; i < limit; i++) {
            // The number is positional, so any entries present before the call shift it upward.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831633920685341733L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Index-only format argument, as in the other methods; the decoded pattern decides how
            // the number is rendered.
            String format = String.format(StringDecoder.decode(-8831633950750112805L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831634010879654949L));
            chapterModel.setPdfName(format);
        }
        // Set after the loop; the loop starts at 1, so this value is never overwritten here.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831634062419262501L));
        // Runs over every element, including any beyond the numbering cap.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Private, so the static initializer's instance stays the only one and all four methods are
     * reached through INSTANCE.
     */
    private PresetLists() {
    }
}
