/*
 * Fills caller-supplied lists of ChapterModel entries with fixed preset sets, one method per set,
 * reached through the shared INSTANCE. Each method appends entries built from a decoded title
 * string and otherwise identical constructor arguments, then walks the whole list, giving every
 * entry a sequential chapter number, a formatted pdf name and the downloaded flag. The class keeps
 * no state of its own, so everything a method does is visible only through the list passed in. The
 * numbering loop runs over every element, so the method expects an empty list if only the new
 * entries should be numbered from one.
 */
package app.presets5;

import java.util.ArrayList;

import app.model.ChapterModel;

import strings.StringDecoder;

public final class CountPresets {
    /**
     * Sole instance; the private constructor stops any other from being made, so callers reach the
     * preset methods through this field.
     */
    public static final CountPresets INSTANCE = new CountPresets();

    private CountPresets() {
    }

    /**
     * Appends four entries and numbers them; on an empty list they end up numbered 1 to 4 in the
     * order added.
     */
    public final void populateSetF(ArrayList<ChapterModel> list) {
        // Only the first, decoded argument changes from entry to entry; every other constructor
        // argument, including the trailing 131070, is the same for the whole set.
        list.add(new ChapterModel(StringDecoder.decode(-8831663057743477797L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false,
                null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831663152232758309L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false,
                null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831663246722038821L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false,
                null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831663332621384741L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false,
                null, 131070, null));
        // The counter is raised before it is used, so the first element gets 1, not 0; it counts
        // positions in the whole list, not just the entries added above.
        int chapterNo = 0;
        for (ChapterModel chapter : list) {
            chapterNo++;
            // The chapter number is a decoded prefix joined with the counter by string
            // concatenation, so the third element gets that prefix followed by "3".
            chapter.setChapterNo(StringDecoder.decode(-8831663431405632549L) + chapterNo);
            // The decoded text is the format pattern and the counter its only argument;
            // String.format ignores an argument the pattern never uses, and throws
            // IllegalFormatConversionException if the pattern's specifier cannot take an int.
            chapter.setPdfName(String.format(StringDecoder.decode(-8831663461470403621L), chapterNo));
            // Every element walked, including any that were already in the list, is flagged as
            // downloaded.
            chapter.setDownloaded(true);
        }
    }

    /**
     * Appends six entries and numbers the whole list, then drops the first two elements, so on an
     * empty list four entries remain.
     */
    public final void populateSetG(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-8831661653289172005L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false,
                null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831661769253288997L), null, null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831661902397275173L), null, null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831661971116751909L), null, null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831662035541261349L), null, null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831662117145639973L), null, null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Worked case on an empty list: the six entries get numbers 1 to 6, and after the two
        // removals below the survivors carry numbers 3, 4, 5 and 6 in their chapter numbers and
        // pdf names.
        int chapterNo = 0;
        for (ChapterModel chapter : list) {
            chapterNo++;
            chapter.setChapterNo(StringDecoder.decode(-8831662198750018597L) + chapterNo);
            chapter.setPdfName(String.format(StringDecoder.decode(-8831662228814789669L), chapterNo));
            chapter.setDownloaded(true);
        }
        // The first two entries are only used for numbering and are dropped afterwards.
        list.remove(1);
        // Index 1 is removed before index 0 because removing 0 first would shift the list left and
        // make the second call drop the element that started at index 2. If the caller's list was
        // not empty, these calls remove the caller's first two elements rather than the first two
        // added here.
        list.remove(0);
    }

    /**
     * Appends six entries and numbers them 1 to 6 on an empty list, keeping all of them.
     */
    public final void populateSetH(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-8831662417793350693L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false,
                null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831662512282631205L), null, null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831662602476944421L), null, null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831662628246748197L), null, null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831662658311519269L), null, null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831662804340407333L), null, null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        // Same numbering pass as the other sets: the position in the list, starting at 1, feeds
        // both the chapter number and the pdf name pattern.
        int chapterNo = 0;
        for (ChapterModel chapter : list) {
            chapterNo++;
            chapter.setChapterNo(StringDecoder.decode(-8831662842995112997L) + chapterNo);
            chapter.setPdfName(String.format(StringDecoder.decode(-8831662873059884069L), chapterNo));
            chapter.setDownloaded(true);
        }
    }

    /**
     * Appends fourteen entries, so on an empty list the numbers run from 1 to 14.
     */
    public final void populateSetI(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-8831663637564062757L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false,
                null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831663736348310565L), null, null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831663899557067813L), null, null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831663968276544549L), null, null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831664045585955877L), null, null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831664131485301797L), null, null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831664208794713125L), null, null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831664225974582309L), null, null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831664307578960933L), null, null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831664372003470373L), null, null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831664440722947109L), null, null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831664470787718181L), null, null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831664578161900581L), null, null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831664651176344613L), null, null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        // Any element already in the list before this call is renumbered as well and shifts the
        // new entries' numbers up by the count of those earlier elements.
        int chapterNo = 0;
        for (ChapterModel chapter : list) {
            chapterNo++;
            chapter.setChapterNo(StringDecoder.decode(-8831664758550527013L) + chapterNo);
            chapter.setPdfName(String.format(StringDecoder.decode(-8831664788615298085L), chapterNo));
            chapter.setDownloaded(true);
        }
    }
}
