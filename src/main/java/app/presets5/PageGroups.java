/*
 * Builds fixed preset lists of ChapterModel entries, with one public fill method per group, and
 * writes them into a list the caller passes in instead of returning a new one. Each fill method
 * works in two passes: it appends a set number of entries whose titles come from StringDecoder,
 * then walks the whole list from index zero. That walk gives every element a chapter number, a PDF
 * name built by String.format from its one-based position, and a downloaded flag of true. The
 * methods share no state beyond the singleton reached through instance, and numbering starts at
 * the first added entry only when the list is empty on entry.
 */
package app.presets5;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

/**
 * Holds no fields except its own singleton, so a call's outcome depends only on the list it
 * receives and on the decoded constants each method uses.
 */
public final class PageGroups {

    /**
     * Callers reach the fill methods through this one shared object, because the constructor is
     * private and nothing else in the class creates one.
     */
    public final static PageGroups instance = new PageGroups();

    /**
     * Appends twelve entries and then numbers the whole list. With an empty list the entries end
     * up numbered 1 to 12 in insertion order. If the list already held three entries, it ends with
     * fifteen, numbered 1 to 15, and the three older entries are overwritten with new numbers, PDF
     * names and the downloaded flag.
     */
    public final void fillGroupA(ArrayList<ChapterModel> items) {
        // Rejects a null list before anything else runs, so no entry is added or changed when the
        // argument is missing. The decoded string is what the Kotlin intrinsic reports as the
        // parameter name in its error.
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-8831666175889734693L));
        // Position counter for the numbering pass. It starts at zero however many entries the list
        // held before the call, which is why older entries get renumbered too.
        int i = 0;
        // Each entry gets only its decoded title at construction. The remaining arguments are the
        // same literal values in every entry of every group, so the number, PDF name and download
        // state come from the loop below rather than from the constructor.
        items.add(new ChapterModel(StringDecoder.decode(-8831666197364571173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831666369163263013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831666502307249189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831666549551889445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831666605386464293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831666682695875621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831666725645548581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831666820134829093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831666884559338533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831667077832866853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831667155142278181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831667253926525989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Read once, after all appends. The loop adds and removes nothing, so this equals the
        // final size and every element, old or new, is visited exactly once.
        int len = items.size();
        while (i < len) {
            // The chapter number is a decoded prefix joined with the one-based position by plain
            // concatenation. For example, index 2 yields the prefix followed by "3".
            items.get(i).setChapterNo(StringDecoder.decode(-8831667494444694565L) + (i + 1));
            ChapterModel chapterModel = items.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The one-based position is the only format argument. Arrays.copyOf copies the
            // one-element array, so the varargs array holds exactly that Integer: index 0 gives
            // the pattern 1, and index 11 gives it 12.
            String format = String.format(StringDecoder.decode(-8831667524509465637L), Arrays.copyOf(new Object[]{(i + 1)}, 1));
            // Asserts that String.format produced a non-null string before it is stored as the
            // entry's PDF name.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831667661948419109L));
            chapterModel.setPdfName(format);
            // Every visited entry, including any present before the call, leaves this method with
            // the downloaded flag set to true.
            items.get(i).setDownloaded(true);
            i++;
        }
    }

    /**
     * Same two-pass flow as fillGroupA, but with sixteen entries and its own decode keys for the
     * title, number prefix and format pattern. On an empty list the numbers run from 1 to 16.
     */
    public final void fillGroupB(ArrayList<ChapterModel> items) {
        // Fails on a null list before any entry is appended.
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-8831674452291714085L));
        int i = 0;
        items.add(new ChapterModel(StringDecoder.decode(-8831674473766550565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831674533896092709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831674658450144293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831674697104849957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831674757234392101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831674894673345573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831674989162626085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831675014932429861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831675113716677669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831675276925434917L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831675392889551909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831675547508374565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831675684947328037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831675757961772069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831675800911445029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831675908285627429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // With an empty list this is 16. With five entries already present it would be 21, and the
        // loop would renumber all 21 starting from the oldest.
        int len = items.size();
        while (i < len) {
            // The last added entry, at index 15 of an empty start, gets this group's prefix
            // followed by "16".
            items.get(i).setChapterNo(StringDecoder.decode(-8831675994184973349L) + (i + 1));
            ChapterModel chapterModel = items.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The Integer i + 1 is the single argument handed to this group's decoded pattern, so
            // the PDF name tracks the same position as the chapter number.
            String format = String.format(StringDecoder.decode(-8831676024249744421L), Arrays.copyOf(new Object[]{(i + 1)}, 1));
            // Guards the formatted result against null before the setter below receives it.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831676144508828709L));
            chapterModel.setPdfName(format);
            // Forces the flag true on every element in the list, not only on the sixteen appended
            // here.
            items.get(i).setDownloaded(true);
            i++;
        }
    }

    /**
     * Appends thirteen entries, then numbers and flags everything in the list. When called on an
     * empty list the final numbering covers 1 to 13.
     */
    public final void fillGroupC(ArrayList<ChapterModel> items) {
        // A null argument stops the method here, before the list would be touched.
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-8831669809432067109L));
        int i = 0;
        items.add(new ChapterModel(StringDecoder.decode(-8831669830906903589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831669925396184101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831670144439516197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831670419317423141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831670625475853349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831670883173891109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831670956188335141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831671093627288613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831671226771274789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831671428634737701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831671664857938981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831671909671074853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831672017045257253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Thirteen when the list started empty. Any earlier contents raise this count, and those
        // contents are renumbered first.
        int len = items.size();
        while (i < len) {
            // Concatenation adds no zero padding, so index 9 gives the prefix plus "10" and index
            // 12 the prefix plus "13".
            items.get(i).setChapterNo(StringDecoder.decode(-8831672128714406949L) + (i + 1));
            ChapterModel chapterModel = items.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The last appended entry, at index 12 of an empty start, passes 13 into the pattern.
            String format = String.format(StringDecoder.decode(-8831672158779178021L), Arrays.copyOf(new Object[]{(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831672309103033381L));
            chapterModel.setPdfName(format);
            // The downloaded flag is set without reading its previous value.
            items.get(i).setDownloaded(true);
            i++;
        }
    }

    /**
     * The smallest group, with four entries. Traced on an empty list, the loop runs for i from 0
     * to 3 and assigns positions 1, 2, 3 and 4 to both the chapter number and the formatted PDF
     * name.
     */
    public final void fillGroupD(ArrayList<ChapterModel> items) {
        // Null check runs first, so a missing list causes no partial work.
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-8831667713488026661L));
        int i = 0;
        items.add(new ChapterModel(StringDecoder.decode(-8831667734962863141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831667842337045541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831667923941424165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831668022725671973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Equals four on an empty start, so the body below executes four times.
        int len = items.size();
        while (i < len) {
            // Prefix and position are combined here as a string. Index 3 becomes the prefix
            // followed by "4".
            items.get(i).setChapterNo(StringDecoder.decode(-8831668138689788965L) + (i + 1));
            ChapterModel chapterModel = items.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Formats the position with this group's own decoded pattern, separate from the
            // pattern used by the other groups.
            String format = String.format(StringDecoder.decode(-8831668168754560037L), Arrays.copyOf(new Object[]{(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831668297603578917L));
            chapterModel.setPdfName(format);
            // After this call returns, every element of the list is marked downloaded.
            items.get(i).setDownloaded(true);
            i++;
        }
    }

    /**
     * Appends five entries, then runs the shared numbering pass over the full list. Positions are
     * counted from the list's first element, not from the first entry added by this call.
     */
    public final void fillGroupE(ArrayList<ChapterModel> items) {
        // Throws on a null list before any append.
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-8831668349143186469L));
        int i = 0;
        items.add(new ChapterModel(StringDecoder.decode(-8831668370618022949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831668452222401573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831668538121747493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831668679855668261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831668782934883365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Five for an empty list. This bound also covers older elements when the list was not
        // empty.
        int len = items.size();
        while (i < len) {
            // The fifth entry, at index 4, receives the prefix plus "5".
            items.get(i).setChapterNo(StringDecoder.decode(-8831668855949327397L) + (i + 1));
            ChapterModel chapterModel = items.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The position i + 1 is boxed into the single argument slot of this group's pattern.
            String format = String.format(StringDecoder.decode(-8831668886014098469L), Arrays.copyOf(new Object[]{(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831669014863117349L));
            chapterModel.setPdfName(format);
            // Sets the flag on each element in turn, older entries included.
            items.get(i).setDownloaded(true);
            i++;
        }
    }

    /**
     * Appends six entries with their own decoded titles and keys, then numbers the list. On an
     * empty list this produces positions 1 through 6.
     */
    public final void fillGroupF(ArrayList<ChapterModel> items) {
        // A null list is refused here, so nothing is appended.
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-8831669066402724901L));
        int i = 0;
        items.add(new ChapterModel(StringDecoder.decode(-8831669087877561381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831669173776907301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831669242496384037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831669302625926181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831669448654814245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831669517374290981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Six on an empty start. Every element up to this bound is renumbered.
        int len = items.size();
        while (i < len) {
            items.get(i).setChapterNo(StringDecoder.decode(-8831669598978669605L) + (i + 1));
            ChapterModel chapterModel = items.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // For the last of the six entries, i is 5, so the pattern receives 6.
            String format = String.format(StringDecoder.decode(-8831669629043440677L), Arrays.copyOf(new Object[]{(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831669757892459557L));
            chapterModel.setPdfName(format);
            // Each element ends up with downloaded set to true.
            items.get(i).setDownloaded(true);
            i++;
        }
    }

    /**
     * Appends ten entries and then numbers them. This is the first group whose last position on an
     * empty list reaches two digits.
     */
    public final void fillGroupG(ArrayList<ChapterModel> items) {
        // Null is rejected before anything changes.
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-8831664951824055333L));
        int i = 0;
        items.add(new ChapterModel(StringDecoder.decode(-8831664973298891813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831665080673074213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831665243881831461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831665308306340901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831665441450327077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831665514464771109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831665596069149733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831665720623201317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831665797932612645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831665896716860453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Ten when the list was empty on entry, so the loop runs for i from 0 to 9.
        int len = items.size();
        while (i < len) {
            // Index 9 yields the prefix followed by "10". Concatenation does not pad, so
            // single-digit and two-digit positions differ in length here, and any padding in file
            // names can come only from the format pattern below.
            items.get(i).setChapterNo(StringDecoder.decode(-8831665948256468005L) + (i + 1));
            ChapterModel chapterModel = items.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The position is the sole argument, so whatever width or layout the decoded pattern
            // applies decides how "1" and "10" look in the PDF name.
            String format = String.format(StringDecoder.decode(-8831665978321239077L), Arrays.copyOf(new Object[]{(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831666124350127141L));
            chapterModel.setPdfName(format);
            // Sets the flag true on all ten entries and on anything that preceded them in the
            // list.
            items.get(i).setDownloaded(true);
            i++;
        }
    }

    /**
     * Appends six entries, the same count as fillGroupF but with distinct decode keys throughout.
     * It then numbers the list from position 1.
     */
    public final void fillGroupH(ArrayList<ChapterModel> items) {
        // Stops on a null list before touching it.
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-8831673644837862437L));
        int i = 0;
        items.add(new ChapterModel(StringDecoder.decode(-8831673666312698917L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831673692082502693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831673795161717797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831673868176161829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831673975550344229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831674095809428517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Six on an empty start. Older elements would be counted and renumbered first.
        int len = items.size();
        while (i < len) {
            // The first entry, at index 0, gets the prefix plus "1", so positions are one-based
            // even though the list index is zero-based.
            items.get(i).setChapterNo(StringDecoder.decode(-8831674259018185765L) + (i + 1));
            ChapterModel chapterModel = items.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Passes the same one-based value into this group's pattern that the chapter number
            // uses.
            String format = String.format(StringDecoder.decode(-8831674289082956837L), Arrays.copyOf(new Object[]{(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831674400752106533L));
            chapterModel.setPdfName(format);
            // Marks the visited element as downloaded unconditionally.
            items.get(i).setDownloaded(true);
            i++;
        }
    }

    /**
     * Appends nine entries, then numbers and flags the entire list. On an empty list the positions
     * end at 9, so every number in this group stays single-digit.
     */
    public final void fillGroupI(ArrayList<ChapterModel> items) {
        // A null list fails here, before any entry is created.
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-8831672360642640933L));
        int i = 0;
        items.add(new ChapterModel(StringDecoder.decode(-8831672382117477413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831672510966496293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831672622635645989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831672734304795685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831672824499108901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831673017772637221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831673146621656101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831673232521002021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decode(-8831673327010282533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Nine when the list started empty. Each index below this bound is processed once.
        int len = items.size();
        while (i < len) {
            // The last entry, at index 8, gets the prefix followed by "9".
            items.get(i).setChapterNo(StringDecoder.decode(-8831673438679432229L) + (i + 1));
            ChapterModel chapterModel = items.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // i + 1 is the only value formatted, so the PDF name follows the entry's position in
            // the list rather than anything stored in the entry.
            String format = String.format(StringDecoder.decode(-8831673468744203301L), Arrays.copyOf(new Object[]{(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831673593298254885L));
            chapterModel.setPdfName(format);
            // The flag is set last, after the number and name, on every element reached by the
            // loop.
            items.get(i).setDownloaded(true);
            i++;
        }
    }

    /**
     * Private, and within this class only the static field initializer calls it, so instance is
     * the only object the class itself creates.
     */
    private PageGroups() {
    }
}
