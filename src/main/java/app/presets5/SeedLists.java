/*
 * Appends fixed sets of ChapterModel entries to a list that the caller supplies, one set per
 * public method, and then numbers and flags that whole list. Each method follows the same path. It
 * rejects a null list, adds its entries in source order, and then walks the full list by index. On
 * each pass it sets a chapter number, a formatted PDF name and the downloaded flag. No state is
 * kept between calls, so the methods can run in any order, but each one rewrites those three
 * fields on every element in the list, not only on the entries it added.
 */
package app.presets5;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

/**
 * Holds the group-filling methods and no data of its own, so each result depends only on the list
 * passed in and on the strings from StringDecoder. Group sizes differ: ten for groups one, two and
 * four, seven for group three, sixteen for group five, twenty-two for group six, and twenty each
 * for groups seven and eight.
 */
public final class SeedLists {
    /**
     * The one shared object, created when the class is initialised. Callers reach the methods
     * through it because the constructor is private.
     */
    public static final SeedLists instance = new SeedLists();

    /**
     * Private, so instance stays the only object of this type; there is nothing to set up.
     */
    private SeedLists() {
    }

    /**
     * Adds ten entries and then numbers the whole list from 1. On an empty list the result is ten
     * entries numbered 1 to 10, each with a PDF name built from its own number and each marked
     * downloaded. The list is changed in place and nothing is returned. Entries already in the
     * list are renumbered and overwritten too.
     */
    public final void fillGroupOne(ArrayList<ChapterModel> list) {
        // Kotlin's Intrinsics check throws here when the list is null, before any add runs. The
        // decoded second argument only feeds the exception message.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8831689772440058917L));
        // Entries are appended in source order, so the order of these lines decides list position
        // and, later, chapter number. Entries differ only in the decoded first argument. The
        // remaining arguments are the same fixed values in every entry of every group.
        list.add(new ChapterModel(StringDecoder.decode(-8831689793914895397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831690012958227493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831690141807246373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831690330785807397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831690502584499237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831690635728485413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831690695858027557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831690889131555877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831690949261098021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831691056635280421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // The size is read after the adds, so the loop covers old and new entries alike. Example:
        // a list holding 3 entries grows to 13, so index runs 0 to 12; the old entries get numbers
        // 1 to 3 and the ten new ones get 4 to 13.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ChapterModel chapter = list.get(index);
            // The prefix is decoded again on each pass and then joined with the one-based
            // position.
            String str = StringDecoder.decode(-8831691271383645221L);
            // The parentheses make index + 1 an integer sum before concatenation. Without them,
            // index 0 would give the prefix followed by "01" instead of "1". Index 9 gives the
            // prefix followed by "10", and nothing pads the number.
            chapter.setChapterNo(str + (index + 1));
            ChapterModel chapterModel = list.get(index);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The decoded pattern receives a single Integer, the same one-based position, and
            // Arrays.copyOf keeps exactly that one value for the varargs. String.format without a
            // Locale uses the JVM's default format locale, so the rendered number follows that
            // setting.
            String format = String.format(StringDecoder.decode(-8831691301448416293L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            // Checks that the formatted result is non-null before it is stored. String.format
            // returns a string whenever it does not throw, and a pattern that cannot take one
            // integer argument throws from String.format itself.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831691413117565989L));
            chapterModel.setPdfName(format);
            // Fetches the entry by index again and sets its flag, so after the call every element,
            // old or new, reports downloaded as true.
            list.get(index).setDownloaded(true);
        }
    }

    /**
     * Takes the same steps as fillGroupOne for its own ten entries, using its own decode keys. On
     * a list already filled by fillGroupOne it leaves twenty entries. The first ten keep numbers 1
     * to 10 but take the prefix and PDF pattern that this method decodes, and its own entries get
     * 11 to 20.
     */
    public final void fillGroupTwo(ArrayList<ChapterModel> list) {
        // A null list is rejected here, before any of the adds below.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8831682105923435557L));
        list.add(new ChapterModel(StringDecoder.decode(-8831682127398272037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831682346441604133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831682475290623013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831682664269184037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831682836067875877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831682969211862053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831683029341404197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831683226909899813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831683287039441957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831683394413624357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Bound taken after all ten adds. On an empty list it is 10, and indexes 0 to 9 map to
        // chapter numbers 1 to 10.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ChapterModel chapter = list.get(index);
            // Decoded from this method's key and applied to every element. Whichever group method
            // ran last on a list therefore decides the prefix of all its entries.
            String str = StringDecoder.decode(-8831683609161989157L);
            chapter.setChapterNo(str + (index + 1));
            ChapterModel chapterModel = list.get(index);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Formats position index + 1 with this method's pattern; index 4, for example, formats
            // the value 5.
            String format = String.format(StringDecoder.decode(-8831683639226760229L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831683750895909925L));
            chapterModel.setPdfName(format);
            list.get(index).setDownloaded(true);
        }
    }

    /**
     * Builds the smallest group, seven entries, numbered 1 to 7 on an empty list. Nothing is
     * returned, so a caller that needs the count reads the list size afterwards.
     */
    public final void fillGroupThree(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8831685812480212005L));
        // First of the seven adds. Only the decoded first argument changes from one entry to the
        // next.
        list.add(new ChapterModel(StringDecoder.decode(-8831685833955048485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831685898379557925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831686018638642213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831686074473217061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831686108832955429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831686190437334053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831686211912170533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Size after the seven adds. For an empty list it is 7, so the last pass has index 6 and
        // sets number 7.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ChapterModel chapter = list.get(index);
            String str = StringDecoder.decode(-8831686323581320229L);
            chapter.setChapterNo(str + (index + 1));
            ChapterModel chapterModel = list.get(index);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Formatting runs per element inside the loop, so each PDF name follows the entry's
            // final position, not the order in which groups were filled.
            String format = String.format(StringDecoder.decode(-8831686353646091301L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831686473905175589L));
            chapterModel.setPdfName(format);
            // The flag is set last in each pass; the number and name steps above do not depend on
            // it.
            list.get(index).setDownloaded(true);
        }
    }

    /**
     * Ten entries, handled like groups one and two but with its own decode keys. Calling it twice
     * on one list gives twenty entries numbered 1 to 20, and the second ten repeat the constructor
     * arguments of the first ten, because the list is never cleared.
     */
    public final void fillGroupFour(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8831688741647907877L));
        // Adds run in order, so this entry lands at whatever index the list size had before the
        // call.
        list.add(new ChapterModel(StringDecoder.decode(-8831688763122744357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831688874791894053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831688990756011045L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831689085245291557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831689141079866405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831689184029539365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831689239864114213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831689274223852581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831689330058427429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831689450317511717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Read once before the loop, and the loop body only sets fields, so the bound stays valid.
        // An empty list gives 10; a list already holding 22 entries gives 32.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ChapterModel chapter = list.get(index);
            String str = StringDecoder.decode(-8831689566281628709L);
            // Plain concatenation of the decoded prefix and index + 1; index 9 gives the number
            // part 10.
            chapter.setChapterNo(str + (index + 1));
            ChapterModel chapterModel = list.get(index);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Same single-integer formatting as the other groups, using the pattern decoded from
            // this method's key.
            String format = String.format(StringDecoder.decode(-8831689596346399781L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831689720900451365L));
            chapterModel.setPdfName(format);
            // Every pass reaches this line, so no element is left with its earlier flag value.
            list.get(index).setDownloaded(true);
        }
    }

    /**
     * Sixteen entries, numbered 1 to 16 on an empty list. Numbers reach two digits at the tenth
     * entry and nothing pads the shorter ones. Sorting the chapter numbers as text would therefore
     * put 10 to 16 between 1 and 2, because the prefix is identical and '1' sorts before '2'.
     */
    public final void fillGroupFive(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8831683802435517477L));
        // Sixteen adds follow in order, all with the same trailing arguments.
        list.add(new ChapterModel(StringDecoder.decode(-8831683823910353957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831683935579503653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831684064428522533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831684171802704933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831684317831592997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831684377961135141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831684476745382949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831684597004467237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831684725853486117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831684884767276069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831685060860935205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831685133875379237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831685292789169189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831685352918711333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831685438818057253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831685507537533989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // The bound covers all sixteen new entries plus any entries already present.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ChapterModel chapter = list.get(index);
            String str = StringDecoder.decode(-8831685610616749093L);
            // With index 15 this sets the prefix followed by 16, the last number for an empty
            // list.
            chapter.setChapterNo(str + (index + 1));
            ChapterModel chapterModel = list.get(index);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The pattern is decoded on every pass instead of once before the loop; the result for
            // a given position is the same either way.
            String format = String.format(StringDecoder.decode(-8831685640681520165L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831685760940604453L));
            chapterModel.setPdfName(format);
            // Marks each entry downloaded whether this method added it or not.
            list.get(index).setDownloaded(true);
        }
    }

    /**
     * Largest group, twenty-two entries, numbered 1 to 22 on an empty list. After fillGroupFive on
     * the same list the total is 38; this group's entries take 17 to 38, and the sixteen older
     * ones take this method's prefix and pattern.
     */
    public final void fillGroupSix(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8831686525444783141L));
        // All twenty-two adds run before any numbering. No entry has its chapter number, PDF name
        // or flag set until the loop below.
        list.add(new ChapterModel(StringDecoder.decode(-8831686546919619621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831686581279357989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831686671473671205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831686727308246053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831686774552886309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831686881927068709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831686980711316517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831687113855302693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831687208344583205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831687242704321573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831687371553340453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831687444567784485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831687487517457445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831687624956410917L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831687693675887653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831687801050070053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831687874064514085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831687981438696485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831688084517911589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831688234841766949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831688299266276389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831688423820327973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // 22 for an empty list. Index 21 is the last pass and yields number 22.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ChapterModel chapter = list.get(index);
            String str = StringDecoder.decode(-8831688539784444965L);
            // The number comes from the position alone, never from the entry's first constructor
            // argument.
            chapter.setChapterNo(str + (index + 1));
            ChapterModel chapterModel = list.get(index);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Formats index + 1 with this method's decoded pattern, so the PDF name and the
            // chapter number carry the same number.
            String format = String.format(StringDecoder.decode(-8831688569849216037L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831688690108300325L));
            chapterModel.setPdfName(format);
            // Repeats the downloaded flag on all positions, including any from earlier calls.
            list.get(index).setDownloaded(true);
        }
    }

    /**
     * Twenty entries. Like every group it appends instead of clearing, so a caller that wants only
     * this group must pass an empty list; on one, the numbers run 1 to 20.
     */
    public final void fillGroupSeven(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8831695196983753765L));
        // Adds start here and run in source order to the twentieth entry.
        list.add(new ChapterModel(StringDecoder.decode(-8831695218458590245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831695360192511013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831695510516366373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831695622185516069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831695892768455717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831696077452049445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831696275020545061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831696472589040677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831696734582045733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831697116834135077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831697417481845797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831697580690603045L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831697954352757797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831698156216220709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831698349489749029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831698564238113829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831698783281445925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831698985144908837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831699195598306341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831699406051703845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Size after the twenty adds. A list holding 7 entries from fillGroupThree gives 27; this
        // group's entries become 8 to 27, and the seven older ones switch to this method's prefix
        // and pattern.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ChapterModel chapter = list.get(index);
            String str = StringDecoder.decode(-8831699543490657317L);
            // With index 0 this yields the prefix followed by 1, and with index 19 on an empty
            // list the prefix followed by 20.
            chapter.setChapterNo(str + (index + 1));
            ChapterModel chapterModel = list.get(index);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Single Integer argument again; a pattern with no conversion for it simply leaves the
            // number out of the name.
            String format = String.format(StringDecoder.decode(-8831699573555428389L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831699719584316453L));
            chapterModel.setPdfName(format);
            // Sets the flag after the name, for the element at the same index.
            list.get(index).setDownloaded(true);
        }
    }

    /**
     * Twenty entries, the same count as group seven, with its own decode keys. Used alone on an
     * empty list it gives numbers 1 to 20. Used after group six on one list, the total is 42 and
     * this group's entries take 23 to 42.
     */
    public final void fillGroupEight(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8831691464657173541L));
        // First of twenty adds. The trailing constructor arguments match every other entry in this
        // class.
        list.add(new ChapterModel(StringDecoder.decode(-8831691486132010021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831691675110571045L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831691881269001253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831692100312333349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831692207686515749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831692358010371109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831692534104030245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831692731672525861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831692916356119589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831693178349124645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831693307198143525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831693500471671845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831693655090494501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831693839774088229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831693925673434149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831694058817420325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831694260680883237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831694359465131045L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831694548443692069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831694767487024165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Size after the twenty adds, including anything the caller placed in the list earlier.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ChapterModel chapter = list.get(index);
            String str = StringDecoder.decode(-8831694965055519781L);
            // Prefix from this method's key plus index + 1; the parentheses keep the addition
            // numeric.
            chapter.setChapterNo(str + (index + 1));
            ChapterModel chapterModel = list.get(index);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Formats the one-based position with the pattern decoded from this method's key.
            String format = String.format(StringDecoder.decode(-8831694995120290853L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831695145444146213L));
            chapterModel.setPdfName(format);
            // Last step of each pass. When the loop ends, every element from index 0 to size minus
            // 1 has downloaded set, whatever group added it.
            list.get(index).setDownloaded(true);
        }
    }
}
