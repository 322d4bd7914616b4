/*
 * Fills a caller-supplied list of ChapterModel entries with one of three fixed chapter sets,
 * reached through a single shared instance. Each populate method first appends its entries, each
 * built from a decoded string plus remaining constructor arguments that are identical for every
 * entry. It then walks the list by index and assigns each entry a formatted chapter number, a
 * title and a formatted PDF name. Numbering counts from index 0 of the whole list, so the numbers
 * start at 1 with the appended entries only when the list arrives empty. The class keeps no state
 * of its own, and all results live in the list the caller owns.
 */
package app.sample;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;

import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

public final class EntryPopulator {
    /**
     * The only instance, because the constructor is private; callers reach the populate methods
     * through it. The class has no instance fields, so the shared instance carries no data between
     * calls.
     */
    public static final EntryPopulator INSTANCE = new EntryPopulator();

    private EntryPopulator() {
    }

    /**
     * Appends thirteen entries and then numbers every entry in the list from 1 up to its size. An
     * empty input ends with 13 entries numbered 1..13. A list already holding 2 entries ends with
     * 15 entries numbered 1..15, and the two earlier entries are renumbered and retitled as well.
     */
    public final void populateFirstSet(ArrayList<ChapterModel> arrayList) {
        // Throws before any entry is added if the list is null, so a null argument leaves nothing
        // partly filled.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832373260650642469L));
        // Same list object under a second name, so additions made through it are seen through
        // arrayList.
        ArrayList<ChapterModel> arrayList2 = arrayList;
        // Only the first constructor argument varies between entries. Chapter number, title and
        // PDF name are assigned afterwards by the loop below.
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832373282125478949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832373312190250021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832373372319792165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832373561298353189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832373608542993445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832373741686979621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832373814701423653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832373853356129317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832373896305802277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832373969320246309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832374123939068965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832374192658545701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832374287147826213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // The size is read after all additions, so the loop covers the new entries plus anything
        // the list held before the call.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Formats the 1-based position with a decoded pattern: index 0 gets 1, and index 12 of
            // a fresh list gets 13. Arrays.copyOf only produces the one-element argument array for
            // the varargs call.
            String chapterNo = String.format(StringDecoder.decode(-8832374347277368357L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            // String.format does not return null, so this check passes for every entry.
            Intrinsics.checkNotNullExpressionValue(chapterNo, StringDecoder.decode(-8832374385932074021L));
            arrayList.get(i).setChapterNo(chapterNo);
            // Every entry gets a title decoded from the same key, while the number and PDF name
            // vary with position.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8832374437471681573L));
            // The PDF name uses its own pattern but the same 1-based position as the chapter
            // number, so the two stay paired for each entry.
            String pdfName = String.format(StringDecoder.decode(-8832374497601223717L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8832374536255929381L));
            arrayList.get(i).setPdfName(pdfName);
        }
    }

    /**
     * Appends nineteen entries and numbers them in two series. Positions 0 to 8 get 1 to 9, and
     * positions 9 onward restart at 1. On an empty list that gives 1..9 and then 1..10.
     */
    public final void populateSecondSet(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832369846151642149L));
        ArrayList<ChapterModel> arrayList2 = arrayList;
        // As in the other sets, only the leading decoded string differs between entries; the loops
        // below fill in the numbering fields.
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832369867626478629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832369953525824549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832370026540268581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832370129619483685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832370198338960421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832370297123208229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832370357252750373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832370438857128997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832370567706147877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832370645015559205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832370718030003237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832370833994120229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832370919893466149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832371005792812069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832371095987125285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832371194771373093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832371297850588197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832371366570064933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832371443879476261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // The first nine entries are numbered in one series, the rest in another starting again at 1.
        for (int i = 0; i < 9; i++) {
            // The first series covers fixed indices 0 to 8. If the list held entries before the
            // call, those entries fall into this series ahead of the appended ones.
            String chapterNo = String.format(StringDecoder.decode(-8832371542663724069L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(chapterNo, StringDecoder.decode(-8832371581318429733L));
            arrayList.get(i).setChapterNo(chapterNo);
            // All nine first-series entries share one title key, which is different from the key
            // used for the second series.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8832371632858037285L));
            String pdfName = String.format(StringDecoder.decode(-8832371701577514021L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8832371744527186981L));
            arrayList.get(i).setPdfName(pdfName);
        }
        // Counter for the second series. It is incremented before use, so the entry at index 9
        // gets 1.
        int number = 0;
        // Runs to the list's current size. With 19 entries appended to an empty list, indices
        // 9..18 get 1..10. If the list held 3 entries before the call, indices 9..21 get 1..13
        // instead.
        for (int i2 = 9; i2 < arrayList.size(); i2++) {
            number++;
            String chapterNo = String.format(StringDecoder.decode(-8832371796066794533L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            Intrinsics.checkNotNullExpressionValue(chapterNo, StringDecoder.decode(-8832371834721500197L));
            arrayList.get(i2).setChapterNo(chapterNo);
            // Second-series title, decoded from one key for every entry in this series.
            arrayList.get(i2).setTitleName(StringDecoder.decode(-8832371886261107749L));
            // Shares the counter with the chapter number, so each entry's PDF name matches its
            // restarted number.
            String pdfName = String.format(StringDecoder.decode(-8832371954980584485L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8832371993635290149L));
            arrayList.get(i2).setPdfName(pdfName);
        }
    }

    /**
     * Appends twenty-four entries and numbers the whole list from 1, the same way populateFirstSet
     * does. On an empty list that gives 1..24.
     */
    public final void populateThirdSet(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832374587795536933L));
        ArrayList<ChapterModel> arrayList2 = arrayList;
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832374609270373413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832374708054621221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832374768184163365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832374824018738213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832374897033182245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832374948572789797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832375012997299237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832375073126841381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832375167616121893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832375249220500517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832375305055075365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832375365184617509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832375425314159653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832375472558799909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832375579932982309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832375644357491749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832375695897099301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832375751731674149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832375833336052773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832375906350496805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832375962185071653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832376039494482981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832376091034090533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList2.add(new ChapterModel(StringDecoder.decode(-8832376151163632677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Read after the additions. Calling this twice on one list yields 48 entries numbered
        // 1..48. The second pass reassigns the first 24 entries the same numbers they already had.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Position-based numbering: index i gets i + 1. For example, index 23 of a fresh list
            // gets 24.
            String chapterNo = String.format(StringDecoder.decode(-8832376202703240229L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(chapterNo, StringDecoder.decode(-8832376241357945893L));
            arrayList.get(i).setChapterNo(chapterNo);
            // One title key for all entries of this set, so the entries differ only in their
            // leading string, number and PDF name.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8832376292897553445L));
            // Formatted from the same i + 1 as the chapter number, keeping the number and PDF name
            // aligned at every index.
            String pdfName = String.format(StringDecoder.decode(-8832376370206964773L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8832376408861670437L));
            arrayList.get(i).setPdfName(pdfName);
        }
    }
}
