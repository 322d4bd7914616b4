/*
 * Appends fixed batches of ChapterModel entries to a list the caller passes in, then renumbers
 * that whole list in place. Every public method runs the same steps: reject a null list, append
 * its own hard-coded entries built from decoded strings, and walk indices 1 through size minus 1.
 * At each of those indices it gives the entry a chapter number (a decoded prefix plus the index)
 * and a PDF name that String.format builds from the index. Last, it gives index 0 its own decoded
 * PDF name. The singleton holds no fields, so each result depends only on the method chosen and
 * what the list already held.
 */
package app.sections2;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.collections.CollectionsKt;

import app.model.ChapterModel;
import strings.StringDecoder;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills chapter lists: every entry after the first gets a numbered chapter number
 * and a formatted PDF name, the first entry gets a fixed PDF name.
 */
public final class SectionBuilder {
    /**
     * Single shared instance. The constructor is private, so callers reach every method through
     * this field, and because the class keeps no state, one instance serves all calls.
     */
    public static final SectionBuilder INSTANCE = new SectionBuilder();

    /**
     * Private so no second instance can be made; there is nothing to initialize because the class
     * declares no fields.
     */
    private SectionBuilder() {
    }

    /**
     * Appends five entries and renumbers the list. Traced from an empty list: size becomes 5, the
     * loop visits indices 1 to 4, and index 0 gets only the fixed PDF name. The list must be
     * non-null and mutable; it is changed in place and nothing is returned.
     */
    public final void addSection4Part0(ArrayList<ChapterModel> chapterModelArrayList) {
        // A null list fails here with the Kotlin runtime's null-parameter error, before anything
        // is appended. The decoded string is the parameter name that error message cites.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8832975595454168101L));
        // Each entry gets a decoded first constructor argument and literal null, false and 0
        // values for the rest. addAll appends them in the written order after any entries the list
        // already held.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832975616929004581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832975866037107749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832976158094883877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832976235404295205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832976377138215973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Size is read after the append, so numbering also covers the caller's earlier entries.
        // For example, a list holding 2 entries grows to 7, and indices 1 to 6 are all renumbered.
        int size = chapterModelArrayList.size();
        // Starts at 1, so index 0 never receives a chapter number or an index-based PDF name.
        for (int i = 1; i < size; i++) {
            // The chapter number is the decoded prefix followed by the index as plain decimal
            // digits from string concatenation; index 3 gives the prefix then 3, with no padding.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8832976463037561893L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Passes the index as the only format argument. Arrays.copyOf with length 1 returns a
            // same-length copy of the one-element array. Unlike the concatenation above,
            // String.format uses the JVM default locale.
            String format = String.format(StringDecoder.decode(-8832976493102332965L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // String.format does not return null, so this check passes; the decoded string is only
            // the expression text an error message would cite.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8832976553231875109L));
            // Replaces whatever PDF name the entry at index i had, including entries the caller
            // added before this call.
            chapterModel.setPdfName(format);
        }
        // Runs after the loop and touches only index 0, which the loop skipped. The append
        // guarantees the list is non-empty, so get(0) stays in range. If the caller's list already
        // held entries, this renames the caller's first entry, not the first appended one.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8832976604771482661L));
    }

    /**
     * Same sequence as the other builders, with its own five decoded entries. On an empty list,
     * indices 1 to 4 receive chapter numbers and formatted names, and index 0 receives only the
     * fixed PDF name.
     */
    public final void addSection3Part0(ArrayList<ChapterModel> chapterModelArrayList) {
        // A null list ends the call here, so no entries are created or appended.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8832974676331166757L));
        // The five new entries go to the end of the list. The list built by listOf is only read by
        // addAll and is not kept.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832974697806003237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832974792295283749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832975054288288805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832975170252405797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832975269036653605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // The bound is taken once, after the append. The setters in the loop change entries, not
        // the list length, so it stays correct throughout.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // Concatenates the decoded prefix with i; for i = 4 the chapter number ends in the
            // digit 4.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8832975402180639781L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The index is the single argument to the decoded pattern; the text that results
            // becomes this entry's PDF name two lines below.
            String format = String.format(StringDecoder.decode(-8832975432245410853L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8832975492374952997L));
            chapterModel.setPdfName(format);
        }
        // Gives the first slot a fixed decoded PDF name, separate from the index-based names the
        // loop assigned.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8832975543914560549L));
    }

    /**
     * Appends eight decoded entries. From an empty list: size 8, indices 1 to 7 get numbers and
     * formatted names, and index 0 gets the fixed name. Calling it twice on one list gives 16
     * entries with indices 1 to 15 numbered, so repeated calls add duplicates rather than replace
     * the earlier entries.
     */
    public final void addSection14Part0(ArrayList<ChapterModel> chapterModelArrayList) {
        // Rejects a null list before any allocation; the decoded string names the parameter in the
        // error.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8833520759948016677L));
        // Builds all eight entries first, then appends them in a single addAll call, so they sit
        // together at the end of the list.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833520781422853157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833520807192656933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833520884502068261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833520953221544997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833521052005792805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833521163674942501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833521198034680869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833521232394419237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Counts every entry, old and new; a list with 3 prior entries yields 11 here.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // Every visited index, from 1 to size minus 1, gets a fresh chapter number; a value
            // set earlier by the caller or by another builder is overwritten.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8833521352653503525L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formats the boxed index with the decoded pattern. The one-element argument array is
            // copied unchanged in length before being passed.
            String format = String.format(StringDecoder.decode(-8833521382718274597L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833521442847816741L));
            chapterModel.setPdfName(format);
        }
        // Index 0's PDF name comes from a decoded constant, not from the format pattern used for
        // indices 1 and up.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8833521494387424293L));
    }

    /**
     * Appends five entries and numbers indices 1 to 4 when the list starts empty. The method never
     * removes or reorders entries; it only appends and then calls setters.
     */
    public final void addSection7Part4(ArrayList<ChapterModel> chapterModelArrayList) {
        // Fails before any mutation if the list is null, so a failed call leaves nothing
        // half-appended.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8832988239837887525L));
        // The five decoded titles become the first constructor argument of each entry; the
        // remaining arguments are fixed literals identical across all entries.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832988261312724005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832988437406383141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832988488945990693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832988544780565541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832988570550369317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Holds the post-append length. For an empty start that is 5, so the loop's last index is
        // 4.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // Uses this method's own decoded prefix; the index suffix makes each number in the
            // list distinct.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8832988669334617125L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The index fills the single slot of the decoded pattern; if the pattern had no
            // matching conversion, String.format would throw and leave later indices unnamed.
            String format = String.format(StringDecoder.decode(-8832988695104420901L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8832988755233963045L));
            // Sets the PDF name on the same entry that just received its chapter number, keeping
            // the two values paired by index.
            chapterModel.setPdfName(format);
        }
        // Final step; entries appended by this call other than the first slot never receive this
        // fixed name.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8832988806773570597L));
    }

    /**
     * Appends four entries. From an empty list the size is 4, indices 1 to 3 are numbered, and
     * index 0 gets the fixed PDF name.
     */
    public final void addSection8Part1(ArrayList<ChapterModel> chapterModelArrayList) {
        // Null input stops here; an empty list is accepted and simply grows to four entries.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8832989962119773221L));
        // Four decoded entries are appended in the written order; their list positions determine
        // the numbers they receive.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832989983594609701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832990069493955621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832990133918465061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832990168278203429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // The length after the append sets the loop bound, so earlier entries shift nothing; they
        // only push the new entries' indices higher.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // For index 2 the chapter number is the decoded prefix with 2 appended.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8832990202637941797L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Produces the PDF name text from the index; output for a given index depends only on
            // the decoded pattern and the default locale.
            String format = String.format(StringDecoder.decode(-8832990232702712869L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8832990292832255013L));
            chapterModel.setPdfName(format);
        }
        // Overwrites index 0's PDF name even if the caller had already set one.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8832990344371862565L));
    }

    /**
     * Appends nine decoded entries. On an empty list: size 9, indices 1 to 8 get chapter numbers
     * and formatted PDF names, and index 0 gets the fixed name only.
     */
    public final void addSection11Part0(ArrayList<ChapterModel> chapterModelArrayList) {
        // Throws for a null list before the nine entries are built.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8832993307899296805L));
        // All nine entries share the same literal values beyond the first argument; only the
        // decoded first argument differs between them.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832993329374133285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832993458223152165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832993617136942117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832993827590339621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832994020863867941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832994162597788709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832994231317265445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832994368756218917L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832994549144845349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Read once; a list that held 1 entry before the call reaches 10, and the loop then runs
        // over indices 1 to 9.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // Concatenation turns i into digits without locale rules; index 8 gives the prefix
            // followed by 8.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8832994587799551013L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formats index i through the decoded pattern; the boxed Integer is the only argument.
            String format = String.format(StringDecoder.decode(-8832994617864322085L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8832994677993864229L));
            // Assigns the formatted text as this entry's PDF name.
            chapterModel.setPdfName(format);
        }
        // Sets index 0's name after all loop work is done; the loop never reads or writes index 0,
        // so putting this step before the loop would give the same result.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8832994729533471781L));
    }

    /**
     * Appends seven entries. From an empty list: size 7, indices 1 to 6 numbered, index 0 named by
     * a decoded constant.
     */
    public final void addSection5Part2(ArrayList<ChapterModel> chapterModelArrayList) {
        // Null list is rejected with the runtime's parameter error, and the list is left
        // untouched.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8832978331348335653L));
        // The seven decoded entries are appended as a block after any existing ones.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832978352823172133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832978451607419941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832978614816177189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832978687830621221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832978730780294181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832978863924280357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832978979888397349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Captures 7 for an empty start; with 4 prior entries it would be 11.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // The prefix decoded here is specific to this method; the loop index supplies the
            // varying part of each chapter number.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8832979074377677861L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The decoded pattern takes one argument, the index. Because String.format follows the
            // default locale, digit rendering can differ between devices if the pattern formats
            // the index as a number.
            String format = String.format(StringDecoder.decode(-8832979104442448933L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8832979164571991077L));
            chapterModel.setPdfName(format);
        }
        // Fixed PDF name for slot 0, applied whether slot 0 is new or came from the caller.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8832979216111598629L));
    }

    /**
     * Appends eleven entries. Traced from empty: size 11, indices 1 to 10 get numbers and names,
     * and index 0 gets the fixed name. Two-digit indices appear here, so numbers ending in 10 are
     * possible.
     */
    public final void addSection6Part1(ArrayList<ChapterModel> chapterModelArrayList) {
        // Null check precedes construction of all eleven entries.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8832980779479694373L));
        // The eleven entries are appended in their written order, which fixes their indices and so
        // their numbers.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832980800954530853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832980921213615141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832981037177732133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832981191796554789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832981269105966117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832981385070083109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832981621293284389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832981681422826533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832981793091976229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832982012135308325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832982076559817765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Eleven for an empty start; the loop's last iteration is index 10.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // At index 10 the chapter number is the decoded prefix followed by the two digits 1
            // and 0.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8832982175344065573L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formats the index into the PDF name; any width or padding comes only from the
            // decoded pattern.
            String format = String.format(StringDecoder.decode(-8832982205408836645L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8832982265538378789L));
            // Each entry from index 1 up gets a distinct PDF name as long as the pattern uses the
            // index.
            chapterModel.setPdfName(format);
        }
        // Slot 0 always ends this call with the decoded fixed name.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8832982317077986341L));
    }

    /**
     * Appends four entries; an empty list ends with size 4, indices 1 to 3 numbered, and index 0
     * named by a constant.
     */
    public final void addSection1Part0(ArrayList<ChapterModel> chapterModelArrayList) {
        // The decoded string only labels the parameter in the null-check error.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8832971790113143845L));
        // Four new entries are added at the end; existing entries stay where they were.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832971811587980325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832971923257130021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832972022041377829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832972069286018085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Total length after the append; 4 from empty, 6 if two entries were already present.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // Index 1 gets the prefix with 1 appended, index 3 the prefix with 3.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8832972125120592933L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Builds the name from the index with the decoded pattern and the default locale.
            String format = String.format(StringDecoder.decode(-8832972155185364005L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8832972215314906149L));
            chapterModel.setPdfName(format);
        }
        // Index 0 receives the fixed name last, after indices 1 to size minus 1 are done.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8832972266854513701L));
    }

    /**
     * Appends twenty-seven entries, the largest batch in the class. From an empty list: size 27,
     * indices 1 to 26 get chapter numbers and formatted names, and index 0 gets the fixed name.
     */
    public final void addSection7Part2(ArrayList<ChapterModel> chapterModelArrayList) {
        // A null list fails before the twenty-seven entries are constructed.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8832984284173007909L));
        // All twenty-seven entries are created, then appended in a single addAll, so a failure
        // while building any of them appends none.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832984305647844389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832984352892484645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832984443086797861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832984550460980261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832984709374770213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832984778094246949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832984906943265829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832984984252677157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832985040087252005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832985091626859557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832985267720518693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832985297785289765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832985396569537573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832985525418556453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832985585548098597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832985645677640741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832985692922280997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832985753051823141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832985869015940133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832985959210253349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832986053699533861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832986092354239525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832986169663650853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832986268447898661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832986324282473509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832986414476786725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832986457426459685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // 27 from an empty start, so the loop performs 26 iterations.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // Indices here reach 26, so chapter numbers end in one or two digits depending on
            // position.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8832986491786198053L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Each of the 26 iterations formats its own index; the pattern is decoded anew on
            // every pass.
            String format = String.format(StringDecoder.decode(-8832986517556001829L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8832986577685543973L));
            chapterModel.setPdfName(format);
        }
        // The one fixed-name assignment for this batch, applied to slot 0 only.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8832986629225151525L));
    }

    /**
     * Appends sixteen entries. From an empty list: size 16, indices 1 to 15 numbered and
     * formatted, and index 0 named by the decoded constant.
     */
    public final void addSection2Part0(ArrayList<ChapterModel> chapterModelArrayList) {
        // Null is rejected here; nothing is allocated for the batch first.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8832972696351243301L));
        // The sixteen decoded entries keep their written order at the end of the list.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832972717826079781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832972782250589221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832972889624771621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832973014178823205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832973220337253413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832973349186272293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832973430790650917L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832973525279931429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832973598294375461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832973679898754085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832973727143394341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832973873172282405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832973980546464805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832974122280385573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832974242539469861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832974422928096293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Sixteen after appending to an empty list; the final loop index is 15.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // Index 15 yields the prefix followed by 15; no separator is added beyond what the
            // decoded prefix contains.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8832974483057638437L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The decoded pattern and the boxed index form the whole input to String.format.
            String format = String.format(StringDecoder.decode(-8832974513122409509L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8832974573251951653L));
            chapterModel.setPdfName(format);
        }
        // Assigned after numbering, so slot 0's name comes from this constant and never from the
        // index pattern.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8832974624791559205L));
    }

    /**
     * Appends sixteen entries. From empty: size 16, indices 1 to 15 receive numbers and formatted
     * PDF names, and index 0 receives the fixed name.
     */
    public final void addSection0Part0(ArrayList<ChapterModel> chapterModelArrayList) {
        // Stops on a null list before building the batch.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8832966404224154661L));
        // Sixteen entries built from decoded first arguments are appended together.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832966425698991141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832966503008402469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832966610382584869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832966747821538341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832966838015851557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832966958274935845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832967087123954725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832967246037744677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832967499440815141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832967735664016421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832967989067086885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832968130801007653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832968272534928421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832968525937998885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832968676261854245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832968796520938533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // With two earlier entries the size is 18 and the loop renumbers indices 1 to 17,
        // including the caller's second entry.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // The index supplies the distinct part of each chapter number; the decoded prefix is
            // the same for every index in this call.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8832968891010219045L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formats index i into the PDF name text.
            String format = String.format(StringDecoder.decode(-8832968921074990117L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8832968981204532261L));
            chapterModel.setPdfName(format);
        }
        // The fixed decoded name for index 0 is set last.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8832969032744139813L));
    }

    /**
     * Appends only two entries, the smallest batch with 4 other builders' minimum above it. From
     * an empty list: size 2, the loop runs once for index 1, and index 0 gets the fixed name.
     */
    public final void addSection1Part1(ArrayList<ChapterModel> chapterModelArrayList) {
        // Null check; an empty list is valid input.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8832972318394121253L));
        // Two decoded entries are appended in order.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832972339868957733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832972451538107429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Two from an empty start, so the loop body runs exactly once.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // The only numbered entry in an empty-start call is index 1, which gets the prefix
            // followed by 1.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8832972503077714981L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // One format call per iteration; with one iteration, one PDF name is produced.
            String format = String.format(StringDecoder.decode(-8832972533142486053L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8832972593272028197L));
            chapterModel.setPdfName(format);
        }
        // Names slot 0; after this call both slots of a fresh list hold a PDF name.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8832972644811635749L));
    }

    /**
     * Appends sixteen entries. From empty: size 16, indices 1 to 15 get numbers and formatted
     * names, and index 0 gets a decoded fixed name.
     */
    public final void addSection0Part1(ArrayList<ChapterModel> chapterModelArrayList) {
        // A null list raises the runtime's parameter error here.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8832969084283747365L));
        // Sixteen new entries follow any existing ones; the append does not check for duplicates
        // already in the list.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832969105758583845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832969208837798949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832969324801915941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832969470830804005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832969608269757477L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832969707054005285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832969797248318501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832969908917468197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832970029176552485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832970291169557541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832970613292104741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832970750731058213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832970944004586533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832971029903932453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832971330551643173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832971455105694757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // 16 when the list began empty; the loop ends at index 15.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // The chapter number for index i is the decoded prefix joined with i in decimal.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8832971596839615525L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Produces the PDF name for index i with the decoded single-argument pattern.
            String format = String.format(StringDecoder.decode(-8832971626904386597L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8832971687033928741L));
            chapterModel.setPdfName(format);
        }
        // Sets index 0's PDF name once the loop finishes.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8832971738573536293L));
    }

    /**
     * Appends nine entries. From empty: size 9, indices 1 to 8 numbered and named, and index 0
     * named by constant.
     */
    public final void addSection6Part0(ArrayList<ChapterModel> chapterModelArrayList) {
        // Checks for null before any entry is built.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8832979267651206181L));
        // The nine entries are appended as one block in their written order.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832979289126042661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832979508169374757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832979645608328229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832979834586889253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832979967730875429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832980027860417573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832980225428913189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832980332803095589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832980547551460389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Nine after the append from an empty list; with 5 prior entries it would be 14.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // The decoded prefix and the decimal index form each chapter number.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8832980586206166053L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The decoded pattern receives the index as its single argument.
            String format = String.format(StringDecoder.decode(-8832980616270937125L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8832980676400479269L));
            chapterModel.setPdfName(format);
        }
        // Slot 0 ends with the decoded constant name.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8832980727940086821L));
    }

    /**
     * Appends six entries; from an empty list, indices 1 to 5 are numbered and named, and index 0
     * gets the fixed name.
     */
    public final void addSection17Part1(ArrayList<ChapterModel> chapterModelArrayList) {
        // Rejects null before touching the list.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8833527146564385829L));
        // Six decoded entries are added at the end in order.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833527168039222309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833527232463731749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833527352722816037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833527408557390885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833527442917129253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833527524521507877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Six for an empty start; the loop covers indices 1 through 5.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // Index 5 produces the prefix followed by 5.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8833527636190657573L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formats each index into its PDF name through the decoded pattern.
            String format = String.format(StringDecoder.decode(-8833527666255428645L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833527726384970789L));
            chapterModel.setPdfName(format);
        }
        // Fixed name for slot 0, set after the loop.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8833527777924578341L));
    }

    /**
     * Appends ten entries. From empty: size 10, indices 1 to 9 numbered and formatted, and index 0
     * named by constant.
     */
    public final void addSection5Part1(ArrayList<ChapterModel> chapterModelArrayList) {
        // Null input fails here with no entries appended.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8832977313441086501L));
        // Ten decoded entries are appended in their listed order.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832977334915922981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832977446585072677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832977562549189669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832977657038470181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832977712873045029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832977755822717989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832977811657292837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832977846017031205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832977901851606053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832978022110690341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Ten from an empty start, so the last index is 9 and every chapter number ends in one
        // digit.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // Chapter number for index i: decoded prefix plus i.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8832978138074807333L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Index i goes through the decoded pattern to produce the PDF name.
            String format = String.format(StringDecoder.decode(-8832978168139578405L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8832978228269120549L));
            chapterModel.setPdfName(format);
        }
        // Names index 0 with a decoded constant once numbering is complete.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8832978279808728101L));
    }

    /**
     * Appends fifteen entries. From empty: size 15, indices 1 to 14 receive numbers and formatted
     * names, and index 0 receives the fixed name.
     */
    public final void addSection16Part0(ArrayList<ChapterModel> chapterModelArrayList) {
        // A null list is refused before construction begins.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8833524496569564197L));
        // The fifteen entries are appended together after existing ones.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833524518044400677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833524629713550373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833524758562569253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833524865936751653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833525011965639717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833525110749887525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833525231008971813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833525359857990693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833525518771780645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833525694865439781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833525767879883813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833525926793673765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833525986923215909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833526072822561829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833526175901776933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // 15 from an empty list; one earlier entry would make it 16 and shift every new entry up
        // by one index.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // The index supplies the number, so an entry's chapter number reflects its list
            // position, not its place in this batch.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8833526214556482597L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Builds the PDF name from the same index used for the chapter number.
            String format = String.format(StringDecoder.decode(-8833526244621253669L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833526304750795813L));
            chapterModel.setPdfName(format);
        }
        // Slot 0's PDF name is set from a decoded constant.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8833526356290403365L));
    }

    /**
     * Appends nine entries. From an empty list: size 9, indices 1 to 8 numbered, and index 0 given
     * the fixed name.
     */
    public final void addSection18Part0(ArrayList<ChapterModel> chapterModelArrayList) {
        // Stops on null before building the batch.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8833527829464185893L));
        // Nine decoded entries are appended after existing ones, in order.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833527850939022373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833527915363531813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833527988377975845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833528044212550693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833528095752158245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833528190241438757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833528314795490341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833528374925032485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833528413579738149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Nine for an empty start; the loop's final index is 8.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // Prefix plus index gives each chapter number; index 8 ends in 8.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8833528456529411109L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formats the index into the PDF name.
            String format = String.format(StringDecoder.decode(-8833528486594182181L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833528546723724325L));
            chapterModel.setPdfName(format);
        }
        // Assigns the decoded fixed name to slot 0.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8833528598263331877L));
    }

    /**
     * Appends eight entries. From empty: size 8, indices 1 to 7 numbered and formatted, and index
     * 0 named by a decoded constant.
     */
    public final void addSection19Part0(ArrayList<ChapterModel> chapterModelArrayList) {
        // Null check; the decoded string names the parameter in the error.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8833528649802939429L));
        // Eight decoded entries join the end of the list.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833528671277775909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833528765767056421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833528864551304229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833528950450650149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833528997695290405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833529066414767141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833529087889603621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833529117954374693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Eight after appending to an empty list.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // Each chapter number joins this method's decoded prefix with the index.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8833529160904047653L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Index i fills the decoded pattern to make the PDF name.
            String format = String.format(StringDecoder.decode(-8833529190968818725L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Passes for any formatted result, since String.format returns a non-null string.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8832966301144939557L));
            chapterModel.setPdfName(format);
        }
        // Slot 0 is named last with a decoded constant.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8832966352684547109L));
    }

    /**
     * Appends six entries; from empty, indices 1 to 5 are numbered and named, and index 0 gets the
     * fixed name.
     */
    public final void addSection17Part0(ArrayList<ChapterModel> chapterModelArrayList) {
        // A null list is rejected here.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8833526407830010917L));
        // Six decoded entries are appended in order.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833526429304847397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833526510909226021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833526579628702757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833526682707917861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833526764312296485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833526854506609701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Six when starting empty, so the loop runs five times.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // Index 1 gets the prefix with 1 appended, and so on up to 5.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8833526953290857509L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The PDF name for each index comes from the decoded pattern.
            String format = String.format(StringDecoder.decode(-8833526983355628581L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833527043485170725L));
            chapterModel.setPdfName(format);
        }
        // Slot 0 gets its decoded fixed name.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8833527095024778277L));
    }

    /**
     * Appends nine entries. From an empty list: size 9, indices 1 to 8 numbered and formatted, and
     * index 0 named by constant.
     */
    public final void addSection8Part0(ArrayList<ChapterModel> chapterModelArrayList) {
        // Null input stops the call before any change.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8832988858313178149L));
        // Nine entries are appended in their written order.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832988879788014629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832988982867229733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832989068766575653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832989137486052389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832989184730692645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832989309284744229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832989433838795813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832989536918010917L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832989730191539237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Nine after the append when the list began empty.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // The chapter number ends in the index digits; index 8 gives the prefix then 8.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8832989768846244901L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formats index i with the decoded pattern for its PDF name.
            String format = String.format(StringDecoder.decode(-8832989798911015973L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8832989859040558117L));
            chapterModel.setPdfName(format);
        }
        // Assigns slot 0's fixed decoded PDF name.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8832989910580165669L));
    }

    /**
     * Appends seventeen entries. From empty: size 17, indices 1 to 16 receive numbers and
     * formatted names, and index 0 receives the fixed name.
     */
    public final void addSection13Part2(ArrayList<ChapterModel> chapterModelArrayList) {
        // Rejects null before the seventeen entries are built.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8833519424213187621L));
        // The seventeen entries are appended as one block in the listed order.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833519445688024101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833519480047762469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833519540177304613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833519613191748645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833519776400505893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833519840825015333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833519905249524773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833519965379066917L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833520046983445541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833520094228085797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833520154357627941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833520278911679525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833520343336188965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833520386285861925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833520429235534885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833520476480175141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833520523724815397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // 17 from an empty start, so indices 10 to 16 give two-digit suffixes.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // Decoded prefix plus index; index 16 gives the prefix followed by 16.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8833520566674488357L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Each index yields its own PDF name through the decoded pattern.
            String format = String.format(StringDecoder.decode(-8833520596739259429L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833520656868801573L));
            chapterModel.setPdfName(format);
        }
        // Slot 0 is named with a decoded constant after the loop.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8833520708408409125L));
    }

    /**
     * Appends twelve entries. From an empty list: size 12, indices 1 to 11 numbered and named, and
     * index 0 given the fixed name.
     */
    public final void addSection7Part3(ArrayList<ChapterModel> chapterModelArrayList) {
        // Null is refused before any entry exists.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8832986680764759077L));
        // Twelve decoded entries are appended in order.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832986702239595557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832986865448352805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832987088786652197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832987325009853477L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832987518283381797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832987582707891237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832987694377040933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832987745916648485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832987797456256037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832987848995863589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832987909125405733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832987977844882469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Twelve for an empty start; the last loop index is 11.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // Index 11 produces the prefix followed by 11.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8832988050859326501L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formats the index into this entry's PDF name.
            String format = String.format(StringDecoder.decode(-8832988076629130277L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8832988136758672421L));
            chapterModel.setPdfName(format);
        }
        // Gives slot 0 the decoded fixed name.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8832988188298279973L));
    }

    /**
     * Appends seven entries; from an empty list, indices 1 to 6 are numbered and named, and index
     * 0 gets the fixed name.
     */
    public final void addSection9Part1(ArrayList<ChapterModel> chapterModelArrayList) {
        // Stops on a null list with the runtime's parameter error.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8832991619977149477L));
        // Seven decoded entries are added at the end.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832991641451985957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832991667221789733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832991731646299173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832991881970154533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832991946394663973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832992032294009893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832992182617865253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Seven after the append from empty; the loop runs six times.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // Chapter number for index i is the decoded prefix plus i.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8832992354416557093L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The decoded pattern turns index i into the PDF name.
            String format = String.format(StringDecoder.decode(-8832992384481328165L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8832992444610870309L));
            chapterModel.setPdfName(format);
        }
        // Slot 0's PDF name is a decoded constant set last.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8832992496150477861L));
    }

    /**
     * Appends five entries. From empty: size 5, indices 1 to 4 numbered and named, and index 0
     * named by constant.
     */
    public final void addSection10Part0(ArrayList<ChapterModel> chapterModelArrayList) {
        // Null check before building the batch.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8832992547690085413L));
        // Five decoded entries join the end of the list.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832992569164921893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832992698013940773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832992822567992357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832992874107599909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832992985776749605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Five when starting empty; the loop's last index is 4.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // Prefix plus index gives each chapter number.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8832993114625768485L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formats index i into the PDF name.
            String format = String.format(StringDecoder.decode(-8832993144690539557L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8832993204820081701L));
            chapterModel.setPdfName(format);
        }
        // Sets the fixed decoded name on slot 0.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8832993256359689253L));
    }

    /**
     * Appends nineteen entries. From an empty list: size 19, indices 1 to 18 get chapter numbers
     * and formatted names, and index 0 gets the fixed name.
     */
    public final void addSection14Part1(ArrayList<ChapterModel> chapterModelArrayList) {
        // Null input is rejected before the nineteen entries are created.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8833521545927031845L));
        // The nineteen decoded entries are appended together in their written order.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833521567401868325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833521601761606693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833521691955919909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833521747790494757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833521795035135013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833521902409317413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833522001193565221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833522134337551397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833522228826831909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833522263186570277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833522392035589157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833522529474542629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833522598194019365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833522705568201765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833522812942384165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833522916021599269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833523066345454629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833523130769964069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833523255324015653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // 19 for an empty start; with 1 prior entry it would be 20 and the loop would end at 19.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // Index 18 gives the prefix followed by 18.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8833523371288132645L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Produces the PDF name from index i using the decoded pattern.
            String format = String.format(StringDecoder.decode(-8833523401352903717L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833523461482445861L));
            chapterModel.setPdfName(format);
        }
        // Slot 0 gets the decoded constant name last.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8833523513022053413L));
    }

    /**
     * Appends just two entries. From empty: size 2, only index 1 is numbered and formatted, and
     * index 0 gets the fixed name.
     */
    public final void addSection12Part0(ArrayList<ChapterModel> chapterModelArrayList) {
        // Rejects a null list before the two entries are built.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8833517504362806309L));
        // Two decoded entries are appended in order.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833517525837642789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833517603147054117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Two after an empty start, so the loop body runs once.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // Index 1 receives the prefix followed by 1.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8833517680456465445L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // One format call runs, for index 1.
            String format = String.format(StringDecoder.decode(-8833517710521236517L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833517770650778661L));
            chapterModel.setPdfName(format);
        }
        // Names slot 0 with a decoded constant.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8833517822190386213L));
    }

    /**
     * Appends seven entries. From an empty list: size 7, indices 1 to 6 numbered and named, and
     * index 0 given the fixed name.
     */
    public final void addSection11Part1(ArrayList<ChapterModel> chapterModelArrayList) {
        // Null list stops the call before any entry is built.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8833516598124706853L));
        // Seven decoded entries are appended at the end.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833516619599543333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833516692613987365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833516808578104357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833516907362352165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833517006146599973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833517083456011301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833517203715095589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Seven when the list began empty.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // Chapter number is the decoded prefix joined with the index.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8833517311089277989L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Index i fills the decoded pattern for the PDF name.
            String format = String.format(StringDecoder.decode(-8833517341154049061L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833517401283591205L));
            chapterModel.setPdfName(format);
        }
        // Sets slot 0's fixed decoded name.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8833517452823198757L));
    }

    /**
     * Appends nine entries. From empty: size 9, indices 1 to 8 numbered and formatted, and index 0
     * named by constant.
     */
    public final void addSection14Part2(ArrayList<ChapterModel> chapterModelArrayList) {
        // Null check before construction.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8833523564561660965L));
        // Nine decoded entries are appended in their written order.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833523586036497445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833523676230810661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833523813669764133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833523860914404389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833524058482900005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833524088547671077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833524144382245925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833524170152049701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833524264641330213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Nine after the append when the list began empty.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // Index 8 produces the prefix followed by 8.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8833524303296035877L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formats each index into its PDF name.
            String format = String.format(StringDecoder.decode(-8833524333360806949L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833524393490349093L));
            chapterModel.setPdfName(format);
        }
        // Slot 0 receives its decoded fixed name.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8833524445029956645L));
    }

    /**
     * Appends twelve entries. From an empty list: size 12, indices 1 to 11 numbered and named, and
     * index 0 gets the fixed name.
     */
    public final void addSection9Part0(ArrayList<ChapterModel> chapterModelArrayList) {
        // A null list fails here with nothing appended.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8832990395911470117L));
        // Twelve decoded entries are appended as one block.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832990417386306597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832990550530292773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832990610659834917L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832990722328984613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832990760983690277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832990842588068901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832990937077349413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832991044451531813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832991100286106661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832991160415648805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832991259199896613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832991349394209829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Twelve from an empty start; the last index is 11.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // Chapter number: decoded prefix followed by the index digits.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8832991426703621157L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Index i goes through the decoded pattern to form the PDF name.
            String format = String.format(StringDecoder.decode(-8832991456768392229L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8832991516897934373L));
            chapterModel.setPdfName(format);
        }
        // Assigns the decoded constant name to slot 0.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8832991568437541925L));
    }

    /**
     * Appends eleven entries. From empty: size 11, indices 1 to 10 numbered and formatted, and
     * index 0 named by constant.
     */
    public final void addSection7Part0(ArrayList<ChapterModel> chapterModelArrayList) {
        // Rejects null before building the batch.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8832982368617593893L));
        // Eleven decoded entries are appended in order.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832982390092430373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832982450221972517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832982497466612773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832982540416285733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832982600545827877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832982660675370021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832982755164650533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832982862538832933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832982922668375077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832983008567720997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832983060107328549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Eleven for an empty start; the loop ends at index 10.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // Index 10 gives the prefix followed by 10.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8832983163186543653L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formats the index into the PDF name.
            String format = String.format(StringDecoder.decode(-8832983193251314725L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8832983253380856869L));
            chapterModel.setPdfName(format);
        }
        // Slot 0 is named with the decoded constant.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8832983304920464421L));
    }

    /**
     * Appends eleven entries. From an empty list: size 11, indices 1 to 10 get numbers and names,
     * and index 0 the fixed name.
     */
    public final void addSection7Part1(ArrayList<ChapterModel> chapterModelArrayList) {
        // Null check; the list is untouched on failure.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8832983356460071973L));
        // Eleven decoded entries join the end of the list.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832983377934908453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832983420884581413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832983519668829221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832983601273207845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832983657107782693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832983704352422949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832983773071899685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832983824611507237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832983893330983973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832983957755493413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832984039359872037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Eleven after the append from empty.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // Prefix plus index, computed fresh for each position.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8832984090899479589L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The decoded pattern with index i gives the PDF name.
            String format = String.format(StringDecoder.decode(-8832984120964250661L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8832984181093792805L));
            chapterModel.setPdfName(format);
        }
        // Slot 0 gets its fixed decoded PDF name.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8832984232633400357L));
    }

    /**
     * Appends eight entries. From empty: size 8, indices 1 to 7 numbered and formatted, and index
     * 0 named by constant.
     */
    public final void addSection5Part0(ArrayList<ChapterModel> chapterModelArrayList) {
        // Refuses a null list before any entry is built.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8832976656311090213L));
        // Eight decoded entries are appended in order.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832976677785926693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832976802339978277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832976849584618533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832976879649389605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832976939778931749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832976969843702821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832977008498408485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832977055743048741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Eight when starting empty; the loop runs seven times.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // Index 7 yields the prefix followed by 7.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8832977120167558181L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formats index i into the PDF name.
            String format = String.format(StringDecoder.decode(-8832977150232329253L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8832977210361871397L));
            chapterModel.setPdfName(format);
        }
        // Sets slot 0's decoded fixed name.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8832977261901478949L));
    }

    /**
     * Appends seven entries. From an empty list: size 7, indices 1 to 6 numbered and named, and
     * index 0 given the fixed name.
     */
    public final void addSection13Part0(ArrayList<ChapterModel> chapterModelArrayList) {
        // Null input is rejected before construction.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8833517873729993765L));
        // Seven decoded entries are appended at the end.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833517895204830245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833518045528685605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833518122838096933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833518328996527141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833518470730447909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833518517975088165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833518569514695717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Seven after appending to an empty list.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // Each chapter number is this method's decoded prefix plus the index.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8833518608169401381L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Index i fills the decoded pattern for the PDF name.
            String format = String.format(StringDecoder.decode(-8833518638234172453L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833518698363714597L));
            chapterModel.setPdfName(format);
        }
        // Slot 0 receives the decoded constant name.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8833518749903322149L));
    }

    /**
     * Appends four entries. From empty: size 4, indices 1 to 3 numbered and formatted, and index 0
     * named by a decoded constant.
     */
    public final void addSection13Part1(ArrayList<ChapterModel> chapterModelArrayList) {
        // A null list stops the call before anything is appended.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, StringDecoder.decode(-8833518801442929701L));
        // Four decoded entries are appended in their written order.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833518822917766181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833518913112079397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833519123565476901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833519183695019045L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Four from an empty start; the loop visits indices 1 to 3.
        int size = chapterModelArrayList.size();
        for (int i = 1; i < size; i++) {
            // Index 3 gives the prefix followed by 3.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-8833519230939659301L) + i);
            ChapterModel chapterModel = chapterModelArrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formats the index into the entry's PDF name.
            String format = String.format(StringDecoder.decode(-8833519261004430373L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833519321133972517L));
            chapterModel.setPdfName(format);
        }
        // Final step: slot 0 gets its fixed decoded PDF name, completing the list.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-8833519372673580069L));
    }
}
