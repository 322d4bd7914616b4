/*
 * Appends a fixed batch of ChapterModel entries to a caller-supplied ArrayList, then gives every
 * entry in that list a 1-based chapter number, a formatted PDF name and a downloaded flag. Each
 * public method works alone on the list it is given. They share no state beyond the single
 * INSTANCE, and they need no call order. The five methods differ in how many entries they add (2,
 * 10, 10, 9 and 18) and in the keys passed to StringDecoder.decode, and populateTrimmedList also
 * drops three entries by index afterwards. Numbering walks the whole list from index 0, so entries
 * already in the list before the call are renumbered too.
 */
package app.presets5;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;

import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

/**
 * Fills chapter lists with preset ChapterModel items.
 *
 * Functionality:
 * - Each method adds a fixed set of ChapterModel objects to the given list.
 * - Every item then gets a sequential chapter number and a PDF name built from its position.
 * - Every item is marked as downloaded.
 */
public final class ItemListPopulator {
    /**
     * The single shared instance. The class has no instance fields, so callers can use it from
     * anywhere without setup.
     */
    public static final ItemListPopulator INSTANCE = new ItemListPopulator();

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private ItemListPopulator() {
    }

    /**
     * populateShortList
     * This method populates the provided list with ChapterModel objects, assigning sequential chapter numbers
     * and PDF names, and marking each as downloaded.
     *
     * @param shortList An ArrayList of ChapterModel objects
     *
     */
    public final void populateShortList(ArrayList<ChapterModel> shortList) {
        // A null list throws here, before any entry is created, so a rejected call leaves nothing
        // half-added.
        Intrinsics.checkNotNullParameter(shortList, StringDecoder.decode(-8831681792390822949L));

        // Only the first constructor argument differs between entries. Every other argument is the
        // same fixed set used by all five methods.
        shortList.add(new ChapterModel(StringDecoder.decode(-8831681813865659429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // After this add, a list that started empty holds exactly two entries.
        shortList.add(new ChapterModel(StringDecoder.decode(-8831681873995201573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));

        // Size is read once after the adds. The loop body changes entries but never adds or
        // removes, so caching it gives the same bound as rereading size().
        int loopSize = shortList.size();

        for (int i = 0; i < loopSize; ++i) {
            // The chapter number is the decoded prefix followed by the 1-based position. Index 0
            // gets the prefix plus 1, and index 1 gets the prefix plus 2.
            shortList.get(i).setChapterNo(StringDecoder.decode(-8831681899765005349L) + (i + 1));
            ChapterModel chapterModel = shortList.get(i);

            // The decoded format string receives i + 1 as its only argument. Arrays.copyOf on a
            // one-element array with length 1 yields an equal one-element array, so the format
            // sees exactly one value.
            String pdfName = String.format(StringDecoder.decode(-8831681929829776421L), Arrays.copyOf(new Object[]{i + 1}, 1));
            // String.format does not return null, so this check passes here.
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8831682054383828005L));
            chapterModel.setPdfName(pdfName);
            // Every entry in the list ends up marked downloaded, including any that were present
            // before the call.
            shortList.get(i).setDownloaded(true);
        }
    }

    /**
     * populateMediumList
     * This method populates the provided list with ChapterModel objects, assigning sequential chapter numbers
     * and PDF names, and marking each as downloaded.
     *
     * @param mediumList An ArrayList of ChapterModel objects
     *
     */
    public final void populateMediumList(ArrayList<ChapterModel> mediumList) {
        // The null check runs first, so a null list throws before any of the ten entries is built.
        Intrinsics.checkNotNullParameter(mediumList, StringDecoder.decode(-8831678730079140901L));

        // Ten entries are added in a fixed order. That order decides their numbers, because
        // numbering goes by list position after all adds.
        mediumList.add(new ChapterModel(StringDecoder.decode(-8831678751553977381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        mediumList.add(new ChapterModel(StringDecoder.decode(-8831678794503650341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        mediumList.add(new ChapterModel(StringDecoder.decode(-8831678888992930853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        mediumList.add(new ChapterModel(StringDecoder.decode(-8831678970597309477L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        mediumList.add(new ChapterModel(StringDecoder.decode(-8831678996367113253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        mediumList.add(new ChapterModel(StringDecoder.decode(-8831679013546982437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        mediumList.add(new ChapterModel(StringDecoder.decode(-8831679155280903205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        mediumList.add(new ChapterModel(StringDecoder.decode(-8831679344259464229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        mediumList.add(new ChapterModel(StringDecoder.decode(-8831679601957501989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        mediumList.add(new ChapterModel(StringDecoder.decode(-8831679722216586277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));

        // The bound rereads size() on each pass, and it stays stable because the body never
        // changes the list's length. With an empty input the loop covers i = 0 to 9 and produces
        // numbers 1 to 10.
        for (int i = 0; i < mediumList.size(); ++i) {
            mediumList.get(i).setChapterNo(StringDecoder.decode(-8831679803820964901L) + (i + 1));
            ChapterModel chapterModel = mediumList.get(i);

            // The chapter number and the PDF name both come from the same i + 1, so they always
            // agree for a given entry. The prefix and the format string come from their own decode
            // keys in each method.
            String pdfName = String.format(StringDecoder.decode(-8831679833885735973L), Arrays.copyOf(new Object[]{i + 1}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8831679945554885669L));
            chapterModel.setPdfName(pdfName);
            // The flag is set last. If formatting threw for an entry, that entry would keep its
            // new chapter number but get no PDF name or flag, and later entries would be left
            // untouched.
            mediumList.get(i).setDownloaded(true);
        }
    }

    /**
     * populateLongList
     * This method populates the provided list with ChapterModel objects, assigning sequential chapter numbers
     * and PDF names, and marking each as downloaded.
     *
     * @param longList An ArrayList of ChapterModel objects
     *
     */
    public final void populateLongList(ArrayList<ChapterModel> longList) {
        // A null list is rejected here, before any of the ten entries is appended.
        Intrinsics.checkNotNullParameter(longList, StringDecoder.decode(-8831677299855031333L));

        // This adds ten entries, the same count as populateMediumList, but built from different
        // decode keys, so the two presets differ in their first constructor argument.
        longList.add(new ChapterModel(StringDecoder.decode(-8831677321329867813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        longList.add(new ChapterModel(StringDecoder.decode(-8831677518898363429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        longList.add(new ChapterModel(StringDecoder.decode(-8831677621977578533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        longList.add(new ChapterModel(StringDecoder.decode(-8831677699286989861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        longList.add(new ChapterModel(StringDecoder.decode(-8831677776596401189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        longList.add(new ChapterModel(StringDecoder.decode(-8831677849610845221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        longList.add(new ChapterModel(StringDecoder.decode(-8831677965574962213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        longList.add(new ChapterModel(StringDecoder.decode(-8831678163143457829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        longList.add(new ChapterModel(StringDecoder.decode(-8831678231862934565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        longList.add(new ChapterModel(StringDecoder.decode(-8831678377891822629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));

        // With an empty list passed in, positions 0 to 9 give numbers 1 to 10. A list that already
        // held k entries would instead renumber its old entries 1 to k and number the new ones k +
        // 1 to k + 10.
        for (int i = 0; i < longList.size(); ++i) {
            longList.get(i).setChapterNo(StringDecoder.decode(-8831678536805612581L) + (i + 1));
            ChapterModel chapterModel = longList.get(i);

            String pdfName = String.format(StringDecoder.decode(-8831678566870383653L), Arrays.copyOf(new Object[]{i + 1}, 1));
            // String.format's result is non-null, so this check cannot stop the loop.
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8831678678539533349L));
            chapterModel.setPdfName(pdfName);
            longList.get(i).setDownloaded(true);
        }
    }

    /**
     * populateTrimmedList
     * This method populates the provided list with ChapterModel objects, assigning sequential chapter numbers
     * and PDF names, and marking each as downloaded. It also removes specific chapters from the list.
     *
     * @param trimmedList An ArrayList of ChapterModel objects
     *
     */
    public final void populateTrimmedList(ArrayList<ChapterModel> trimmedList) {
        // A null list is rejected here, before the nine entries are added or any removal happens.
        Intrinsics.checkNotNullParameter(trimmedList, StringDecoder.decode(-8831676196048436261L));

        // Nine entries are added, and three are removed after numbering, so a list that started
        // empty ends with six.
        trimmedList.add(new ChapterModel(StringDecoder.decode(-8831676217523272741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        trimmedList.add(new ChapterModel(StringDecoder.decode(-8831676247588043813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        trimmedList.add(new ChapterModel(StringDecoder.decode(-8831676376437062693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        trimmedList.add(new ChapterModel(StringDecoder.decode(-8831676496696146981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        trimmedList.add(new ChapterModel(StringDecoder.decode(-8831676651314969637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        trimmedList.add(new ChapterModel(StringDecoder.decode(-8831676741509282853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        trimmedList.add(new ChapterModel(StringDecoder.decode(-8831676844588497957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        trimmedList.add(new ChapterModel(StringDecoder.decode(-8831676930487843877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        trimmedList.add(new ChapterModel(StringDecoder.decode(-8831677024977124389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));

        // Numbering runs before the removals, so the surviving entries keep their first numbers.
        // The sequence ends up with gaps rather than running 1 to 6.
        for (int i = 0; i < trimmedList.size(); ++i) {
            trimmedList.get(i).setChapterNo(StringDecoder.decode(-8831677102286535717L) + (i + 1));
            ChapterModel chapterModel = trimmedList.get(i);

            // The PDF name uses the same position as the chapter number, so a removed entry takes
            // its matching name with it.
            String pdfName = String.format(StringDecoder.decode(-8831677132351306789L), Arrays.copyOf(new Object[]{i + 1}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8831677248315423781L));
            chapterModel.setPdfName(pdfName);
            trimmedList.get(i).setDownloaded(true);
        }

        // Indices are removed from highest to lowest so each removal leaves the lower targets in
        // place. Removing 3 first would shift the entries at 6 and 7 down and delete the wrong
        // ones. The int literals select ArrayList.remove(int index). Starting from an empty list,
        // the survivors are original positions 0, 1, 2, 4, 5 and 8, carrying numbers 1, 2, 3, 5, 6
        // and 9.
        trimmedList.remove(7);
        trimmedList.remove(6);
        trimmedList.remove(3);
    }

    /**
     * populateExtendedList
     * This method populates the provided list with ChapterModel objects, assigning sequential chapter numbers
     * and PDF names, and marking each as downloaded.
     *
     * @param extendedList An ArrayList of ChapterModel objects
     *
     */
    public final void populateExtendedList(ArrayList<ChapterModel> extendedList) {
        // A null list throws here, before any of the eighteen entries is created.
        Intrinsics.checkNotNullParameter(extendedList, StringDecoder.decode(-8831679997094493221L));

        // This is the largest preset, with eighteen entries appended in this order, which is also
        // the order of their numbers.
        extendedList.add(new ChapterModel(StringDecoder.decode(-8831680018569329701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        extendedList.add(new ChapterModel(StringDecoder.decode(-8831680091583773733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        extendedList.add(new ChapterModel(StringDecoder.decode(-8831680177483119653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        extendedList.add(new ChapterModel(StringDecoder.decode(-8831680267677432869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        extendedList.add(new ChapterModel(StringDecoder.decode(-8831680297742203941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        extendedList.add(new ChapterModel(StringDecoder.decode(-8831680387936517157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        extendedList.add(new ChapterModel(StringDecoder.decode(-8831680512490568741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        extendedList.add(new ChapterModel(StringDecoder.decode(-8831680753008737317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        extendedList.add(new ChapterModel(StringDecoder.decode(-8831680864677887013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        extendedList.add(new ChapterModel(StringDecoder.decode(-8831680886152723493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        extendedList.add(new ChapterModel(StringDecoder.decode(-8831680959167167525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        extendedList.add(new ChapterModel(StringDecoder.decode(-8831681075131284517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        extendedList.add(new ChapterModel(StringDecoder.decode(-8831681135260826661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        extendedList.add(new ChapterModel(StringDecoder.decode(-8831681191095401509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        extendedList.add(new ChapterModel(StringDecoder.decode(-8831681294174616613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        extendedList.add(new ChapterModel(StringDecoder.decode(-8831681328534354981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        extendedList.add(new ChapterModel(StringDecoder.decode(-8831681418728668197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        extendedList.add(new ChapterModel(StringDecoder.decode(-8831681508922981413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));

        // The loop spans the full list, so for an empty input indices 0 to 17 map to numbers 1 to
        // 18 in both the chapter number and the PDF name.
        for (int i = 0; i < extendedList.size(); ++i) {
            extendedList.get(i).setChapterNo(StringDecoder.decode(-8831681599117294629L) + (i + 1));
            ChapterModel chapterModel = extendedList.get(i);

            String pdfName = String.format(StringDecoder.decode(-8831681629182065701L), Arrays.copyOf(new Object[]{i + 1}, 1));
            // This check always passes, because String.format returns a non-null string.
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8831681740851215397L));
            chapterModel.setPdfName(pdfName);
            // The downloaded flag is set the same way in all five methods, and no file is checked
            // here before setting it.
            extendedList.get(i).setDownloaded(true);
        }
    }
}
