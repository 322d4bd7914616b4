/*
 * Appends fixed sets of ChapterModel entries to a list the caller passes in, then walks the whole
 * list and fills in each entry's chapter number, title and PDF name from its position. Ten
 * populate methods do this, each with its own entry count and its own strings from
 * StringDecoder.decode, and none depends on another. The only shared state is the singleton
 * INSTANCE, which holds no fields, so the order of calls matters only through the list: each call
 * mutates the caller's list in place and nothing here synchronizes access to it.
 */
package app.pages;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;
import strings.StringDecoder;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

/* Fills chapter lists with fixed entries and numbers each chapter from 1. */
public final class PageListBuilder {
    /**
     * Single shared instance; the private constructor at the end means callers reach the populate
     * methods only through this field, and since the class keeps no fields the instance carries no
     * state between calls.
     */
    public static final PageListBuilder INSTANCE = new PageListBuilder();

    /**
     * Adds four entries, then sets the number, title and PDF name of every element of the list,
     * not just the four new ones. The loop runs from index 0 to the size read after the append, so
     * entries the caller had already placed in the list are numbered and renamed too. With an
     * empty list the result is four entries numbered 1 to 4; with three entries already present it
     * is seven entries numbered 1 to 7.
     */
    public final void populateGroupA(ArrayList<ChapterModel> arrayList) {
        // Rejects a null list with an exception before anything is added, so a null argument
        // leaves nothing half-built.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833057942862134309L));
        // Builds the four entries from a one-string first argument with every other constructor
        // argument fixed, wraps the array with listOf and appends them in array order after any
        // existing elements, so their final numbers depend on how many elements came before them.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833057964336970789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833058028761480229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833058136135662629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833058256394746917L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Read once, after addAll, so the loop covers old and new elements alike; reading it
        // before the append would leave the added entries unnumbered.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // The number is a plain decimal appended to a fixed prefix by string concatenation,
            // with no padding: index 0 gives prefix followed by 1, and index 9 gives prefix
            // followed by 10.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8833058320819256357L) + (i + 1));
            // Every element of the list gets the same title string, whatever its position,
            // overwriting any title it had before.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8833058350884027429L));
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Formats the 1-based position through a format string with exactly one argument;
            // Arrays.copyOf over a one-element array yields a one-element array, so String.format
            // sees a single Integer. For index 2 the argument is 3. If the format string held a
            // specifier that cannot take an Integer, or more specifiers than arguments,
            // String.format would throw and leave earlier elements already updated.
            String format = String.format(StringDecoder.decode(-8833058466848144421L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            // String.format returns a new string rather than null, so this check cannot fail here.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833058505502850085L));
            // The PDF name is set last, after number and title, so an exception from String.format
            // on one element leaves that element with its new number and title but its old PDF
            // name.
            chapterModel.setPdfName(format);
            i++;
        }
    }

    /**
     * Appends nineteen entries, the largest set here, and renumbers the whole list; on an empty
     * list the numbers run 1 to 19, so the two-digit numbers 10 to 19 appear in both the chapter
     * number and the formatted PDF name.
     */
    public final void populateGroupB(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833050735907011621L));
        // The nineteen entries share every constructor argument except the first string, so they
        // differ only in that string until the loop below gives each its number, title and PDF
        // name.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833050757381848101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833050830396292133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833050933475507237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833051070914460709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833051156813806629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833051272777923621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833051397331975205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833051590605503525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833051745224326181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833051994332429349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833052226260663333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833052475368766501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833052604217785381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833052982174907429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833053119613860901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833053368721964069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833053510455884837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833053656484772901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833053781038824485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Taken after the append: a list holding 5 entries becomes 24 long, and the loop numbers
        // all 24 from 1, so the first new entry gets 6.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // Concatenation grows with the number's digits: index 8 gives prefix plus 9, index 18
            // gives prefix plus 19.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8833053871233137701L) + (i + 1));
            arrayList.get(i).setTitleName(StringDecoder.decode(-8833053901297908773L));
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Uses this method's own format string, distinct from the other groups' constants, so
            // the PDF names of this group can differ in form from the others even at the same
            // position.
            String format = String.format(StringDecoder.decode(-8833053995787189285L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833054034441894949L));
            chapterModel.setPdfName(format);
            i++;
        }
    }

    /**
     * Appends three entries, the smallest set here, and renumbers every element of the list from 1
     * using this group's prefix, title and PDF format.
     */
    public final void populateGroupC(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833057479005666341L));
        // Three entries built the same way as in the other groups, each differing only in its
        // first constructor argument.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833057500480502821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833057560610044965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833057672279194661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Worked case: with two entries already in the list, the size here is 5 and the loop runs
        // indexes 0 to 4, so the two older entries become chapters 1 and 2 and the three new ones
        // become 3, 4 and 5.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8833057723818802213L) + (i + 1));
            arrayList.get(i).setTitleName(StringDecoder.decode(-8833057753883573285L));
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // The PDF name for each index comes from this group's format string applied to index
            // plus 1, for example 1, 2 and 3 on an empty list.
            String format = String.format(StringDecoder.decode(-8833057852667821093L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833057891322526757L));
            chapterModel.setPdfName(format);
            i++;
        }
    }

    /**
     * Appends ten entries and renumbers the whole list from 1; calling it twice on the same list
     * leaves twenty entries numbered 1 to 20, with no check for duplicates.
     */
    public final void populateGroupD(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833063796902558757L));
        // Ten entries appended in array order; duplicates are not filtered, so calling it again on
        // the same list appends ten more entries built from the same strings.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833063818377395237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833064037420727333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833064174859680805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833064363838241829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833064402492947493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833064535636933669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833064595766475813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833064793334971429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833064853464513573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833064960838695973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // After the append, size equals prior size plus 10, and that sum is the number of elements
        // whose fields the loop overwrites.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // Chapter numbers here reach at least 10 on an empty list, so the last entry's number
            // has two digits while the first nine have one.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8833065175587060773L) + (i + 1));
            arrayList.get(i).setTitleName(StringDecoder.decode(-8833065205651831845L));
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // The Integer argument is index plus 1, so on an empty list the last call formats 10.
            String format = String.format(StringDecoder.decode(-8833065368860589093L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833065407515294757L));
            chapterModel.setPdfName(format);
            i++;
        }
    }

    /**
     * Appends ten entries and, like the other groups, rewrites number, title and PDF name for
     * every list element, using this group's own strings.
     */
    public final void populateGroupE(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833061305821527077L));
        // The ten entries are appended after existing elements; their positions in the list, not
        // their order in this array alone, decide their numbers.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833061327296363557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833061438965513253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833061554929630245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833061649418910757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833061705253485605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833061748203158565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833061804037733413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833061838397471781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833061894232046629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833062014491130917L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Worked case: on a list already holding four entries from populateGroupA, size becomes
        // 14, and those four entries are renumbered 1 to 4 again and given this group's title and
        // PDF names, while the new ten become 5 to 14.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8833062130455247909L) + (i + 1));
            arrayList.get(i).setTitleName(StringDecoder.decode(-8833062160520018981L));
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Each element's PDF name comes from this group's format string and its 1-based index,
            // so an element's name changes if it sits at a different index when the method runs.
            String format = String.format(StringDecoder.decode(-8833062315138841637L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833062353793547301L));
            chapterModel.setPdfName(format);
            i++;
        }
    }

    /**
     * Appends twelve entries and renumbers the whole list from 1 using this group's prefix, title
     * and PDF format.
     */
    public final void populateGroupF(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833066927933717541L));
        // Twelve entries, each differing only in its first constructor argument, appended after
        // any existing elements.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833066949408554021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833067155566984229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833067219991493669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833067387495218213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833067589358681125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833067606538550309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833067774042274853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833067885711424549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833068044625214501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833068220718873637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833068302323252261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833068392517565477L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // On an empty list the size is 12, so the loop runs indexes 0 to 11 and the last entry is
        // numbered 12.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // Index 11 gives prefix plus 12; the number is never padded, so string ordering of
            // these values would put 10, 11 and 12 before 2.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8833068422582336549L) + (i + 1));
            arrayList.get(i).setTitleName(StringDecoder.decode(-8833068452647107621L));
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // The formatted PDF name for index 11 uses the argument 12; one argument is passed for
            // each element.
            String format = String.format(StringDecoder.decode(-8833068590086061093L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833068628740766757L));
            chapterModel.setPdfName(format);
            i++;
        }
    }

    /**
     * Appends ten entries and overwrites number, title and PDF name on every element of the list,
     * with this group's strings.
     */
    public final void populateGroupG(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833060532727413797L));
        // Ten entries appended in array order; the list grows by exactly ten each call.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833060554202250277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833060678756301861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833060726000942117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833060756065713189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833060816195255333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833060846260026405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833060884914732069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833060932159372325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833060996583881765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833061022353685541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Size after the append; for an empty list it is 10, and the loop ends when i reaches it.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // Index 0 gives prefix plus 1, index 9 gives prefix plus 10.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8833061048123489317L) + (i + 1));
            arrayList.get(i).setTitleName(StringDecoder.decode(-8833061078188260389L));
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Format applied with index plus 1 as its only argument, so element positions 1 to 10
            // each get their own PDF name on an empty list.
            String format = String.format(StringDecoder.decode(-8833061215627213861L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833061254281919525L));
            chapterModel.setPdfName(format);
            i++;
        }
    }

    /**
     * Appends eight entries and renumbers the whole list from 1 with this group's prefix, title
     * and PDF format.
     */
    public final void populateGroupH(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833040290546547749L));
        // Eight entries appended after any elements already in the list.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833040312021384229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833040337791188005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833040415100599333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833040483820076069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833040582604323877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833040694273473573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833040767287917605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833040801647655973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Worked case: on an empty list the size is 8 and all numbers are single-digit, 1 to 8; on
        // a list of 3 it is 11 and the new entries become 4 to 11.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // Number built by appending index plus 1 to this group's prefix.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8833040836007394341L) + (i + 1));
            arrayList.get(i).setTitleName(StringDecoder.decode(-8833040866072165413L));
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // One Integer argument, index plus 1, fills this group's format string for each
            // element.
            String format = String.format(StringDecoder.decode(-8833041003511118885L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833041042165824549L));
            chapterModel.setPdfName(format);
            i++;
        }
    }

    /**
     * Appends eleven entries and sets number, title and PDF name for every element of the list,
     * including any present before the call.
     */
    public final void populateGroupI(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833062405333154853L));
        // Eleven entries, differing only in their first constructor argument, appended in array
        // order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833062426807991333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833062504117402661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833062602901650469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833062766110407717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833062950794001445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833063023808445477L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833063066758118437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833063199902104613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833063290096417829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833063363110861861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833063479074978853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // On an empty list the size here is 11, so the loop runs indexes 0 to 10 and the last
        // entry is numbered 11.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // Index 10 gives prefix plus 11; earlier indexes give single-digit numbers.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8833063573564259365L) + (i + 1));
            arrayList.get(i).setTitleName(StringDecoder.decode(-8833063603629030437L));
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // This group's format string receives index plus 1, so the eleventh element's PDF name
            // is built from 11.
            String format = String.format(StringDecoder.decode(-8833063706708245541L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833063745362951205L));
            chapterModel.setPdfName(format);
            i++;
        }
    }

    /**
     * Appends ten entries and renumbers the whole list from 1 with this group's prefix, title and
     * PDF format, like the other groups.
     */
    public final void populateGroupJ(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833065459054902309L));
        // Ten entries appended after any existing elements; their numbers depend on how many
        // elements precede them.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833065480529738789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833065617968692261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833065733932809253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833065888551631909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833065965861043237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833066086120127525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833066322343328805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833066434012478501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833066485552086053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833066554271562789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Size after the append; with no earlier elements it is 10 and the new entries are
        // numbered 1 to 10.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // Number is this group's prefix followed by index plus 1, unpadded.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8833066657350777893L) + (i + 1));
            arrayList.get(i).setTitleName(StringDecoder.decode(-8833066687415548965L));
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Each element's PDF name comes from this group's format string and its 1-based index.
            String format = String.format(StringDecoder.decode(-8833066837739404325L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833066876394109989L));
            chapterModel.setPdfName(format);
            i++;
        }
    }

    /**
     * Private so that INSTANCE stays the only instance; the class keeps no fields, so nothing
     * needs setting up here.
     */
    private PageListBuilder() {
    }
}
