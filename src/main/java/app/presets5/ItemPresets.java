/*
 * Fills a list the caller passes in with preset ChapterModel entries in four sizes, then numbers
 * every entry in that list. Each method appends a fixed set of models. Each model is built from
 * one decoded string, and every other constructor argument has the same value in all of them. The
 * method then walks the list from index 0 to its current size and gives entry i a chapter number
 * and a file name built from i + 1, then marks it downloaded. Since the numbering covers the whole
 * list, entries already present before the call are renumbered as well, and the new entries take
 * the numbers after them.
 */
package app.presets5;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

/**
 * Holds no fields. Its methods only change the list passed in, in place, and return nothing, so
 * the caller keeps ownership of that list and sees the result there.
 */
public final class ItemPresets {

    /**
     * Appends five entries and then numbers the list. On an empty list the new entries get numbers
     * 1 to 5. A list that already held two entries ends with seven entries numbered 1 to 7.
     */
    public final void addBasicItems(ArrayList<ChapterModel> pdfList){
        // A null list is rejected by the Kotlin runtime check before anything is appended. The
        // decoded string only serves as the parameter name in that check's exception message.
        Intrinsics.checkNotNullParameter(pdfList, StringDecoder.decode(-8831652586613210149L));
        // Only the first constructor argument differs between entries. The positional defaults,
        // the trailing 131070 and the final null are the same in every construction in this class,
        // so changing one of them in a single place makes that entry differ from all the others.
        ChapterModel item = new ChapterModel(StringDecoder.decode(-8831652608088046629L), null, null, false, false,
                false, null, null, false, null, 0, 0,0,
                false, false, false, null, 131070, null);
        // The order of the adds fixes the numbers. The first entry appended after any existing
        // ones gets the next number in sequence.
        pdfList.add(item);
        ChapterModel item1 = new ChapterModel(StringDecoder.decode(-8831652638152817701L), null, null, false, false,
                false, null, null, false, null, 0,0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item1);
        ChapterModel item2 = new ChapterModel(StringDecoder.decode(-8831652775591771173L), null, null, false, false,
                false, null, null, false, null, 0,0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item2);
        ChapterModel item3 = new ChapterModel(StringDecoder.decode(-8831652840016280613L), null, null, false, false,
                false, null, null, false, null, 0,0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item3);
        ChapterModel item4 = new ChapterModel(StringDecoder.decode(-8831652986045168677L), null, null, false, false,
                false, null, null, false, null, 0,0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item4);
        // The size is read once, after all appends, so the loop covers the caller's old entries
        // and the new ones alike.
        int size = pdfList.size();
        // The index i starts at zero, and every value derived from it uses i + 1, so numbering
        // starts at 1.
        for (int i = 0; i < size; i++) {
            // Each setter refetches the same element by index. Both local variables refer to the
            // one object at position i.
            ChapterModel chapterModel = pdfList.get(i);
            // The chapter number is a decoded prefix joined to i + 1 by string concatenation. For
            // example, at i = 2 the appended part is "3".
            chapterModel.setChapterNo(StringDecoder.decode(-8831653059059612709L) + (i + 1));
            ChapterModel chapterModel2 = pdfList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The decoded pattern is formatted with a single Integer argument, i + 1, passed as
            // String.format's varargs array. If the pattern asked for a second argument,
            // String.format would throw MissingFormatArgumentException.
            String format = String.format(StringDecoder.decode(-8831653089124383781L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            // String.format returns a non-null string, so this runtime check passes. The decoded
            // string is only the text of the message it would raise.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831653200793533477L));
            // The file name depends only on the position number. Two calls that leave the same
            // entry at the same index therefore give it the same name.
            chapterModel2.setPdfName(format);
            // Every entry is marked downloaded, including entries the caller had already placed in
            // the list.
            pdfList.get(i).setDownloaded(true);
        }
    }

    /**
     * Appends eight entries, numbers the whole list, and then drops three entries by index.
     * Starting from an empty list, five entries remain.
     */
    public final void addExtendedItems(ArrayList<ChapterModel> pdfList){
        // The null check runs before any append, so a null argument leaves no partial work behind.
        Intrinsics.checkNotNullParameter(pdfList, StringDecoder.decode(-8831653252333141029L));
        ChapterModel item = new ChapterModel(StringDecoder.decode(-8831653273807977509L), null, null, false, false,
                false, null, null, false, null, 0, 0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item);
        ChapterModel item1 = new ChapterModel(StringDecoder.decode(-8831653355412356133L), null, null, false, false,
                false, null, null, false, null, 0,0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item1);
        ChapterModel item2 = new ChapterModel(StringDecoder.decode(-8831653385477127205L), null, null, false, false,
                false, null, null, false, null, 0,0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item2);
        ChapterModel item3 = new ChapterModel(StringDecoder.decode(-8831653475671440421L), null, null, false, false,
                false, null, null, false, null, 0,0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item3);
        ChapterModel item4 = new ChapterModel(StringDecoder.decode(-8831653591635557413L), null, null, false, false,
                false, null, null, false, null, 0,0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item4);
        ChapterModel item5 = new ChapterModel(StringDecoder.decode(-8831653681829870629L), null, null, false, false,
                false, null, null, false, null, 0,0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item5);
        ChapterModel item6 = new ChapterModel(StringDecoder.decode(-8831653737664445477L), null, null, false, false,
                false, null, null, false, null, 0,0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item6);
        ChapterModel item7 = new ChapterModel(StringDecoder.decode(-8831653823563791397L), null, null, false, false,
                false, null, null, false, null, 0,0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item7);
        // Numbering happens before the removals below, so the surviving entries keep their
        // original numbers, with gaps.
        int size = pdfList.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapterModel = pdfList.get(i);
            chapterModel.setChapterNo(StringDecoder.decode(-8831653922348039205L) + (i + 1));
            ChapterModel chapterModel2 = pdfList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-8831653952412810277L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831654076966861861L));
            chapterModel2.setPdfName(format);
            pdfList.get(i).setDownloaded(true);
        }
        // Removal runs from the highest index down, so each removal leaves the lower positions
        // used by the next ones unchanged. From an empty start the list holds entries numbered 1
        // to 8 at this point. Removing index 7 drops number 8, index 2 drops number 3, and index 0
        // drops number 1, which leaves numbers 2, 4, 5, 6 and 7.
        pdfList.remove(7);
        pdfList.remove(2);
        // The indices count from the start of the list, so if the list already held entries before
        // the call, these removals take those earlier entries rather than the ones just appended.
        // After eight appends the list always has at least eight elements, so none of the three
        // indices can be out of range.
        pdfList.remove(0);
    }

    /**
     * Appends seven entries and numbers the list. From an empty list the entries are numbered 1 to
     * 7, with names formatted from the same numbers.
     */
    public final void addShortItems(ArrayList<ChapterModel> pdfList){
        Intrinsics.checkNotNullParameter(pdfList, StringDecoder.decode(-8831651783454325797L));
        ChapterModel item = new ChapterModel(StringDecoder.decode(-8831651804929162277L), null, null, false, false,
                false, null, null, false, null, 0, 0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item);
        ChapterModel item1 = new ChapterModel(StringDecoder.decode(-8831651877943606309L), null, null, false, false,
                false, null, null, false, null, 0,0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item1);
        ChapterModel item2 = new ChapterModel(StringDecoder.decode(-8831651976727854117L), null, null, false, false,
                false, null, null, false, null, 0,0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item2);
        ChapterModel item3 = new ChapterModel(StringDecoder.decode(-8831652019677527077L), null, null, false, false,
                false, null, null, false, null, 0,0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item3);
        ChapterModel item4 = new ChapterModel(StringDecoder.decode(-8831652041152363557L), null, null, false, false,
                false, null, null, false, null, 0,0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item4);
        ChapterModel item5 = new ChapterModel(StringDecoder.decode(-8831652139936611365L), null, null, false, false,
                false, null, null, false, null, 0,0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item5);
        ChapterModel item6 = new ChapterModel(StringDecoder.decode(-8831652217246022693L), null, null, false, false,
                false, null, null, false, null, 0,0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item6);
        // The size covers all seven new entries plus any the caller supplied, so pre-existing
        // entries are renamed and marked downloaded too.
        int size = pdfList.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapterModel = pdfList.get(i);
            chapterModel.setChapterNo(StringDecoder.decode(-8831652384749747237L) + (i + 1));
            ChapterModel chapterModel2 = pdfList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-8831652414814518309L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831652535073602597L));
            chapterModel2.setPdfName(format);
            pdfList.get(i).setDownloaded(true);
        }
    }

    /**
     * The largest preset, sixteen entries. From an empty list they are numbered 1 to 16. With n
     * entries already present, the list ends with n + 16 entries numbered 1 to n + 16.
     */
    public final void addFullItems(ArrayList<ChapterModel> pdfList){
        Intrinsics.checkNotNullParameter(pdfList, StringDecoder.decode(-8831654128506469413L));
        ChapterModel item1 = new ChapterModel(StringDecoder.decode(-8831654149981305893L), null, null, false, false,
                false, null, null, false, null, 0, 0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item1);
        ChapterModel item2 = new ChapterModel(StringDecoder.decode(-8831654287420259365L), null, null, false, false,
                false, null, null, false, null, 0, 0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item2);
        ChapterModel item3 = new ChapterModel(StringDecoder.decode(-8831654377614572581L), null, null, false, false,
                false, null, null, false, null, 0, 0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item3);
        ChapterModel item4 = new ChapterModel(StringDecoder.decode(-8831654442039082021L), null, null, false, false,
                false, null, null, false, null, 0, 0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item4);
        ChapterModel item5 = new ChapterModel(StringDecoder.decode(-8831654536528362533L), null, null, false, false,
                false, null, null, false, null, 0, 0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item5);
        ChapterModel item6 = new ChapterModel(StringDecoder.decode(-8831654648197512229L), null, null, false, false,
                false, null, null, false, null, 0, 0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item6);
        ChapterModel item7 = new ChapterModel(StringDecoder.decode(-8831654699737119781L), null, null, false, false,
                false, null, null, false, null, 0, 0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item7);
        ChapterModel item8 = new ChapterModel(StringDecoder.decode(-8831654785636465701L), null, null, false, false,
                false, null, null, false, null, 0, 0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item8);
        ChapterModel item9 = new ChapterModel(StringDecoder.decode(-8831654880125746213L), null, null, false, false,
                false, null, null, false, null, 0, 0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item9);
        ChapterModel item10 = new ChapterModel(StringDecoder.decode(-8831654987499928613L), null, null, false, false,
                false, null, null, false, null, 0, 0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item10);
        ChapterModel item11 = new ChapterModel(StringDecoder.decode(-8831655120643914789L), null, null, false, false,
                false, null, null, false, null, 0, 0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item11);
        ChapterModel item12 = new ChapterModel(StringDecoder.decode(-8831655253787900965L), null, null, false, false,
                false, null, null, false, null, 0, 0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item12);
        ChapterModel item13 = new ChapterModel(StringDecoder.decode(-8831655288147639333L), null, null, false, false,
                false, null, null, false, null, 0, 0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item13);
        ChapterModel item14 = new ChapterModel(StringDecoder.decode(-8831655425586592805L), null, null, false, false,
                false, null, null, false, null, 0, 0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item14);
        ChapterModel item15 = new ChapterModel(StringDecoder.decode(-8831655494306069541L), null, null, false, false,
                false, null, null, false, null, 0, 0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item15);
        ChapterModel item16 = new ChapterModel(StringDecoder.decode(-8831655563025546277L), null, null, false, false,
                false, null, null, false, null, 0, 0,0,
                false, false, false, null, 131070, null);
        pdfList.add(item16);
        // Because the size includes the entries just added, calling this twice on the same list
        // leaves thirty-two entries numbered 1 to 32, and the first sixteen are renumbered and
        // marked again.
        int size = pdfList.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapterModel = pdfList.get(i);
            chapterModel.setChapterNo(StringDecoder.decode(-8831655691874565157L) + (i + 1));
            ChapterModel chapterModel2 = pdfList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-8831655721939336229L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831655842198420517L));
            chapterModel2.setPdfName(format);
            pdfList.get(i).setDownloaded(true);
        }
    }

    /**
     * A private constructor, so callers go through INSTANCE.
     */
    private ItemPresets() {
    }

    /**
     * Created eagerly when the class initialises. Since the class has no instance fields, every
     * caller shares this one object without sharing any list state.
     */
    public static final ItemPresets INSTANCE = new ItemPresets();

}
