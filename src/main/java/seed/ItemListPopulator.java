/*
 * Appends fixed sets of chapter entries to a caller's list, then walks the whole list and stamps
 * each entry with its 1-based position. Each public method builds its own array of ChapterModel
 * objects whose text comes from StringDecoder and appends it with addAll. It then loops over every
 * element, setting the chapter number and a fixed title and, in every method except
 * fillNumberedSixteen, a PDF name formatted from that position. The class has no fields beyond the
 * shared INSTANCE, so the methods do not depend on one another. Within each method the numbering
 * must run after the append, and repeated calls keep growing the list and renumber it from 1.
 */
package seed;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;

import kotlin.collections.ArraysKt;

import strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * Fills chapter lists with fixed entries and numbers them in order.
 */
public final class ItemListPopulator
{
    /**
     * Shared instance through which callers reach the methods. The class holds no other fields, so
     * nothing carries over from one call to the next.
     */
    public static final ItemListPopulator INSTANCE = new ItemListPopulator();

    /**
     * Appends nine entries and then renumbers the whole list in place. Each entry gets its
     * position as a bare number in chapterNo, with no prefix, unlike most other methods. It also
     * gets one fixed title, and a PDF name made by formatting that same number into a fixed
     * pattern. Nothing is returned.
     */
    public final void fillNumberedListB(ArrayList<ChapterModel> previewImages)
    {
        // A null list fails here with an exception, before any entry is built or added.
        Intrinsics.checkNotNullParameter(previewImages, StringDecoder.decode(-8833425583472737317L));
        // Nine entries, each built from one StringDecoder string in the first position. Every
        // other argument is the same literal in all nine, so the entries differ only in that first
        // value until the loop below assigns number, title and PDF name.
        ChapterModel[] arr = new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833425604947573797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833425699436854309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833425781041232933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833425871235546149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833425965724826661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833426073099009061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833426184768158757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833426240602733605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833426266372537381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)};
        // addAll places the new entries after whatever the caller already had, in array order. The
        // loop therefore gives existing entries the lowest numbers: with two entries already
        // present, the nine new ones become 3 through 11.
        previewImages.addAll(ArraysKt.asList(arr));
        // Zero-based index kept in step with the for-each below; it is the only link between an
        // element and its number.
        int i = 0;
        // Walks the entire list, not just the nine new entries, so the chapterNo, titleName and
        // pdfName of earlier entries are overwritten too. Calling this twice on an empty list
        // leaves eighteen entries numbered 1 to 18.
        for (ChapterModel chapter : previewImages)
        {
            // i starts at 0, so the first entry gets 1. String.valueOf gives plain decimal text,
            // such as 7 for the seventh element.
            chapter.setChapterNo(String.valueOf(i + 1));
            // get(i) returns the same object as chapter, because a for-each over an ArrayList
            // visits indexes in order and i rises once per pass. If the increment moved or a pass
            // were skipped, the title and PDF name would land on a different entry than the
            // number.
            previewImages.get(i).setTitleName(StringDecoder.decode(-8833426395221556261L));
            ChapterModel imageInformation = previewImages.get(i);
            StringCompanionObject defaultValue = StringCompanionObject.INSTANCE;
            // Same 1-based position as chapterNo, so the PDF name and the number always agree.
            int childNo = i + 1;
            Object[] args = new Object[]{Integer.valueOf(childNo)};
            String pattern = StringDecoder.decode(-8833426524070575141L);
            // The pattern receives a single Integer, so each conversion in it must accept an
            // integer or String.format throws. Arrays.copyOf passes a new array holding that one
            // element. With no Locale argument, the default format locale decides how the digits
            // are written.
            String name = String.format(pattern, Arrays.copyOf(args, args.length));

            String label = StringDecoder.decode(-8833426562725280805L);
            // String.format does not return null, so this check passes for every entry.
            Intrinsics.checkNotNullExpressionValue(name, label);
            // Sets the name on the element at index i, which is the same element as chapter.
            imageInformation.setPdfName(name);
            // Incrementing last keeps i equal to the current element's index for every statement
            // above it.
            i++;
        }
    }

    /**
     * Same append-then-renumber steps as fillNumberedListB, with five fixed entries and one
     * difference: chapterNo is a StringDecoder prefix followed by the number, not the bare number.
     */
    public final void fillNumberedListC(ArrayList<ChapterModel> previewImages)
    {
        Intrinsics.checkNotNullParameter(previewImages, StringDecoder.decode(-8833414176039599141L));
        // Five entries; only the first constructor argument of each comes from StringDecoder, the
        // rest are shared literals.
        ChapterModel[] arr = new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833414197514435621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833414227579206693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833414365018160165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833414429442669605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833414575471557669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)};
        // Existing entries stay in front. On an empty list the five new ones are numbered 1 to 5;
        // on a list of four they become 5 to 9.
        previewImages.addAll(ArraysKt.asList(arr));
        int i = 0;
        // Covers every element, so entries added by an earlier call, or by another method of this
        // class, are renumbered and retitled as well.
        for (ChapterModel chapter : previewImages)
        {
            String prefix = StringDecoder.decode(-8833414648486001701L);
            // Computed once per pass and used for both chapterNo and the format argument, so the
            // two cannot drift apart.
            int childNo = i + 1;
            // Concatenation puts the decimal number straight after the prefix with nothing between
            // them; the third element gets the prefix followed by 3.
            chapter.setChapterNo(prefix + childNo);
            // Every element, old or new, receives this same title.
            previewImages.get(i).setTitleName(StringDecoder.decode(-8833414678550772773L));
            ChapterModel imageInformation = previewImages.get(i);
            StringCompanionObject defaultValue = StringCompanionObject.INSTANCE;
            Object[] args = new Object[]{Integer.valueOf(childNo)};
            String pattern = StringDecoder.decode(-8833414803104824357L);
            // Only one argument is supplied, so a pattern with a second integer conversion would
            // throw MissingFormatArgumentException here.
            String name = String.format(pattern, Arrays.copyOf(args, args.length));
            String label = StringDecoder.decode(-8833414841759530021L);
            Intrinsics.checkNotNullExpressionValue(name, label);
            // Stored on the same element whose chapterNo was set above.
            imageInformation.setPdfName(name);
            i++;
        }
    }

    /**
     * Eight fixed entries with prefixed numbering; the steps match fillNumberedListC. Only the
     * StringDecoder keys differ, so the prefix, title and PDF pattern may differ from those of
     * other methods.
     */
    public final void fillNumberedListD(ArrayList<ChapterModel> previewImages)
    {
        Intrinsics.checkNotNullParameter(previewImages, StringDecoder.decode(-8833414893299137573L));
        // Eight entries; their order in this array is the order in which they are numbered once
        // appended.
        ChapterModel[] arr = new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833414914773974053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833415035033058341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833415181061946405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833415266961292325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833415374335474725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833415455939853349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833415537544231973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833415679278152741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)};
        // Appended after any existing entries, which keep their lower positions.
        previewImages.addAll(ArraysKt.asList(arr));
        int i = 0;
        // Every element is renumbered: in a list that started with one entry, that entry becomes 1
        // and the eight new ones become 2 to 9.
        for (ChapterModel chapter : previewImages)
        {
            String prefix = StringDecoder.decode(-8833415786652335141L);
            int childNo = i + 1;
            // Prefix followed by the 1-based position, such as the prefix then 8 for the last of
            // eight new entries on an empty list.
            chapter.setChapterNo(prefix + childNo);
            previewImages.get(i).setTitleName(StringDecoder.decode(-8833415816717106213L));
            ChapterModel imageInformation = previewImages.get(i);
            StringCompanionObject defaultValue = StringCompanionObject.INSTANCE;
            Object[] args = new Object[]{Integer.valueOf(childNo)};
            String pattern = StringDecoder.decode(-8833415962745994277L);
            // Formats the same position that went into chapterNo, so the PDF name tracks the
            // chapter number.
            String name = String.format(pattern, Arrays.copyOf(args, args.length));
            String label = StringDecoder.decode(-8833416001400699941L);
            Intrinsics.checkNotNullExpressionValue(name, label);
            // PDF name for the element at index i, the same element as chapter.
            imageInformation.setPdfName(name);
            i++;
        }
    }

    /**
     * Appends five fixed entries, then gives every element a prefixed number, a fixed title and a
     * formatted PDF name, in the same way as fillNumberedListC but under different StringDecoder
     * keys.
     */
    public final void fillNumberedListE(ArrayList<ChapterModel> previewImages)
    {
        Intrinsics.checkNotNullParameter(previewImages, StringDecoder.decode(-8833422005764979749L));
        // Five entries that differ only in their first, StringDecoder-supplied argument.
        ChapterModel[] arr = new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833422027239816229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833422087369358373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833422168973736997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833422250578115621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833422392312036389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)};
        previewImages.addAll(ArraysKt.asList(arr));
        int i = 0;
        // Starts at every element, so a list passed in already filled is renumbered from 1 rather
        // than continuing from its old numbers.
        for (ChapterModel chapter : previewImages)
        {
            String prefix = StringDecoder.decode(-8833422482506349605L);
            int childNo = i + 1;
            // The number follows the prefix directly; for the fifth new entry on an empty list it
            // is 5.
            chapter.setChapterNo(prefix + childNo);
            previewImages.get(i).setTitleName(StringDecoder.decode(-8833422512571120677L));
            ChapterModel imageInformation = previewImages.get(i);
            StringCompanionObject defaultValue = StringCompanionObject.INSTANCE;
            Object[] args = new Object[]{Integer.valueOf(childNo)};
            String pattern = StringDecoder.decode(-8833422615650335781L);
            // One integer argument for the pattern, formatted in the default locale because no
            // Locale is passed.
            String format = String.format(pattern, Arrays.copyOf(args, args.length));
            String label = StringDecoder.decode(-8833422654305041445L);
            // A check that the formatted text is not null; String.format does not return null, so
            // it does not stop the loop.
            Intrinsics.checkNotNullExpressionValue(format, label);
            imageInformation.setPdfName(format);
            i++;
        }
    }

    /**
     * Appends seventeen fixed entries, the same count as fillNumberedListK, then numbers every
     * element with a prefix, sets one title and stores a formatted PDF name.
     */
    public final void fillNumberedListF(ArrayList<ChapterModel> previewImages)
    {
        Intrinsics.checkNotNullParameter(previewImages, StringDecoder.decode(-8833416959178406949L));
        // Seventeen entries, each taking its first value from StringDecoder and sharing all other
        // arguments.
        ChapterModel[] aChapterModel = new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833416980653243429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833417032192850981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833417191106640933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833417281300954149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833417388675136549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833417624898337829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833417779517160485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833417921251081253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833417998560492581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833418097344740389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833418230488726565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833418372222647333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833418458121993253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833418677165325349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833418806014344229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833419085187218469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833419235511073829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)};
        // New entries go after existing ones, in array order.
        previewImages.addAll(ArraysKt.asList(aChapterModel));
        int i = 0;
        // The loop variable and previewImages.get(i) refer to the same element on each pass, so
        // all three setters act on one entry.
        for (ChapterModel imageInformation : previewImages)
        {
            String prefix = StringDecoder.decode(-8833419368655060005L);
            // The 1-based position: 17 for the last new entry on an empty list, or 20 for that
            // entry after three existing ones.
            int nextCycleCount = i + 1;
            imageInformation.setChapterNo(prefix + nextCycleCount);
            previewImages.get(i).setTitleName(StringDecoder.decode(-8833419398719831077L));
            ChapterModel imageInformation2 = previewImages.get(i);
            StringCompanionObject defaultValue = StringCompanionObject.INSTANCE;
            Object[] args = new Object[]{Integer.valueOf(nextCycleCount)};
            // Pattern and argument are passed inline; the result is checked and then stored as
            // pdfName.
            String pdfName = String.format(StringDecoder.decode(-8833419497504078885L), Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833419536158784549L));
            imageInformation2.setPdfName(pdfName);
            i++;
        }
    }

    /**
     * Appends eight fixed entries and then, for every element in list order, sets a prefixed
     * number, a fixed title and a formatted PDF name.
     */
    public final void fillNumberedListG(ArrayList<ChapterModel> previewImages)
    {
        Intrinsics.checkNotNullParameter(previewImages, StringDecoder.decode(-8833416052940307493L));
        // Eight entries; only the first argument of each varies.
        ChapterModel[] aChapterModel = new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833416074415143973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833416156019522597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833416186084293669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833416276278606885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833416392242723877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833416482437037093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833416538271611941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833416624170957861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)};
        previewImages.addAll(ArraysKt.asList(aChapterModel));
        int i = 0;
        // Renumbering covers every element, so earlier entries lose any numbers they had before
        // this call.
        for (ChapterModel imageInformation : previewImages)
        {
            String prefix = StringDecoder.decode(-8833416722955205669L);
            int nextCycleCount = i + 1;
            // Prefix followed by the position; the sixth element gets the prefix then 6.
            imageInformation.setChapterNo(prefix + nextCycleCount);
            previewImages.get(i).setTitleName(StringDecoder.decode(-8833416753019976741L));
            ChapterModel imageInformation2 = previewImages.get(i);
            StringCompanionObject defaultValue = StringCompanionObject.INSTANCE;
            Object[] args = new Object[]{Integer.valueOf(nextCycleCount)};
            // The position is formatted into this method's own pattern key.
            String pdfName = String.format(StringDecoder.decode(-8833416868984093733L), Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833416907638799397L));
            imageInformation2.setPdfName(pdfName);
            i++;
        }
    }

    /**
     * Appends fifteen fixed entries and numbers the whole list with a prefix, one title and a
     * formatted PDF name per element.
     */
    public final void fillNumberedListH(ArrayList<ChapterModel> previewImages)
    {
        Intrinsics.checkNotNullParameter(previewImages, StringDecoder.decode(-8833406243235003429L));
        // Fifteen entries, distinguished only by their first, StringDecoder-supplied argument.
        ChapterModel[] aChapterModel = new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833406264709839909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833406342019251237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833406367789055013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833406496638073893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833406561062583333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833406638371994661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833406672731733029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833406758631078949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833406853120359461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833406977674411045L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833407003444214821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833407033508985893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833407162358004773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833407274027154469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833407316976827429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)};
        // Appended at the end; with five existing entries, the new ones become 6 through 20.
        previewImages.addAll(ArraysKt.asList(aChapterModel));
        int i = 0;
        for (ChapterModel imageInformation : previewImages)
        {
            String prefix = StringDecoder.decode(-8833407364221467685L);
            int nextCycleCount = i + 1;
            // Overwrites any chapterNo the element already had.
            imageInformation.setChapterNo(prefix + nextCycleCount);
            previewImages.get(i).setTitleName(StringDecoder.decode(-8833407394286238757L));
            ChapterModel imageInformation2 = previewImages.get(i);
            StringCompanionObject defaultValue = StringCompanionObject.INSTANCE;
            Object[] args = new Object[]{Integer.valueOf(nextCycleCount)};
            // Argument is the same 1-based number as in chapterNo.
            String pdfName = String.format(StringDecoder.decode(-8833407488775519269L), Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833407527430224933L));
            imageInformation2.setPdfName(pdfName);
            i++;
        }
    }

    /**
     * Appends seven fixed entries, then sets a prefixed number, a fixed title and a formatted PDF
     * name on every element.
     */
    public final void fillNumberedListI(ArrayList<ChapterModel> previewImages)
    {
        Intrinsics.checkNotNullParameter(previewImages, StringDecoder.decode(-8833413347110911013L));
        // Seven entries built with a single StringDecoder string each.
        ChapterModel[] aChapterModel = new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833413368585747493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833413441600191525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833413540384439333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833413583334112293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833413604808948773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833413703593196581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833413780902607909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)};
        previewImages.addAll(ArraysKt.asList(aChapterModel));
        int i = 0;
        // Visits all elements in index order; with nothing in the list beforehand the numbers run
        // from 1 to 7.
        for (ChapterModel imageInformation : previewImages)
        {
            String prefix = StringDecoder.decode(-8833413948406332453L);
            int nextCycleCount = i + 1;
            // Prefix plus position, recomputed on every pass from i.
            imageInformation.setChapterNo(prefix + nextCycleCount);
            previewImages.get(i).setTitleName(StringDecoder.decode(-8833413978471103525L));
            ChapterModel imageInformation2 = previewImages.get(i);
            StringCompanionObject defaultValue = StringCompanionObject.INSTANCE;
            Object[] args = new Object[]{Integer.valueOf(nextCycleCount)};
            // Formats the position with this method's pattern; an integer-incompatible conversion
            // in it would throw here.
            String pdfName = String.format(StringDecoder.decode(-8833414085845285925L), Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833414124499991589L));
            imageInformation2.setPdfName(pdfName);
            i++;
        }
    }

    /**
     * Smallest set: appends three fixed entries and then numbers, titles and names every element
     * of the list.
     */
    public final void fillNumberedListJ(ArrayList<ChapterModel> previewImages)
    {
        Intrinsics.checkNotNullParameter(previewImages, StringDecoder.decode(-8833422705844648997L));
        // Three entries, each differing only in its first StringDecoder string.
        ChapterModel[] aChapterModel = new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833422727319485477L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833422830398700581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833422963542686757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)};
        // On an empty list the three entries become 1, 2 and 3; with two entries already present,
        // they become 3, 4 and 5.
        previewImages.addAll(ArraysKt.asList(aChapterModel));
        int i = 0;
        for (ChapterModel imageInformation : previewImages)
        {
            String prefix = StringDecoder.decode(-8833423088096738341L);
            int nextCycleCount = i + 1;
            // Number directly after the prefix, without a separator.
            imageInformation.setChapterNo(prefix + nextCycleCount);
            previewImages.get(i).setTitleName(StringDecoder.decode(-8833423118161509413L));
            ChapterModel imageInformation2 = previewImages.get(i);
            StringCompanionObject defaultValue = StringCompanionObject.INSTANCE;
            Object[] args = new Object[]{Integer.valueOf(nextCycleCount)};
            // The PDF name carries the same number as chapterNo.
            String pdfName = String.format(StringDecoder.decode(-8833423229830659109L), Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833423268485364773L));
            imageInformation2.setPdfName(pdfName);
            i++;
        }
    }

    /**
     * Appends seventeen fixed entries and stamps every element with a prefixed number, a fixed
     * title and a formatted PDF name.
     */
    public final void fillNumberedListK(ArrayList<ChapterModel> previewImages)
    {
        Intrinsics.checkNotNullParameter(previewImages, StringDecoder.decode(-8833419587698392101L));
        // Seventeen entries that share every argument except the first, StringDecoder-supplied
        // one.
        ChapterModel[] aChapterModel = new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833419609173228581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833419660712836133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833419707957476389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833419768087018533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833419884051135525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833420060144794661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833420236238453797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833420317842832421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833420446691851301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833420571245902885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833420678620085285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833420841828842533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833420992152697893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833421206901062693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833421297095375909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833421529023609893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833421700822301733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)};
        previewImages.addAll(ArraysKt.asList(aChapterModel));
        int i = 0;
        // Walks every element, so mixing calls to different methods of this class on one list
        // leaves all entries with the title and PDF pattern of the last call.
        for (ChapterModel imageInformation : previewImages)
        {
            String prefix = StringDecoder.decode(-8833421786721647653L);
            int nextCycleCount = i + 1;
            // Prefix then position; the tenth element gets the prefix followed by 10.
            imageInformation.setChapterNo(prefix + nextCycleCount);
            previewImages.get(i).setTitleName(StringDecoder.decode(-8833421816786418725L));
            ChapterModel imageInformation2 = previewImages.get(i);
            StringCompanionObject defaultValue = StringCompanionObject.INSTANCE;
            Object[] args = new Object[]{Integer.valueOf(nextCycleCount)};
            // Pattern applied to the single Integer position.
            String pdfName = String.format(StringDecoder.decode(-8833421915570666533L), Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833421954225372197L));
            imageInformation2.setPdfName(pdfName);
            i++;
        }
    }

    /**
     * Appends sixteen fixed entries, then numbers every element with a prefix and sets its title
     * and formatted PDF name.
     */
    public final void fillNumberedListL(ArrayList<ChapterModel> previewImages)
    {
        Intrinsics.checkNotNullParameter(previewImages, StringDecoder.decode(-8833408880344923173L));
        // Sixteen entries; only the first argument of each comes from StringDecoder.
        ChapterModel[] aChapterModel = new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833408901819759653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833409039258713125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833409129453026341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833409193877535781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833409288366816293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833409400035965989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833409451575573541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833409537474919461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833409631964199973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833409739338382373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833409859597466661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833409992741452837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833410027101191205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833410164540144677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833410233259621413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833410301979098149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)};
        // New entries follow any existing ones in array order.
        previewImages.addAll(ArraysKt.asList(aChapterModel));
        int i = 0;
        for (ChapterModel imageInformation : previewImages)
        {
            String prefix = StringDecoder.decode(-8833410409353280549L);
            int nextCycleCount = i + 1;
            // Prefix plus the 1-based position; the sixteenth new entry on an empty list gets the
            // prefix then 16.
            imageInformation.setChapterNo(prefix + nextCycleCount);
            previewImages.get(i).setTitleName(StringDecoder.decode(-8833410439418051621L));
            ChapterModel imageInformation2 = previewImages.get(i);
            StringCompanionObject defaultValue = StringCompanionObject.INSTANCE;
            Object[] args = new Object[]{Integer.valueOf(nextCycleCount)};
            // Formatting uses the default locale, as no Locale is given.
            String pdfName = String.format(StringDecoder.decode(-8833410538202299429L), Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833410576857005093L));
            imageInformation2.setPdfName(pdfName);
            i++;
        }
    }

    /**
     * Appends sixteen entries that each carry two StringDecoder strings, then sets the bare
     * position as chapterNo and one fixed title on every element. Unlike the other methods, it
     * never sets pdfName, so every element keeps whatever PDF name it already had.
     */
    public final void fillNumberedSixteen(ArrayList<ChapterModel> previewImages)
    {
        Intrinsics.checkNotNullParameter(previewImages, StringDecoder.decode(-8833423320024972325L));
        // Each entry passes a second StringDecoder string as well as the first. The trailing
        // integer here is 131068 rather than the 131070 used elsewhere; the two differ only in bit
        // 1, by a value of 2.
        ChapterModel[] arr = new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833423341499808805L), StringDecoder.decode(-8833423410219285541L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null), new ChapterModel(StringDecoder.decode(-8833423444579023909L), StringDecoder.decode(-8833423603492813861L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null), new ChapterModel(StringDecoder.decode(-8833423637852552229L), StringDecoder.decode(-8833423745226734629L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null), new ChapterModel(StringDecoder.decode(-8833423779586472997L), StringDecoder.decode(-8833423856895884325L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null), new ChapterModel(StringDecoder.decode(-8833423891255622693L), StringDecoder.decode(-8833423964270066725L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null), new ChapterModel(StringDecoder.decode(-8833423998629805093L), StringDecoder.decode(-8833424084529151013L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null), new ChapterModel(StringDecoder.decode(-8833424118888889381L), StringDecoder.decode(-8833424213378169893L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null), new ChapterModel(StringDecoder.decode(-8833424247737908261L), StringDecoder.decode(-8833424303572483109L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null), new ChapterModel(StringDecoder.decode(-8833424337932221477L), StringDecoder.decode(-8833424488256076837L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null), new ChapterModel(StringDecoder.decode(-8833424526910782501L), StringDecoder.decode(-8833424638579932197L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null), new ChapterModel(StringDecoder.decode(-8833424677234637861L), StringDecoder.decode(-8833424767428951077L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null), new ChapterModel(StringDecoder.decode(-8833424806083656741L), StringDecoder.decode(-8833424870508166181L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null), new ChapterModel(StringDecoder.decode(-8833424909162871845L), StringDecoder.decode(-8833424982177315877L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null), new ChapterModel(StringDecoder.decode(-8833425020832021541L), StringDecoder.decode(-8833425068076661797L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null), new ChapterModel(StringDecoder.decode(-8833425106731367461L), StringDecoder.decode(-8833425269940124709L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null), new ChapterModel(StringDecoder.decode(-8833425308594830373L), StringDecoder.decode(-8833425411674045477L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null)};
        // Appended after existing entries, so on a list of four the new ones become 5 to 20.
        previewImages.addAll(ArraysKt.asList(arr));
        int i = 0;
        for (ChapterModel chapter : previewImages)
        {
            // Bare number with no prefix, as in fillNumberedListB.
            chapter.setChapterNo(String.valueOf(i + 1));
            // Only the title is set besides the number; the PDF name is left as it was.
            previewImages.get(i).setTitleName(StringDecoder.decode(-8833425450328751141L));
            // Advanced last so get(i) above addresses the current element.
            i++;
        }

    }

    /**
     * Private, so code outside the class cannot create more instances with new, and callers go
     * through INSTANCE.
     */
    private ItemListPopulator()
    {
    }


}
