/*
 * Fills a caller-supplied ArrayList of ChapterModel with fixed sample chapters, then stamps each
 * one with a chapter number, a title and a PDF name built from a running counter. The single
 * shared instance has no fields, so the three populate methods share nothing except the list they
 * are given. Each method first checks the list for null, then appends its entries, then walks the
 * list by position to set the three properties. All text comes from StringDecoder keyed by long
 * constants, and the numbered values come from String.format with a one-based counter.
 * populateSequential and populateBulk number positions consecutively, while populateMixed restarts
 * its counter at position 10.
 */
package app.sample2;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

public final class SampleData {
    /**
     * Created eagerly when the class loads; because the constructor is private, this is the only
     * way callers reach the populate methods.
     */
    public static final SampleData INSTANCE = new SampleData();

    private SampleData() {
    }

    /**
     * 20件の章を追加し、先頭10件と残りの章にそれぞれ1から番号を振る
     */
    public final void populateMixed(ArrayList<ChapterModel> contents) {
        // Rejects a null list before anything is appended, so a failed call leaves no partial
        // entries; the decoded value is passed as the name the exception reports.
        Intrinsics.checkNotNullParameter(contents, StringDecoder.decode(-8832396676812340261L));
        // Each entry gets its own decoded first argument, and every other constructor argument is
        // identical across all twenty calls. Entries therefore differ only by that value until the
        // loops below set number, title and PDF name. The order of these calls fixes the list
        // positions the loops rely on.
        contents.add(new ChapterModel(StringDecoder.decode(-8832396698287176741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832396788481489957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832396857200966693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832396930215410725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832396990344952869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832397080539266085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832397183618481189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832397286697696293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832397385481944101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832397510035995685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832397587345407013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832397660359851045L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832397729079327781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832397797798804517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832397870813248549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832397930942790693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832398021137103909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832398102741482533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832398175755926565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832398248770370597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // i counts the first loop and is reused as the second loop's counter; index holds the list
        // position and leaves the first loop at 10, which is where the second loop starts.
        int i;
        int index = 0;
        // Runs exactly ten times. index and i rise together, so contents.get(index) and
        // contents.get(i) name the same element here. Positions count from the start of the list,
        // so if the list already held entries, those receive numbers 1 to 10 instead of the first
        // appended ones.
        for (i = 0; i < 10; ++i) {
            ChapterModel model = contents.get(index);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Wraps i + 1 in a one-element Object array as the varargs for the decoded pattern, so
            // position 0 is formatted with 1 and position 9 with 10.
            String chapterNo = String.format(StringDecoder.decode(-8832398343259651109L), Arrays.copyOf(new Object[]{i + 1}, 1));
            // String.format does not return null, so this check passes; if it failed, it would
            // throw before the setter runs.
            Intrinsics.checkNotNullExpressionValue(chapterNo, StringDecoder.decode(-8832398381914356773L));
            model.setChapterNo(chapterNo);
            // All ten positions in this block receive the same decoded title, because the key is
            // constant across iterations.
            contents.get(i).setTitleName(StringDecoder.decode(-8832398433453964325L));
            ChapterModel pdfModel = contents.get(i);
            // Uses the same counter as the chapter number, so for i = 3 both the chapter number
            // and the PDF name are built from 4, each with its own pattern.
            String pdfName = String.format(StringDecoder.decode(-8832398502173441061L), Arrays.copyOf(new Object[]{i + 1}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8832398545123114021L));
            pdfModel.setPdfName(pdfName);
            // Keeps index in step with i; without this increment, the second loop would start at
            // position 0 and overwrite the first block.
            ++index;
        }

        // i is reset to 0 while index continues from 10 up to the list size, which is reread on
        // each test. With only the twenty appended entries, position 10 gets 1 and position 19
        // gets 10. Calling the method twice on one list gives 40 entries, with positions 10 to 39
        // numbered 1 to 30.
        for (i = 0; index < contents.size(); ++index) {
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The patterns and title here use different keys from the first loop, so the two
            // blocks can be formatted and titled differently while sharing the counter values 1 to
            // 10.
            String chapterNo = String.format(StringDecoder.decode(-8832398596662721573L), Arrays.copyOf(new Object[]{i + 1}, 1));
            Intrinsics.checkNotNullExpressionValue(chapterNo, StringDecoder.decode(-8832398635317427237L));
            contents.get(index).setChapterNo(chapterNo);
            // Every position from 10 onward gets this one title, which is separate from the title
            // the first block received.
            contents.get(index).setTitleName(StringDecoder.decode(-8832398686857034789L));
            ChapterModel pdfModel = contents.get(index);
            String pdfName = String.format(StringDecoder.decode(-8832398755576511525L), Arrays.copyOf(new Object[]{i + 1}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8832398794231217189L));
            pdfModel.setPdfName(pdfName);
            // i advances here while the for header advances index, which keeps the counter equal
            // to index minus 10 throughout.
            ++i;
        }

    }

    /**
     * 18件の章を追加し、順に番号を振る
     */
    public final void populateSequential(ArrayList<ChapterModel> contents) {
        // Same null check as in populateMixed; nothing is appended if contents is null.
        Intrinsics.checkNotNullParameter(contents, StringDecoder.decode(-8832392459154455589L));
        // Eighteen entries are appended in this order, and the loop below numbers them purely by
        // their final position.
        contents.add(new ChapterModel(StringDecoder.decode(-8832392480629292069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832392579413539877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832392682492754981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832392768392100901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832392858586414117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832392961665629221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));

        contents.add(new ChapterModel(StringDecoder.decode(-8832393051859942437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));

        contents.add(new ChapterModel(StringDecoder.decode(-8832393266608307237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832393421227129893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));

        contents.add(new ChapterModel(StringDecoder.decode(-8832393524306344997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832393640270461989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832393739054709797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832393829249023013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832393928033270821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832394026817518629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832394129896733733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832394215796079653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832394327465229349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));

        int i = 0;

        // size is read once after the appends, so every element in the list is numbered
        // consecutively from 1, including any that were present before the call. A list that
        // already held 2 entries ends with 20, and the appended ones are numbered 3 to 20.
        for (int size = contents.size(); i < size; ++i) {
            ChapterModel model = contents.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // One counter feeds both formatted strings: position 0 yields 1 for both the chapter
            // number and the PDF name.
            String formatted = String.format(StringDecoder.decode(-8832394469199150117L), Arrays.copyOf(new Object[]{i + 1}, 1));
            Intrinsics.checkNotNullExpressionValue(formatted, StringDecoder.decode(-8832394507853855781L));
            model.setChapterNo(formatted);
            // The title key does not depend on i, so all positions share one decoded title.
            contents.get(i).setTitleName(StringDecoder.decode(-8832394559393463333L));
            // Re-fetches the same element that model already refers to, so both setters act on one
            // object.
            model = contents.get(i);
            formatted = String.format(StringDecoder.decode(-8832394619523005477L), Arrays.copyOf(new Object[]{i + 1}, 1));
            Intrinsics.checkNotNullExpressionValue(formatted, StringDecoder.decode(-8832394658177711141L));
            model.setPdfName(formatted);
        }

    }

    /**
     * 20件の章を追加し、順に番号を振る
     */
    public final void populateBulk(ArrayList<ChapterModel> contents) {
        // Fails on a null list before any of the twenty entries are added.
        Intrinsics.checkNotNullParameter(contents, StringDecoder.decode(-8832394709717318693L));
        // Twenty entries differing only in their decoded first argument; unlike populateMixed, all
        // of them are later numbered as a single run.
        contents.add(new ChapterModel(StringDecoder.decode(-8832394731192155173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832394864336141349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832394937350585381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832395006070062117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832395100559342629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832395164983852069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832395276653001765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832395341077511205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832395414091955237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));

        contents.add(new ChapterModel(StringDecoder.decode(-8832395534351039525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832395598775548965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832395684674894885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832395766279273509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832395830703782949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832395895128292389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832396002502474789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832396079811886117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832396144236395557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832396225840774181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        contents.add(new ChapterModel(StringDecoder.decode(-8832396367574694949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));

        int i = 0;

        // size is fixed after the appends, so with an empty list the entries receive 1 to 20.
        // Calling the method a second time on that list renumbers all 40 positions from 1 to 40,
        // and no counter restarts.
        for (int size = contents.size(); i < size; ++i) {
            ChapterModel model = contents.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Position i yields i + 1; for example, position 19 is formatted with 20 for both the
            // chapter number and the PDF name.
            String formatted = String.format(StringDecoder.decode(-8832396419114302501L), Arrays.copyOf(new Object[]{i + 1}, 1));
            Intrinsics.checkNotNullExpressionValue(formatted, StringDecoder.decode(-8832396457769008165L));
            model.setChapterNo(formatted);
            // The title is the same for every position, because the decode key is constant inside
            // the loop.
            contents.get(i).setTitleName(StringDecoder.decode(-8832396509308615717L));
            model = contents.get(i);
            formatted = String.format(StringDecoder.decode(-8832396586618027045L), Arrays.copyOf(new Object[]{i + 1}, 1));
            Intrinsics.checkNotNullExpressionValue(formatted, StringDecoder.decode(-8832396625272732709L));
            // The PDF name is set last, after the chapter number and title, on the element fetched
            // again at position i.
            model.setPdfName(formatted);
        }

    }
}
