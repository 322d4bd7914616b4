/*
 * Appends one of three fixed sets of chapter entries to a caller's list and then labels the whole
 * list in place by position. Each method adds entries built from decoded titles. It gives every
 * index from 1 upward a chapter number and a file name derived from that index, and gives index 0
 * a fixed file name. The steps match CheckedListSeeder except that these methods never call
 * set22Edition. No state is kept between calls, and the list passed in is the only thing changed.
 */
package app.seed5;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import app.model.ChapterModel;
import strings.StringDecoder;

public final class PlainListSeeder {
    /**
     * The one shared instance; the constructor is private, so no other instance can be made.
     */
    public static final PlainListSeeder INSTANCE = new PlainListSeeder();
    /**
     * Refers to the same object as INSTANCE.
     */
    public static final PlainListSeeder seeder = INSTANCE;

    private PlainListSeeder() {
    }

    /**
     * Adds eleven entries and labels the list. Starting from an empty list, index 0 is the first
     * new entry, and indices 1 to 10 receive numbers and pattern-based file names.
     */
    public final void seedFirst(ArrayList<ChapterModel> arrayList) {
        // A null list fails here with an exception, before addAll runs.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831636927162448933L));
        // Only the title argument is supplied. The mask 131070 (2^17 − 2, bits 1 to 16 set) marks
        // the sixteen arguments after the title as defaulted under Kotlin's default-argument
        // convention, so every field but the title takes ChapterModel's declared default.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8831636948637285413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831637038831598629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831637120435977253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831637193450421285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831637270759832613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831637330889374757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831637403903818789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831637464033360933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831637532752837669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831637592882379813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831637648716954661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // Every entry after the first gets a numbered chapter and file name; the first one gets its own file name.
        int size = arrayList.size();
        // The bound is the list's full size after adding, so entries that were already in the list
        // are renumbered too. For example, a list holding 2 entries gains 11, indices 1 to 12 are
        // labelled, and the old entry at index 1 gets number 1.
        for (int i = 1; i < size; i++) {
            // Concatenation appends the index as decimal text to the decoded prefix. Numbers
            // therefore start at 1 and match the position in the whole list, not the position
            // within the added set.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831637738911267877L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The pattern is applied with the index as its single argument; Arrays.copyOf only
            // wraps it into the varargs array that String.format expects.
            String format = String.format(StringDecoder.decode(-8831637768976038949L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // This is Kotlin's non-null check on the formatted string; String.format returns a new
            // string, so the check passes in normal runs.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831637829105581093L));
            chapterModel.setPdfName(format);
        }
        // This is set after the loop, which starts at 1, so index 0 gets this fixed name and no
        // chapter number from this method. If the list already held entries, index 0 is the oldest
        // of them and loses its previous file name.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831637880645188645L));
    }

    /**
     * Follows the same procedure with thirteen titles and its own prefix, pattern and index-0
     * name. Starting from an empty list, indices 1 to 12 are numbered.
     */
    public final void seedSecond(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831639396768644133L));
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8831639418243480613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831639465488120869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831639534207597605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831639577157270565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831639671646551077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831639736071060517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831639839150275621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831639907869752357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831639980884196389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831640015243934757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831640053898640421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831640126913084453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831640221402364965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        int size = arrayList.size();
        // Calling seedFirst and then seedSecond on one list gives 24 entries, numbered 1 to 23 by
        // this loop, because each call renumbers the whole list.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831640303006743589L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-8831640333071514661L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831640393201056805L));
            chapterModel.setPdfName(format);
        }
        // Overwrites any earlier file name at index 0, including one set by a previous seed call.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831640444740664357L));
    }

    /**
     * Adds the largest set, twenty-six titles. Starting from an empty list, the loop numbers
     * indices 1 to 25.
     */
    public final void seedThird(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831637932184796197L));
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8831637953659632677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831638009494207525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831638022379109413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831638116868389925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831638134048259109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831638185587866661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831638211357670437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831638254307343397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831638297257016357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831638374566427685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831638391746296869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831638443285904421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831638507710413861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831638533480217637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831638550660086821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831638576429890597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831638597904727077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831638666624203813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831638761113484325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831638778293353509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831638825537993765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831638924322241573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831638971566881829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831639014516554789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831639113300802597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831639182020279333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        int size = arrayList.size();
        // The size is read once, and the loop body only changes fields on existing entries, so the
        // bound stays accurate.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831639203495115813L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Each index is formatted through this method's own decoded pattern, which is separate
            // from the patterns in seedFirst and seedSecond.
            String format = String.format(StringDecoder.decode(-8831639233559886885L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831639293689429029L));
            chapterModel.setPdfName(format);
        }
        // This is the last step of the method. Unlike CheckedListSeeder.seedThird, nothing follows
        // it, so no entry is flagged.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831639345229036581L));
    }
}
