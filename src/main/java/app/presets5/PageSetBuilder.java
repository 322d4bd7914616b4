/*
 * Appends a fixed, ordered run of chapter entries to a list the caller owns, one method per set,
 * then gives every entry in that list a position-based number, a formatted file name and a
 * downloaded flag. Each method rejects a null list, appends its entries in source order, then
 * walks the whole list from index 0 to its current size. Numbering therefore follows list
 * position, not which call added an entry. The methods share no state and keep nothing between
 * calls: every string comes from StringDecoder, with constants fixed at each call site.
 */
package app.presets5;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

/**
 * Fills chapter lists for the sets A–E. Every entry gets a numbered chapter label
 * and a formatted PDF name, and is marked as downloaded.
 */
public final class PageSetBuilder {

    /**
     * The single shared instance; since the class holds no fields, calls through it from any
     * caller are independent of each other.
     */
    public static final PageSetBuilder INSTANCE = new PageSetBuilder();

    /**
     * Appends four entries, so on an empty list the labels run 1 to 4. On a list that already
     * holds entries, those entries are renumbered, renamed and marked downloaded too, and the new
     * four continue the count after them. For example, with 3 entries already present the loop
     * covers 7 positions.
     */
    public final void populateSetA(ArrayList<ChapterModel> list) {
        // Adding four entries
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8831661043403815973L));
        // Only the first, decoded string argument differs between entries; every other argument is
        // the same false, zero or null value, so the order of these add calls alone sets each
        // entry's number.
        list.add(new ChapterModel(StringDecoder.decode(-8831661064878652453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831661137893096485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831661240972311589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831661335461592101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));

        // The size is read once, after all appends, so the loop covers old and new entries alike.
        // It does not change during the loop because the loop only calls setters.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // The label is a decoded prefix joined with the 1-based position. At i = 2 the third
            // entry gets that prefix followed by 3.
            list.get(i).setChapterNo(StringDecoder.decode(-8831661425655905317L) + (i + 1));
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The one-element argument array passes the 1-based position to a decoded format
            // pattern. At i = 0 the value handed to the pattern is 1, so the first file name
            // matches the first label.
            String format = String.format(StringDecoder.decode(-8831661455720676389L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831661580274727973L));
            chapterModel.setPdfName(format);
            // Every entry in the list is flagged as downloaded, whether or not this call added it.
            list.get(i).setDownloaded(true);
        }
    }

    /**
     * Appends twelve entries and then numbers the entire list. Starting from an empty list, the
     * last entry is at index 11 and receives position 12 in both its label and its file name.
     */
    public final void populateSetB(ArrayList<ChapterModel> list) {
        // Adding twelve entries
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8831655893738028069L));
        // Entry order here fixes the numbering. Inserting an entry in the middle shifts the label
        // and file name of every entry after it.
        list.add(new ChapterModel(StringDecoder.decode(-8831655915212864549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831656022587046949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831656125666262053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831656241630379045L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831656288875019301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831656452083776549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831656598112664613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831656679717043237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831656890170440741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831657001839590437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831657134983576613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831657229472857125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));

        // Covers every entry in the list, including any appended by an earlier call on the same
        // list, so those are relabelled from position 1 upward.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            list.get(i).setChapterNo(StringDecoder.decode(-8831657341142006821L) + (i + 1));
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The file name takes its number from the same i + 1 as the label on the line above,
            // so the two always agree for a given entry.
            String format = String.format(StringDecoder.decode(-8831657371206777893L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831657482875927589L));
            chapterModel.setPdfName(format);
            list.get(i).setDownloaded(true);
        }
    }

    /**
     * Appends eight entries, with the same numbering, naming and flagging pass as the other sets.
     * On an empty list the positions run 1 to 8.
     */
    public final void populateSetC(ArrayList<ChapterModel> list) {
        // Adding eight entries
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8831658419178798117L));
        // The order of these appends alone decides which entry gets which position.
        list.add(new ChapterModel(StringDecoder.decode(-8831658440653634597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831658526552980517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831658646812064805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831658724121476133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831658762776181797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831658874445331493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831658986114481189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831659054833957925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));

        // Reading the size after the appends means a list that already held 8 entries ends with
        // 16, numbered 1 to 16.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            list.get(i).setChapterNo(StringDecoder.decode(-8831659218042715173L) + (i + 1));
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The pattern and its message constant are specific to this method, but the argument
            // is still the 1-based position.
            String format = String.format(StringDecoder.decode(-8831659248107486245L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831659359776635941L));
            chapterModel.setPdfName(format);
            list.get(i).setDownloaded(true);
        }
    }

    /**
     * Appends eight entries, the same count as set C but built from different decoded constants.
     * The same whole-list pass follows.
     */
    public final void populateSetD(ArrayList<ChapterModel> list) {
        // Adding eight entries
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8831657534415535141L));
        // As in the other sets, only the decoded first argument varies, and entry order sets the
        // numbering.
        list.add(new ChapterModel(StringDecoder.decode(-8831657555890371621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831657624609848357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831657706214226981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831657770638736421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831657920962591781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831657976797166629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831658049811610661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831658101351218213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));

        // The loop body only calls setters on existing elements and never adds or removes any, so
        // indexes stay valid for the cached size.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            list.get(i).setChapterNo(StringDecoder.decode(-8831658221610302501L) + (i + 1));
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Position i + 1 is boxed into a one-element argument array for String.format. At i =
            // 7 the eighth entry's name is built from 8.
            String format = String.format(StringDecoder.decode(-8831658251675073573L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831658367639190565L));
            chapterModel.setPdfName(format);
            list.get(i).setDownloaded(true);
        }
    }

    /**
     * Appends sixteen entries, the largest set, then numbers the whole list. On an empty list
     * positions run 1 to 16, so any width in the decoded format pattern applies to two-digit
     * numbers here.
     */
    public final void populateSetE(ArrayList<ChapterModel> list) {
        // Adding sixteen entries
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8831659411316243493L));
        // Sixteen appends in fixed order. Position in this sequence, offset by any entries already
        // in the list, becomes each entry's number.
        list.add(new ChapterModel(StringDecoder.decode(-8831659432791079973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831659544460229669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831659595999837221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831659673309248549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831659772093496357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831659862287809573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831659978251926565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831660042676436005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831660102805978149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831660214475127845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831660321849310245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831660446403361829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831660532302707749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831660635381922853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831660652561792037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831660738461137957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));

        // Size is taken after all sixteen appends. With nothing there before, it is 16 and the
        // loop runs for indexes 0 through 15.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // At i = 15 the label ends in 16, the highest number this method produces on an empty
            // list.
            list.get(i).setChapterNo(StringDecoder.decode(-8831660850130287653L) + (i + 1));
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-8831660880195058725L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            // Confirms the formatted string is non-null before it is stored as the entry's file
            // name.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831660991864208421L));
            chapterModel.setPdfName(format);
            list.get(i).setDownloaded(true);
        }
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private PageSetBuilder() {
    }
}
