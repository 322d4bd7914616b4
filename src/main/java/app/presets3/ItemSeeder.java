/*
 * Appends fixed sets of chapter entries to a caller's list, then stamps chapter numbers and PDF
 * names onto the whole list. Each public method builds its entries from decoded strings with the
 * same remaining constructor arguments and appends them with addAll. It then walks the list from
 * index 1, giving each entry a chapter number (a decoded prefix plus the index) and a PDF name
 * (the index run through a decoded format pattern), and finally gives index 0 its own decoded
 * name. The first twelve methods end by setting the edition flag on every entry; seedThirteenth
 * and seedFourteenth stop after naming index 0. The seeder keeps no state of its own, so only the
 * passed list changes, and calling two methods on one list renumbers and renames entries left by
 * the earlier call.
 */
package app.presets3;

import strings.StringDecoder;
import app.model.ChapterModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Fills chapter lists with preset entries. The first entry of each list gets a fixed
 * PDF name; every later entry is numbered by its position.
 */
public final class ItemSeeder {
    /**
     * The single shared instance. The class has no other fields, so what a call produces depends
     * only on the list passed in and on what StringDecoder returns for the fixed keys.
     */
    public static final ItemSeeder INSTANCE = new ItemSeeder();

    /**
     * Private, so INSTANCE is the only instance that can exist; nothing is set up here.
     */
    private ItemSeeder() {}

    /**
     * Appends nine entries, then numbers, names and flags entries across the whole list. The list
     * must be non-null, or addAll throws NullPointerException before anything is added. On an
     * empty list the result is nine entries: index 0 with the fixed name, and indices 1 to 8
     * numbered 1 to 8.
     */
    public final void seedFirst(final ArrayList<ChapterModel> list) {
        // addAll appends after whatever the list already holds and clears nothing, so earlier
        // entries stay at the front and are caught up in the numbering below. Each entry takes a
        // decoded string first, then identical nulls, false flags, zeros and the same constant.
        list.addAll(Arrays.asList(
                new ChapterModel(StringDecoder.decode(-8833089540936530981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833089613950975013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833089639720778789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833089721325157413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833089781454699557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833089841584241701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833089910303718437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833089979023195173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833090004792998949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        ));

        // Size is read after appending, so it counts earlier entries too. Example: a list holding
        // 3 entries grows to 12, the loop runs i2 from 1 to 11, and the nine new entries end up
        // numbered 3 to 11 rather than 0 to 8.
        int size = list.size();
        // Starting at 1 leaves index 0 out, so that entry gets no chapter number here and keeps
        // whatever the constructor left in that field.
        for (int i2 = 1; i2 < size; i2++) {
            // The Integer is joined onto the decoded prefix by string concatenation with no
            // padding. For i2 = 4 the value is the prefix followed by "4", and for i2 = 10 it ends
            // in "10".
            list.get(i2).setChapterNo(StringDecoder.decode(-8833090172296723493L) + i2);
            ChapterModel item = list.get(i2);
            // Arrays.copyOf of a one-element array with length 1 yields another one-element array
            // holding the same Integer, so the pattern receives the index as its only argument.
            // String.format without a Locale uses the default format locale and throws
            // MissingFormatArgumentException if the pattern asks for more arguments than this one.
            String formatted = String.format(StringDecoder.decode(-8833090202361494565L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            // item is the same object fetched on the line that set the chapter number, so both
            // setters act on one entry.
            item.setPdfName(formatted);
        }

        // get(0) cannot fail here because addAll has just added nine entries. The loop never
        // touches index 0, so running this before or after the loop gives the same name. If the
        // list was not empty, it is the old first entry that receives this name, not the first of
        // the nine new ones.
        list.get(0).setPdfName(StringDecoder.decode(-8833090314030644261L));

        // A separate pass after naming. Because it includes index 0 and any entries that were
        // present before the call, every entry in the list ends with the flag set.
        Iterator<ChapterModel> it1 = list.iterator();
        while (it1.hasNext()) {
            // Only a setter is called, so the list's structure does not change during iteration
            // and the iterator does not throw ConcurrentModificationException. The flag is only
            // ever set to true, never cleared.
            it1.next().set22Edition(true);
        }
    }

    /**
     * Appends nineteen entries and runs the same numbering, naming and flag steps with its own
     * decoded prefix, pattern and first-entry name. On an empty list, indices 1 to 18 receive
     * numbers 1 to 18.
     */
    public final void seedSecond(final ArrayList<ChapterModel> list) {
        list.addAll(Arrays.asList(
                new ChapterModel(StringDecoder.decode(-8833085933164002341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833086066307988517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833086208041909285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833086371250666533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833086504394652709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833086667603409957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833086899531643941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833087032675630117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833087191589420069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833087384862948389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833087522301901861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833087724165364773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833087926028827685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833088080647650341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833088381295361061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833088523029281829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833088677648104485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833088832266927141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833089120029735973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        ));

        // Counts the whole list, not just the nineteen new entries. Example: on a list already
        // holding 5 entries, size becomes 24 and the loop covers i2 from 1 to 23.
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            // Uses this method's own prefix key, so running it after another seeder on the same
            // list replaces the chapter numbers that seeder wrote.
            list.get(i2).setChapterNo(StringDecoder.decode(-8833089326188166181L) + i2);
            ChapterModel item = list.get(i2);
            // Only the index is passed to the pattern. Index 18, the last one on an empty list, is
            // formatted the same way as index 1, with no padding added here.
            String formatted = String.format(StringDecoder.decode(-8833089356252937253L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            item.setPdfName(formatted);
        }

        // Index 0 is the one entry the loop skips. It gets a fixed name that does not depend on
        // its position.
        list.get(0).setPdfName(StringDecoder.decode(-8833089467922086949L));

        // Flags every entry in the list, including index 0 and any earlier entries, after the
        // names are in place.
        Iterator<ChapterModel> it1 = list.iterator();
        while (it1.hasNext()) {
            it1.next().set22Edition(true);
        }
    }

    /**
     * Appends seventeen entries, then numbers them and flags them as the methods above do. On an
     * empty list the loop names indices 1 to 16, and index 0 gets the fixed name.
     */
    public final void seedThird(final ArrayList<ChapterModel> list) {
        list.addAll(Arrays.asList(
                new ChapterModel(StringDecoder.decode(-8833071429059443749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833071502073887781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833071605153102885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833071695347416101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833071776951794725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833071854261206053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833071922980682789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833071978815257637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833072051829701669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833072180678720549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833072270873033765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833072326707608613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833072391132118053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833072507096235045L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833072550045908005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833072618765384741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833072717549632549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        ));

        // Read once. The loop body only changes fields, so the size stays valid for the whole
        // loop.
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            // Example: i2 = 16, the last index on an empty list, gives the decoded prefix followed
            // by "16".
            list.get(i2).setChapterNo(StringDecoder.decode(-8833072760499305509L) + i2);
            ChapterModel item = list.get(i2);
            // The decoded pattern receives the boxed index. Any width or padding comes from the
            // pattern itself, not from this code.
            String formatted = String.format(StringDecoder.decode(-8833072790564076581L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            item.setPdfName(formatted);
        }

        // Overwrites whatever name index 0 had, including one written by an earlier seeder call on
        // the same list.
        list.get(0).setPdfName(StringDecoder.decode(-8833072902233226277L));

        // Sets the flag on all seventeen new entries and on anything that was in the list before
        // the call.
        Iterator<ChapterModel> it1 = list.iterator();
        while (it1.hasNext()) {
            it1.next().set22Edition(true);
        }
    }

    /**
     * Appends ten entries and applies the same three passes. On an empty list, chapter numbers run
     * 1 to 9, so every suffix is a single digit.
     */
    public final void seedFourth(final ArrayList<ChapterModel> list) {
        list.addAll(Arrays.asList(
                new ChapterModel(StringDecoder.decode(-8833079748411096101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833079825720507429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833080066238676005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833080195087694885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833080375476321317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833080551569980453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833080727663639589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833080933822069797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833081041196252197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833081264534551589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        ));

        // With earlier entries present the suffixes shift. Example: 10 existing entries plus these
        // 10 gives size 20, and the new entries take numbers 10 to 19.
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            // Concatenation turns the Integer into its decimal text before joining it to the
            // prefix.
            list.get(i2).setChapterNo(StringDecoder.decode(-8833081341843962917L) + i2);
            ChapterModel item = list.get(i2);
            // Formats the same index that was used for the chapter number, so both fields of an
            // entry carry the same position.
            String formatted = String.format(StringDecoder.decode(-8833081371908733989L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            item.setPdfName(formatted);
        }

        // This fixed name is the only PDF name in this method that is not derived from a position.
        list.get(0).setPdfName(StringDecoder.decode(-8833081483577883685L));

        // Flags all entries after naming. Reordering this pass relative to naming would not change
        // either field, since each step sets separate fields.
        Iterator<ChapterModel> it1 = list.iterator();
        while (it1.hasNext()) {
            it1.next().set22Edition(true);
        }
    }

    /**
     * Appends ten entries and runs the same steps with its own decoded keys. On an empty list the
     * loop runs for i2 from 1 to 9.
     */
    public final void seedFifth(final ArrayList<ChapterModel> list) {
        list.addAll(Arrays.asList(
                new ChapterModel(StringDecoder.decode(-8833092298305535013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833092418564619301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833092474399194149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833092568888474661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833092719212330021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833092800816708645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833092891011021861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833092989795269669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833093088579517477L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833093187363765285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        ));

        // Counts entries that were present before the call as well as the ten new ones.
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            // Index 0 is excluded from this assignment. After the call it is the only entry in the
            // list without a chapter number set by this method.
            list.get(i2).setChapterNo(StringDecoder.decode(-8833093294737947685L) + i2);
            ChapterModel item = list.get(i2);
            // One argument is passed to the pattern. Extra format arguments would be ignored by
            // String.format, but missing ones would throw.
            String formatted = String.format(StringDecoder.decode(-8833093324802718757L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            item.setPdfName(formatted);
        }

        // Applied after the loop. Because the loop starts at 1, the order of these two steps does
        // not affect which name index 0 receives.
        list.get(0).setPdfName(StringDecoder.decode(-8833093436471868453L));

        // Every entry, old or new, ends with the flag true.
        Iterator<ChapterModel> it1 = list.iterator();
        while (it1.hasNext()) {
            it1.next().set22Edition(true);
        }
    }

    /**
     * Appends ten entries and applies the numbering, naming and flag passes. On an empty list the
     * entries at indices 1 to 9 are numbered 1 to 9.
     */
    public final void seedSixth(final ArrayList<ChapterModel> list) {
        list.addAll(Arrays.asList(
                new ChapterModel(StringDecoder.decode(-8833093509486312485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833093599680625701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833093672695069733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833093750004481061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833093840198794277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833093921803172901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833093964752845861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833094037767289893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833094072127028261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833094136551537701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        ));

        // Example: calling this twice on one list gives size 20, and the second batch's first
        // entry, at index 10, is numbered 10 instead of getting the fixed name.
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            // Only the decoded prefix key differs from the other methods. The index handling is
            // identical.
            list.get(i2).setChapterNo(StringDecoder.decode(-8833094200976047141L) + i2);
            ChapterModel item = list.get(i2);
            // The index comes from the loop counter, not from any field of the entry, so an
            // entry's name depends only on where it sits in the list.
            String formatted = String.format(StringDecoder.decode(-8833094231040818213L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            item.setPdfName(formatted);
        }

        // Index 0 always exists at this point because ten entries were just appended.
        list.get(0).setPdfName(StringDecoder.decode(-8833094342709967909L));

        // The final pass over the whole list. The loop above does not set this flag.
        Iterator<ChapterModel> it1 = list.iterator();
        while (it1.hasNext()) {
            it1.next().set22Edition(true);
        }
    }

    /**
     * Appends sixteen entries and numbers, names and flags them like the other methods. On an
     * empty list, indices 1 to 15 are numbered.
     */
    public final void seedSeventh(final ArrayList<ChapterModel> list) {
        list.addAll(Arrays.asList(
                new ChapterModel(StringDecoder.decode(-8833090387045088293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833090434289728549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833090563138747429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833090610383387685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833090713462602789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833090790772014117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833090889556261925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833090945390836773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833091031290182693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833091082829790245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833091134369397797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833091211678809125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833091301873122341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833091426427173925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833091460786912293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833091508031552549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        ));

        // With a list already holding 4 entries, size is 20 and the loop covers i2 from 1 to 19,
        // so the sixteen new entries take numbers 4 to 19.
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            // Example: i2 = 15 gives the decoded prefix followed by "15".
            list.get(i2).setChapterNo(StringDecoder.decode(-8833091555276192805L) + i2);
            ChapterModel item = list.get(i2);
            // The pattern is decoded on every iteration, once per numbered entry.
            String formatted = String.format(StringDecoder.decode(-8833091585340963877L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            item.setPdfName(formatted);
        }

        // Sets the fixed name only on the list's first element, whichever batch it came from.
        list.get(0).setPdfName(StringDecoder.decode(-8833091697010113573L));

        // Also covers index 0, which the numbering loop left out.
        Iterator<ChapterModel> it1 = list.iterator();
        while (it1.hasNext()) {
            it1.next().set22Edition(true);
        }
    }

    /**
     * Appends ten entries and runs the same steps with its own keys. On an empty list it produces
     * one fixed-name entry and nine numbered ones.
     */
    public final void seedEighth(final ArrayList<ChapterModel> list) {
        list.addAll(Arrays.asList(
                new ChapterModel(StringDecoder.decode(-8833078717618945061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833078782043454501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833078876532735013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833078979611950117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833079048331426853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833079104166001701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833079224425085989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833079301734497317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833079387633843237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833079434878483493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        ));

        // Size is taken after addAll, so renumbering extends over entries added by any earlier
        // call.
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            // Replaces any chapter number already on entries at positions 1 and above, so earlier
            // values are lost.
            list.get(i2).setChapterNo(StringDecoder.decode(-8833079533662731301L) + i2);
            ChapterModel item = list.get(i2);
            // The format result is a fresh String for each index, so no two entries share a name
            // object.
            String formatted = String.format(StringDecoder.decode(-8833079563727502373L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            item.setPdfName(formatted);
        }

        // The first entry's name comes from its own key, not from the numbered pattern.
        list.get(0).setPdfName(StringDecoder.decode(-8833079675396652069L));

        // Marks every entry. Entries that had the flag false from an earlier seeder end up true.
        Iterator<ChapterModel> it1 = list.iterator();
        while (it1.hasNext()) {
            it1.next().set22Edition(true);
        }
    }

    /**
     * Appends five entries, the smallest set here, and runs the same passes. On an empty list only
     * indices 1 to 4 are numbered.
     */
    public final void seedNinth(final ArrayList<ChapterModel> list) {
        list.addAll(Arrays.asList(
                new ChapterModel(StringDecoder.decode(-8833091770024557605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833091825859132453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833091881693707301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833091946118216741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833092023427628069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        ));

        // Example: after seedNinth, calling seedTenth on the same list gives size 11. Indices 1 to
        // 10 are renumbered with the tenth method's prefix, and the tenth method's first entry, at
        // index 5, is numbered 5 instead of getting its fixed name.
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            // The suffix is the position in the whole list, not the position within these five
            // entries.
            list.get(i2).setChapterNo(StringDecoder.decode(-8833092083557170213L) + i2);
            ChapterModel item = list.get(i2);
            // Each numbered entry's name is derived from the same counter as its chapter number.
            String formatted = String.format(StringDecoder.decode(-8833092113621941285L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            item.setPdfName(formatted);
        }

        // Index 0 is named last. The loop never touches it, so the result does not depend on this
        // order.
        list.get(0).setPdfName(StringDecoder.decode(-8833092225291090981L));

        // Flags all entries, including any present before the call.
        Iterator<ChapterModel> it1 = list.iterator();
        while (it1.hasNext()) {
            it1.next().set22Edition(true);
        }
    }

    /**
     * Appends six entries and applies the same numbering, naming and flag passes. On an empty
     * list, indices 1 to 5 are numbered.
     */
    public final void seedTenth(final ArrayList<ChapterModel> list) {
        list.addAll(Arrays.asList(
                new ChapterModel(StringDecoder.decode(-8833078047604046885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833078077668817957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833078309597051941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833078399791365157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833078421266201637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833078451330972709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        ));

        // Covers pre-existing entries too. With 5 entries already present, size becomes 11 and the
        // loop runs i2 from 1 to 10.
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            // No padding is added, so index 10 and above yield a two-digit suffix.
            list.get(i2).setChapterNo(StringDecoder.decode(-8833078502870580261L) + i2);
            ChapterModel item = list.get(i2);
            // The boxed index is the pattern's only argument.
            String formatted = String.format(StringDecoder.decode(-8833078532935351333L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            item.setPdfName(formatted);
        }

        // Applies this method's fixed name to whatever entry sits at index 0.
        list.get(0).setPdfName(StringDecoder.decode(-8833078644604501029L));

        // Sets the flag on every entry after naming is done.
        Iterator<ChapterModel> it1 = list.iterator();
        while (it1.hasNext()) {
            it1.next().set22Edition(true);
        }
    }

    /**
     * Appends nineteen entries and runs the same steps. On an empty list, chapter numbers run 1 to
     * 18 and index 0 gets the fixed name.
     */
    public final void seedEleventh(final ArrayList<ChapterModel> list) {
        list.addAll(Arrays.asList(
                new ChapterModel(StringDecoder.decode(-8833082677578791973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833082870852320293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833083021176175653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833083188679900197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833083373363493925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833083609586695205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833083807155190821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833084026198522917L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833084219472051237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833084322551266341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833084451400285221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833084623198977061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833084764932897829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833084962501393445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833085138595052581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833085271739038757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833085443537730597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833085593861585957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833085684055899173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        ));

        // Counts the full list, so a second call on the same list would number its own entries
        // from 19 onwards.
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            // Example: i2 = 12 gives the decoded prefix followed by "12".
            list.get(i2).setChapterNo(StringDecoder.decode(-8833085718415637541L) + i2);
            ChapterModel item = list.get(i2);
            // The pattern gets the same index used for the chapter number.
            String formatted = String.format(StringDecoder.decode(-8833085748480408613L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            item.setPdfName(formatted);
        }

        // Writes over any name index 0 carried from an earlier call.
        list.get(0).setPdfName(StringDecoder.decode(-8833085860149558309L));

        // Marks every entry, including index 0 and any earlier entries.
        Iterator<ChapterModel> it1 = list.iterator();
        while (it1.hasNext()) {
            it1.next().set22Edition(true);
        }
    }

    /**
     * Appends eighteen entries and numbers, names and flags them. On an empty list, indices 1 to
     * 17 are numbered.
     */
    public final void seedTwelfth(final ArrayList<ChapterModel> list) {
        list.addAll(Arrays.asList(
                new ChapterModel(StringDecoder.decode(-8833074482781191205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833074585860406309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833074706119490597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833074826378574885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833074920867855397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833075006767201317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833075066896743461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833075187155827749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833075311709879333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833075376134388773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833075457738767397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833075509278374949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833075535048178725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833075560817982501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833075702551903269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833075809926085669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833075839990856741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833075925890202661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        ));

        // Example: with 2 entries already present, size becomes 20 and the new entries take
        // numbers 2 to 19.
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            // Uses this method's own prefix key. The index text is appended unchanged.
            list.get(i2).setChapterNo(StringDecoder.decode(-8833076024674450469L) + i2);
            ChapterModel item = list.get(i2);
            // The single boxed index is the only format argument.
            String formatted = String.format(StringDecoder.decode(-8833076054739221541L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            item.setPdfName(formatted);
        }

        // Index 0 alone receives this fixed name.
        list.get(0).setPdfName(StringDecoder.decode(-8833076166408371237L));

        // Flags every entry in the list after the names are set.
        Iterator<ChapterModel> it1 = list.iterator();
        while (it1.hasNext()) {
            it1.next().set22Edition(true);
        }
    }

    /**
     * Appends thirteen entries and numbers and names them, but has no flag pass, so the flag on
     * each entry stays at whatever the constructor or an earlier call left. On an empty list,
     * indices 1 to 12 are numbered.
     */
    public final void seedThirteenth(final ArrayList<ChapterModel> list) {
        list.addAll(Arrays.asList(
                new ChapterModel(StringDecoder.decode(-8833072975247670309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833073048262114341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833073125571525669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833073237240675365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833073344614857765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833073529298451493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833073619492764709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833073786996489253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833073851420998693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833073924435442725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833074048989494309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833074100529101861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833074173543545893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        ));

        // Counts earlier entries too, so numbering continues across the whole list.
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            // Example: i2 = 12, the last index on an empty list, gives the decoded prefix followed
            // by "12".
            list.get(i2).setChapterNo(StringDecoder.decode(-8833074268032826405L) + i2);
            ChapterModel item = list.get(i2);
            // Formats the index through this method's own decoded pattern.
            String formatted = String.format(StringDecoder.decode(-8833074298097597477L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            item.setPdfName(formatted);
        }

        // The method ends with this step. No loop follows to set the flag on the entries.
        list.get(0).setPdfName(StringDecoder.decode(-8833074409766747173L));
    }

    /**
     * Appends nineteen entries and numbers and names them without setting the flag. On an empty
     * list, indices 1 to 18 are numbered and index 0 gets the fixed name.
     */
    public final void seedFourteenth(final ArrayList<ChapterModel> list) {
        list.addAll(Arrays.asList(
                new ChapterModel(StringDecoder.decode(-8833076239422815269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833076346796997669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833076467056081957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833076587315166245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833076686099414053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833076771998759973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833076832128302117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833076952387386405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833077064056536101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833077141365947429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833077222970326053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833077274509933605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833077300279737381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833077326049541157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833077467783461925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833077575157644325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833077605222415397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833077691121761317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833077789906009125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        ));

        // Read after appending. With 1 entry already present, size is 20 and the new entries take
        // numbers 1 to 19.
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            // Replaces chapter numbers already on entries at positions 1 and above, including ones
            // set by other seeders.
            list.get(i2).setChapterNo(StringDecoder.decode(-8833077832855682085L) + i2);
            ChapterModel item = list.get(i2);
            // The index is boxed and passed as the single argument, as in every other method.
            String formatted = String.format(StringDecoder.decode(-8833077862920453157L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            item.setPdfName(formatted);
        }

        // Names index 0, the last step. Flags on the entries are left as they were.
        list.get(0).setPdfName(StringDecoder.decode(-8833077974589602853L));
    }
}
