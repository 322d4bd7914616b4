/*
 * Builds fixed sets of chapter entries and appends them to a list the caller supplies, one method
 * per set, all reached through the shared INSTANCE. Each method works in two phases. First it
 * creates every ChapterModel from two strings returned by StringDecoder.decode plus the same
 * remaining constructor arguments, and appends it. Then it walks the whole list by index, writing
 * the position plus one as the chapter number and one further decoded string as the title. The
 * class keeps no state of its own; the only data it touches is the list passed in, which is
 * changed in place and not returned.
 */
package app.items7;

import java.util.ArrayList;

import app.model.ChapterModel;

import strings.StringDecoder;

/**
 * Fills lists with preset chapters. Each group numbers every entry of the list
 * from 1 upwards and gives it the group's title.
 */
public final class ItemPresets {

    /**
     * The single shared instance, created when the class is initialised; with the constructor
     * private, this is how callers reach the populate methods. It has no fields, so calls from
     * different places affect each other only through the lists they pass in.
     */
    public static final ItemPresets INSTANCE = new ItemPresets();

    /**
     * Private so that no further instances can be made outside the class; there is no state to set
     * up here.
     */
    private ItemPresets() {
    }

    /**
     * Appends six chapters, then numbers and titles every entry of the list. The list must not be
     * null, since the first add would throw NullPointerException before anything changes. Nothing
     * is returned; the caller sees the result only through the list it passed. Calling this twice
     * on the same list appends six more new ChapterModel objects built from the same keys, and the
     * loop then numbers all twelve from "1" to "12".
     */
    public final void populateFirstGroup(ArrayList<ChapterModel> list) {
        // The first two constructor arguments come from StringDecoder.decode with fixed long keys.
        // The remaining seventeen arguments repeat the same literal values in every call in this
        // file, so entries differ only in those two strings until the loop below sets the chapter
        // number and title. If decode throws here or at a later entry, the entries already
        // appended stay in the list and the numbering loop never runs.
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-8833713101468433445L), StringDecoder.decode(-8833713213137583141L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        // Appending straight after construction keeps the build order, and the numbering loop
        // follows that order. This entry lands at the index equal to the list's size before the
        // call, so on an empty list it becomes chapter "1".
        list.add(chapterModel);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-8833713260382223397L), StringDecoder.decode(-8833713380641307685L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel2);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-8833713445065817125L), StringDecoder.decode(-8833713539555097637L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel3);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-8833713595389672485L), StringDecoder.decode(-8833713698468887589L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel4);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-8833713771483331621L), StringDecoder.decode(-8833713874562546725L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel5);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-8833713930397121573L), StringDecoder.decode(-8833714042066271269L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel6);
        // Read once, after all appends, so it counts both the six new entries and any entries the
        // list already held. With an empty list it is 6; with a list that already had 4 entries it
        // is 10.
        int size = list.size();
        // Runs over every index from 0 to size minus one, not only the new entries, so earlier
        // entries are renumbered and retitled too. With 4 prior entries, the first chapter built
        // here sits at index 4 and ends up as "5".
        for (int i = 0; i < size; i++) {
            // Reuses the local that held the first new entry; from here on it just names the
            // element at index i, the same object that the title step fetches again with
            // list.get(i).
            chapterModel = list.get(i);
            // Positions start at zero and chapter numbers start at one, so on an empty list index
            // 0 becomes 1 and index 5 becomes 6. Since i is below an int size, adding one cannot
            // overflow.
            int i2 = i + 1;
            // String.valueOf writes plain decimal text with no padding, so the six entries of an
            // empty list read "1" through "6".
            chapterModel.setChapterNo(String.valueOf(i2));
            // The title key is the same on every pass, so every entry in the list gets the same
            // title. decode runs once per iteration rather than once per method: six times for an
            // empty list, on top of the twelve calls made during construction.
            list.get(i).setTitleName(StringDecoder.decode(-8833714115080715301L));
        }
    }

    /**
     * Uses the same two-phase routine as the first group with its own decode keys: six chapters
     * are appended, then every entry of the list is numbered by position and given this group's
     * title. A list already filled by another group method ends up mixed. Its earlier entries keep
     * their own strings but are renumbered and take this group's title, because the loop starts at
     * index 0, not at the first appended index.
     */
    public final void populateSecondGroup(ArrayList<ChapterModel> list) {
        // The two decoded strings passed first are what set this chapter apart from the other
        // five. The other arguments are the same literals used throughout the file, so keeping
        // entries alike means changing them in every call together.
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-8833711976187001893L), StringDecoder.decode(-8833712087856151589L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        // The order of these add calls fixes the chapter numbers, so moving a construction and its
        // add changes which chapter becomes "1".
        list.add(chapterModel);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-8833712135100791845L), StringDecoder.decode(-8833712255359876133L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel2);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-8833712319784385573L), StringDecoder.decode(-8833712414273666085L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel3);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-8833712470108240933L), StringDecoder.decode(-8833712573187456037L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel4);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-8833712646201900069L), StringDecoder.decode(-8833712749281115173L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel5);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-8833712805115690021L), StringDecoder.decode(-8833712916784839717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel6);
        // Taken after the last add; for an empty input list this is 6, and for a list already
        // holding the first group's six entries it is 12.
        int size = list.size();
        // The bound is the size captured above, so the loop covers exactly the entries present
        // once the six appends have finished.
        for (int i = 0; i < size; i++) {
            // The reused local now refers to the element at index i; it no longer holds the first
            // chapter built in this method unless i happens to be that chapter's index.
            chapterModel = list.get(i);
            // Converts the zero-based index to a one-based number; after the first group's six
            // entries, the first chapter built here sits at index 6 and gets 7.
            int i2 = i + 1;
            // Stored as text; the last of six entries on an empty list receives "6".
            chapterModel.setChapterNo(String.valueOf(i2));
            // One fixed key supplies the title for every entry; with 3 entries already in the
            // list, all 9 end with this group's title.
            list.get(i).setTitleName(StringDecoder.decode(-8833712989799283749L));
        }
    }

    /**
     * Appends the third set of six chapters, then numbers and titles the whole list. The steps
     * must run in this order. If the numbering came before the appends, the new entries would not
     * receive a number or title from this method, and the captured size would be six short.
     */
    public final void populateThirdGroup(ArrayList<ChapterModel> list) {
        // Built from two decoded strings and the shared literal arguments; this entry is appended
        // first, so its final number is one more than the list's prior size.
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-8833710850905570341L), StringDecoder.decode(-8833710962574720037L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        // Appended immediately, so the construction order of the six chapters below is also their
        // order in the list.
        list.add(chapterModel);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-8833711009819360293L), StringDecoder.decode(-8833711130078444581L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel2);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-8833711194502954021L), StringDecoder.decode(-8833711288992234533L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel3);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-8833711344826809381L), StringDecoder.decode(-8833711447906024485L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel4);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-8833711520920468517L), StringDecoder.decode(-8833711623999683621L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel5);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-8833711679834258469L), StringDecoder.decode(-8833711791503408165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel6);
        // For an empty list the loop will run 6 times; each entry in the list adds one more pass.
        int size = list.size();
        // Indexes the list directly with get, which an ArrayList answers in constant time, so the
        // loop costs one pass over the list.
        for (int i = 0; i < size; i++) {
            // The local now names the current element, the same object the title step reaches
            // through list.get(i).
            chapterModel = list.get(i);
            // With an empty list, index 2 becomes 3, which is the third chapter built above.
            int i2 = i + 1;
            // No leading zeros are added, so all six numbers here are single digits from "1" to
            // "6".
            chapterModel.setChapterNo(String.valueOf(i2));
            // Every entry in the list, old or new, gets this same decoded title, and decode runs
            // once per pass.
            list.get(i).setTitleName(StringDecoder.decode(-8833711864517852197L));
        }
    }

    /**
     * The shortest set in the file: only two chapters are appended before the numbering loop runs.
     * For an empty list the loop runs twice, giving "1" and "2". For a list that already held 24
     * entries it runs 26 times, and the new pair ends up as "25" and "26".
     */
    public final void populateFourthGroup(ArrayList<ChapterModel> list) {
        // The first of only two chapters; like every entry in the file, it takes two decoded
        // strings and the same remaining literal arguments.
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-8833710395639036965L), StringDecoder.decode(-8833710507308186661L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel);
        // The second and last chapter of this group; after this add the list has grown by exactly
        // two.
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-8833710554552826917L), StringDecoder.decode(-8833710674811911205L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel2);
        // For an empty list this is 2, so the loop below makes exactly two passes.
        int size = list.size();
        // Covers the whole list, so entries left there by an earlier call are renumbered along
        // with the new pair.
        for (int i = 0; i < size; i++) {
            chapterModel = list.get(i);
            int i2 = i + 1;
            // On an empty list the two entries get "1" and "2"; with one prior entry they get "2"
            // and "3" and the prior one gets "1".
            chapterModel.setChapterNo(String.valueOf(i2));
            // The title is decoded on each pass from one key, so both new entries and any earlier
            // ones share the same title text.
            list.get(i).setTitleName(StringDecoder.decode(-8833710739236420645L));
        }
    }

    /**
     * Appends twenty-six chapters in a fixed order, then numbers and titles the list. Each
     * chapter's number depends only on its final index. For an empty list the first chapter built
     * here becomes "1" and the last becomes "26"; a non-empty list shifts them all up by its prior
     * size.
     */
    public final void populateFifthGroup(ArrayList<ChapterModel> list) {
        // Construction makes two decode calls per chapter, 52 for this group, before the numbering
        // loop adds one more per entry in the list.
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-8833704876606061605L), StringDecoder.decode(-8833704992570178597L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        // Appended at the current end; on an empty list this entry is index 0.
        list.add(chapterModel);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-8833705069879589925L), StringDecoder.decode(-8833705194433641509L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel2);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-8833705288922922021L), StringDecoder.decode(-8833705404887039013L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel3);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-8833705482196450341L), StringDecoder.decode(-8833705606750501925L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel4);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-8833705701239782437L), StringDecoder.decode(-8833705817203899429L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel5);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-8833705894513310757L), StringDecoder.decode(-8833706019067362341L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel6);
        ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-8833706113556642853L), StringDecoder.decode(-8833706229520759845L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel7);
        ChapterModel chapterModel8 = new ChapterModel(StringDecoder.decode(-8833706306830171173L), StringDecoder.decode(-8833706431384222757L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel8);
        ChapterModel chapterModel9 = new ChapterModel(StringDecoder.decode(-8833706525873503269L), StringDecoder.decode(-8833706641837620261L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel9);
        // The tenth chapter appended; on an empty list it sits at index 9 and becomes "10", the
        // first two-digit number in this group.
        ChapterModel chapterModel10 = new ChapterModel(StringDecoder.decode(-8833706719147031589L), StringDecoder.decode(-8833706843701083173L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel10);
        ChapterModel chapterModel11 = new ChapterModel(StringDecoder.decode(-8833706938190363685L), StringDecoder.decode(-8833707054154480677L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel11);
        ChapterModel chapterModel12 = new ChapterModel(StringDecoder.decode(-8833707131463892005L), StringDecoder.decode(-8833707256017943589L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel12);
        ChapterModel chapterModel13 = new ChapterModel(StringDecoder.decode(-8833707350507224101L), StringDecoder.decode(-8833707466471341093L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel13);
        ChapterModel chapterModel14 = new ChapterModel(StringDecoder.decode(-8833707543780752421L), StringDecoder.decode(-8833707668334804005L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel14);
        ChapterModel chapterModel15 = new ChapterModel(StringDecoder.decode(-8833707762824084517L), StringDecoder.decode(-8833707878788201509L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel15);
        ChapterModel chapterModel16 = new ChapterModel(StringDecoder.decode(-8833707956097612837L), StringDecoder.decode(-8833708080651664421L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel16);
        ChapterModel chapterModel17 = new ChapterModel(StringDecoder.decode(-8833708175140944933L), StringDecoder.decode(-8833708291105061925L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel17);
        ChapterModel chapterModel18 = new ChapterModel(StringDecoder.decode(-8833708368414473253L), StringDecoder.decode(-8833708492968524837L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel18);
        ChapterModel chapterModel19 = new ChapterModel(StringDecoder.decode(-8833708587457805349L), StringDecoder.decode(-8833708703421922341L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel19);
        ChapterModel chapterModel20 = new ChapterModel(StringDecoder.decode(-8833708780731333669L), StringDecoder.decode(-8833708905285385253L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel20);
        ChapterModel chapterModel21 = new ChapterModel(StringDecoder.decode(-8833708999774665765L), StringDecoder.decode(-8833709115738782757L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel21);
        ChapterModel chapterModel22 = new ChapterModel(StringDecoder.decode(-8833709193048194085L), StringDecoder.decode(-8833709317602245669L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel22);
        ChapterModel chapterModel23 = new ChapterModel(StringDecoder.decode(-8833709412091526181L), StringDecoder.decode(-8833709528055643173L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel23);
        ChapterModel chapterModel24 = new ChapterModel(StringDecoder.decode(-8833709605365054501L), StringDecoder.decode(-8833709729919106085L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel24);
        ChapterModel chapterModel25 = new ChapterModel(StringDecoder.decode(-8833709824408386597L), StringDecoder.decode(-8833709940372503589L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel25);
        // The twenty-sixth and final chapter; on an empty list it ends at index 25 and becomes
        // "26".
        ChapterModel chapterModel26 = new ChapterModel(StringDecoder.decode(-8833710017681914917L), StringDecoder.decode(-8833710142235966501L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel26);
        // For an empty list this is 26; decode will then run 26 more times in the loop, making 78
        // calls in all.
        int size = list.size();
        // Visits every position, so the number written matches the entry's final place in the
        // list, not the order of the construction statements alone.
        for (int i = 0; i < size; i++) {
            chapterModel = list.get(i);
            int i2 = i + 1;
            // Decimal text with no padding: the first nine entries get one digit and the rest get
            // two, for example "9" and then "10".
            chapterModel.setChapterNo(String.valueOf(i2));
            // Every entry, including any placed earlier, receives this group's single decoded
            // title.
            list.get(i).setTitleName(StringDecoder.decode(-8833710236725247013L));
        }
    }

    /**
     * Appends twenty-four chapters and then numbers and titles the list with the same two-phase
     * routine. For an empty list the loop yields "1" to "24". Prefilling the list with the fourth
     * group's two entries would make them "1" and "2" under this group's title, and the chapters
     * built here would run "3" to "26".
     */
    public final void populateSixthGroup(ArrayList<ChapterModel> list) {
        // The first of twenty-four entries; its two decoded strings are its only content before
        // numbering.
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-8833690935142218789L), StringDecoder.decode(-8833691089761041445L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-8833691171365420069L), StringDecoder.decode(-8833691334574177317L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel2);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-8833691433358425125L), StringDecoder.decode(-8833691587977247781L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel3);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-8833691669581626405L), StringDecoder.decode(-8833691832790383653L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel4);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-8833691931574631461L), StringDecoder.decode(-8833692086193454117L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel5);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-8833692167797832741L), StringDecoder.decode(-8833692331006589989L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel6);
        ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-8833692429790837797L), StringDecoder.decode(-8833692584409660453L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel7);
        ChapterModel chapterModel8 = new ChapterModel(StringDecoder.decode(-8833692666014039077L), StringDecoder.decode(-8833692829222796325L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel8);
        ChapterModel chapterModel9 = new ChapterModel(StringDecoder.decode(-8833692928007044133L), StringDecoder.decode(-8833693082625866789L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel9);
        ChapterModel chapterModel10 = new ChapterModel(StringDecoder.decode(-8833693164230245413L), StringDecoder.decode(-8833693327439002661L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel10);
        ChapterModel chapterModel11 = new ChapterModel(StringDecoder.decode(-8833693426223250469L), StringDecoder.decode(-8833693580842073125L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel11);
        // The twelfth chapter appended; on an empty list it sits at index 11 and receives "12".
        ChapterModel chapterModel12 = new ChapterModel(StringDecoder.decode(-8833693662446451749L), StringDecoder.decode(-8833693825655208997L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel12);
        ChapterModel chapterModel13 = new ChapterModel(StringDecoder.decode(-8833693924439456805L), StringDecoder.decode(-8833694079058279461L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel13);
        ChapterModel chapterModel14 = new ChapterModel(StringDecoder.decode(-8833694160662658085L), StringDecoder.decode(-8833694323871415333L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel14);
        ChapterModel chapterModel15 = new ChapterModel(StringDecoder.decode(-8833694422655663141L), StringDecoder.decode(-8833694577274485797L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel15);
        ChapterModel chapterModel16 = new ChapterModel(StringDecoder.decode(-8833694658878864421L), StringDecoder.decode(-8833694822087621669L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel16);
        ChapterModel chapterModel17 = new ChapterModel(StringDecoder.decode(-8833694920871869477L), StringDecoder.decode(-8833695075490692133L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel17);
        ChapterModel chapterModel18 = new ChapterModel(StringDecoder.decode(-8833695157095070757L), StringDecoder.decode(-8833695320303828005L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel18);
        ChapterModel chapterModel19 = new ChapterModel(StringDecoder.decode(-8833695419088075813L), StringDecoder.decode(-8833695573706898469L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel19);
        ChapterModel chapterModel20 = new ChapterModel(StringDecoder.decode(-8833695655311277093L), StringDecoder.decode(-8833695818520034341L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel20);
        ChapterModel chapterModel21 = new ChapterModel(StringDecoder.decode(-8833695917304282149L), StringDecoder.decode(-8833696071923104805L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel21);
        ChapterModel chapterModel22 = new ChapterModel(StringDecoder.decode(-8833696153527483429L), StringDecoder.decode(-8833696316736240677L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel22);
        ChapterModel chapterModel23 = new ChapterModel(StringDecoder.decode(-8833696415520488485L), StringDecoder.decode(-8833696570139311141L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel23);
        // The last chapter of this group; on an empty list it becomes "24".
        ChapterModel chapterModel24 = new ChapterModel(StringDecoder.decode(-8833696651743689765L), StringDecoder.decode(-8833696814952447013L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel24);
        // For an empty list this is 24; any prior entries are added to that count.
        int size = list.size();
        // One pass per entry in the list; the bound was fixed before the loop begins.
        for (int i = 0; i < size; i++) {
            chapterModel = list.get(i);
            int i2 = i + 1;
            // For example, index 23 on an empty list is written as "24".
            chapterModel.setChapterNo(String.valueOf(i2));
            // Applies the same decoded title to every entry, old and new alike.
            list.get(i).setTitleName(StringDecoder.decode(-8833696913736694821L));
        }
    }

    /**
     * Appends twenty-four chapters in the same way as the sixth group but with its own keys, then
     * renumbers and retitles the whole list. An empty list ends with 24 entries numbered "1" to
     * "24", all with this group's title. If an exception is thrown partway through construction,
     * the entries appended before it stay in the list without numbers from this method.
     */
    public final void populateSeventhGroup(ArrayList<ChapterModel> list) {
        // The first chapter of this group, built from two decoded strings and the shared literal
        // arguments.
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-8833678514096798757L), StringDecoder.decode(-8833678668715621413L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-8833678750320000037L), StringDecoder.decode(-8833678913528757285L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel2);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-8833679012313005093L), StringDecoder.decode(-8833679166931827749L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel3);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-8833679248536206373L), StringDecoder.decode(-8833679411744963621L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel4);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-8833679510529211429L), StringDecoder.decode(-8833679665148034085L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel5);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-8833679746752412709L), StringDecoder.decode(-8833679909961169957L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel6);
        ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-8833680008745417765L), StringDecoder.decode(-8833680163364240421L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel7);
        ChapterModel chapterModel8 = new ChapterModel(StringDecoder.decode(-8833680244968619045L), StringDecoder.decode(-8833680408177376293L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel8);
        ChapterModel chapterModel9 = new ChapterModel(StringDecoder.decode(-8833680506961624101L), StringDecoder.decode(-8833680661580446757L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel9);
        ChapterModel chapterModel10 = new ChapterModel(StringDecoder.decode(-8833680743184825381L), StringDecoder.decode(-8833680906393582629L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel10);
        ChapterModel chapterModel11 = new ChapterModel(StringDecoder.decode(-8833681005177830437L), StringDecoder.decode(-8833681159796653093L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel11);
        ChapterModel chapterModel12 = new ChapterModel(StringDecoder.decode(-8833681241401031717L), StringDecoder.decode(-8833681404609788965L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel12);
        ChapterModel chapterModel13 = new ChapterModel(StringDecoder.decode(-8833681503394036773L), StringDecoder.decode(-8833681658012859429L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel13);
        ChapterModel chapterModel14 = new ChapterModel(StringDecoder.decode(-8833681739617238053L), StringDecoder.decode(-8833681902825995301L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel14);
        ChapterModel chapterModel15 = new ChapterModel(StringDecoder.decode(-8833682001610243109L), StringDecoder.decode(-8833682156229065765L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel15);
        ChapterModel chapterModel16 = new ChapterModel(StringDecoder.decode(-8833682237833444389L), StringDecoder.decode(-8833682401042201637L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel16);
        ChapterModel chapterModel17 = new ChapterModel(StringDecoder.decode(-8833682499826449445L), StringDecoder.decode(-8833682654445272101L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel17);
        ChapterModel chapterModel18 = new ChapterModel(StringDecoder.decode(-8833682736049650725L), StringDecoder.decode(-8833682899258407973L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel18);
        ChapterModel chapterModel19 = new ChapterModel(StringDecoder.decode(-8833682998042655781L), StringDecoder.decode(-8833683152661478437L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel19);
        ChapterModel chapterModel20 = new ChapterModel(StringDecoder.decode(-8833683234265857061L), StringDecoder.decode(-8833683397474614309L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel20);
        ChapterModel chapterModel21 = new ChapterModel(StringDecoder.decode(-8833683496258862117L), StringDecoder.decode(-8833683650877684773L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel21);
        ChapterModel chapterModel22 = new ChapterModel(StringDecoder.decode(-8833683732482063397L), StringDecoder.decode(-8833683895690820645L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel22);
        ChapterModel chapterModel23 = new ChapterModel(StringDecoder.decode(-8833683994475068453L), StringDecoder.decode(-8833684149093891109L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel23);
        // The twenty-fourth and last chapter appended here; on an empty list it sits at index 23.
        ChapterModel chapterModel24 = new ChapterModel(StringDecoder.decode(-8833684230698269733L), StringDecoder.decode(-8833684393907026981L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel24);
        // Measured after construction, so the loop bound includes all 24 new entries.
        int size = list.size();
        // Starts at index 0 whatever the list held before, so numbering always restarts at "1".
        for (int i = 0; i < size; i++) {
            chapterModel = list.get(i);
            int i2 = i + 1;
            // One-based text number for the current entry; index 0 gives "1".
            chapterModel.setChapterNo(String.valueOf(i2));
            // The title string is decoded from the same key on each pass and set on every entry.
            list.get(i).setTitleName(StringDecoder.decode(-8833684492691274789L));
        }
    }

    /**
     * One of the three largest sets in the file: thirty chapters are appended before the list is
     * numbered and titled. On an empty list the loop writes "1" to "30". On a list already holding
     * 30 entries from another group, it writes "1" to "60", and the chapters built here take "31"
     * to "60".
     */
    public final void populateEighthGroup(ArrayList<ChapterModel> list) {
        // The first of thirty chapters; construction alone makes sixty decode calls for this
        // group.
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-8833663077984336933L), StringDecoder.decode(-8833663232603159589L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-8833663314207538213L), StringDecoder.decode(-8833663477416295461L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel2);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-8833663576200543269L), StringDecoder.decode(-8833663730819365925L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel3);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-8833663812423744549L), StringDecoder.decode(-8833663975632501797L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel4);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-8833664074416749605L), StringDecoder.decode(-8833664229035572261L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel5);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-8833664310639950885L), StringDecoder.decode(-8833664473848708133L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel6);
        ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-8833664572632955941L), StringDecoder.decode(-8833664727251778597L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel7);
        ChapterModel chapterModel8 = new ChapterModel(StringDecoder.decode(-8833664808856157221L), StringDecoder.decode(-8833664972064914469L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel8);
        ChapterModel chapterModel9 = new ChapterModel(StringDecoder.decode(-8833665070849162277L), StringDecoder.decode(-8833665225467984933L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel9);
        ChapterModel chapterModel10 = new ChapterModel(StringDecoder.decode(-8833665307072363557L), StringDecoder.decode(-8833665470281120805L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel10);
        ChapterModel chapterModel11 = new ChapterModel(StringDecoder.decode(-8833665569065368613L), StringDecoder.decode(-8833665723684191269L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel11);
        ChapterModel chapterModel12 = new ChapterModel(StringDecoder.decode(-8833665805288569893L), StringDecoder.decode(-8833665968497327141L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel12);
        ChapterModel chapterModel13 = new ChapterModel(StringDecoder.decode(-8833666067281574949L), StringDecoder.decode(-8833666221900397605L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel13);
        ChapterModel chapterModel14 = new ChapterModel(StringDecoder.decode(-8833666303504776229L), StringDecoder.decode(-8833666466713533477L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel14);
        ChapterModel chapterModel15 = new ChapterModel(StringDecoder.decode(-8833666565497781285L), StringDecoder.decode(-8833666720116603941L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel15);
        ChapterModel chapterModel16 = new ChapterModel(StringDecoder.decode(-8833666801720982565L), StringDecoder.decode(-8833666964929739813L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel16);
        ChapterModel chapterModel17 = new ChapterModel(StringDecoder.decode(-8833667063713987621L), StringDecoder.decode(-8833667218332810277L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel17);
        ChapterModel chapterModel18 = new ChapterModel(StringDecoder.decode(-8833667299937188901L), StringDecoder.decode(-8833667463145946149L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel18);
        ChapterModel chapterModel19 = new ChapterModel(StringDecoder.decode(-8833667561930193957L), StringDecoder.decode(-8833667716549016613L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel19);
        ChapterModel chapterModel20 = new ChapterModel(StringDecoder.decode(-8833667798153395237L), StringDecoder.decode(-8833667961362152485L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel20);
        ChapterModel chapterModel21 = new ChapterModel(StringDecoder.decode(-8833668060146400293L), StringDecoder.decode(-8833668214765222949L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel21);
        ChapterModel chapterModel22 = new ChapterModel(StringDecoder.decode(-8833668296369601573L), StringDecoder.decode(-8833668459578358821L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel22);
        ChapterModel chapterModel23 = new ChapterModel(StringDecoder.decode(-8833668558362606629L), StringDecoder.decode(-8833668712981429285L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel23);
        ChapterModel chapterModel24 = new ChapterModel(StringDecoder.decode(-8833668794585807909L), StringDecoder.decode(-8833668957794565157L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel24);
        ChapterModel chapterModel25 = new ChapterModel(StringDecoder.decode(-8833669056578812965L), StringDecoder.decode(-8833669211197635621L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel25);
        ChapterModel chapterModel26 = new ChapterModel(StringDecoder.decode(-8833669292802014245L), StringDecoder.decode(-8833669456010771493L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel26);
        ChapterModel chapterModel27 = new ChapterModel(StringDecoder.decode(-8833669554795019301L), StringDecoder.decode(-8833669709413841957L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel27);
        ChapterModel chapterModel28 = new ChapterModel(StringDecoder.decode(-8833669791018220581L), StringDecoder.decode(-8833669954226977829L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel28);
        ChapterModel chapterModel29 = new ChapterModel(StringDecoder.decode(-8833670053011225637L), StringDecoder.decode(-8833670207630048293L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel29);
        // The thirtieth chapter; on an empty list it becomes "30", the largest number any single
        // group produces on an empty list.
        ChapterModel chapterModel30 = new ChapterModel(StringDecoder.decode(-8833670289234426917L), StringDecoder.decode(-8833670452443184165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel30);
        // For an empty list this is 30; the loop below makes that many passes and that many extra
        // decode calls.
        int size = list.size();
        // Iterates by index over the entire list, so earlier entries are renumbered along with the
        // thirty new ones.
        for (int i = 0; i < size; i++) {
            chapterModel = list.get(i);
            int i2 = i + 1;
            // Numbers are written without padding, so "3" and "30" differ only in length.
            chapterModel.setChapterNo(String.valueOf(i2));
            // Every entry in the list ends with this group's one decoded title.
            list.get(i).setTitleName(StringDecoder.decode(-8833670551227431973L));
        }
    }

    /**
     * Appends twenty-six chapters and numbers and titles the list, the same size as the fifth and
     * thirteenth groups but with different keys. For an empty list the entries read "1" to "26".
     * After the call, the list is always at least 26 entries long, because nothing is removed.
     */
    public final void populateNinthGroup(ArrayList<ChapterModel> list) {
        // The first of twenty-six chapters; its number is set only by the loop below.
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-8833649922499509285L), StringDecoder.decode(-8833650077118331941L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-8833650158722710565L), StringDecoder.decode(-8833650321931467813L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel2);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-8833650420715715621L), StringDecoder.decode(-8833650575334538277L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel3);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-8833650656938916901L), StringDecoder.decode(-8833650820147674149L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel4);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-8833650918931921957L), StringDecoder.decode(-8833651073550744613L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel5);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-8833651155155123237L), StringDecoder.decode(-8833651318363880485L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel6);
        ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-8833651417148128293L), StringDecoder.decode(-8833651571766950949L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel7);
        ChapterModel chapterModel8 = new ChapterModel(StringDecoder.decode(-8833651653371329573L), StringDecoder.decode(-8833651816580086821L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel8);
        ChapterModel chapterModel9 = new ChapterModel(StringDecoder.decode(-8833651915364334629L), StringDecoder.decode(-8833652069983157285L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel9);
        ChapterModel chapterModel10 = new ChapterModel(StringDecoder.decode(-8833652151587535909L), StringDecoder.decode(-8833652314796293157L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel10);
        ChapterModel chapterModel11 = new ChapterModel(StringDecoder.decode(-8833652413580540965L), StringDecoder.decode(-8833652568199363621L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel11);
        ChapterModel chapterModel12 = new ChapterModel(StringDecoder.decode(-8833652649803742245L), StringDecoder.decode(-8833652813012499493L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel12);
        ChapterModel chapterModel13 = new ChapterModel(StringDecoder.decode(-8833652911796747301L), StringDecoder.decode(-8833653066415569957L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel13);
        ChapterModel chapterModel14 = new ChapterModel(StringDecoder.decode(-8833653148019948581L), StringDecoder.decode(-8833653311228705829L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel14);
        ChapterModel chapterModel15 = new ChapterModel(StringDecoder.decode(-8833653410012953637L), StringDecoder.decode(-8833653564631776293L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel15);
        ChapterModel chapterModel16 = new ChapterModel(StringDecoder.decode(-8833653646236154917L), StringDecoder.decode(-8833653809444912165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel16);
        ChapterModel chapterModel17 = new ChapterModel(StringDecoder.decode(-8833653908229159973L), StringDecoder.decode(-8833654062847982629L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel17);
        ChapterModel chapterModel18 = new ChapterModel(StringDecoder.decode(-8833654144452361253L), StringDecoder.decode(-8833654307661118501L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel18);
        ChapterModel chapterModel19 = new ChapterModel(StringDecoder.decode(-8833654406445366309L), StringDecoder.decode(-8833654561064188965L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel19);
        ChapterModel chapterModel20 = new ChapterModel(StringDecoder.decode(-8833654642668567589L), StringDecoder.decode(-8833654805877324837L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel20);
        ChapterModel chapterModel21 = new ChapterModel(StringDecoder.decode(-8833654904661572645L), StringDecoder.decode(-8833655059280395301L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel21);
        ChapterModel chapterModel22 = new ChapterModel(StringDecoder.decode(-8833655140884773925L), StringDecoder.decode(-8833655304093531173L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel22);
        ChapterModel chapterModel23 = new ChapterModel(StringDecoder.decode(-8833655402877778981L), StringDecoder.decode(-8833655557496601637L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel23);
        ChapterModel chapterModel24 = new ChapterModel(StringDecoder.decode(-8833655639100980261L), StringDecoder.decode(-8833655802309737509L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel24);
        // The twenty-fifth chapter; on an empty list it becomes "25".
        ChapterModel chapterModel25 = new ChapterModel(StringDecoder.decode(-8833655901093985317L), StringDecoder.decode(-8833656042827906085L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel25);
        // The last chapter of this group; on an empty list it sits at index 25 and receives "26".
        ChapterModel chapterModel26 = new ChapterModel(StringDecoder.decode(-8833656111547382821L), StringDecoder.decode(-8833656261871238181L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel26);
        // Includes every entry now in the list; for an empty input this is 26.
        int size = list.size();
        // Runs over old and new entries alike, so the entries end numbered "1" up to the full size
        // with no gaps.
        for (int i = 0; i < size; i++) {
            chapterModel = list.get(i);
            int i2 = i + 1;
            // Index 25 on an empty list gives "26"; the number is always one more than the index.
            chapterModel.setChapterNo(String.valueOf(i2));
            // One shared title is decoded and assigned on each pass.
            list.get(i).setTitleName(StringDecoder.decode(-8833656347770584101L));
        }
    }

    /**
     * Appends thirty chapters and then numbers and titles the list, matching the size of the
     * eighth and twelfth groups. On an empty list the result is thirty entries numbered "1" to
     * "30". For a list already holding 6 entries, the loop makes 36 passes and the chapters built
     * here become "7" to "36".
     */
    public final void populateTenthGroup(ArrayList<ChapterModel> list) {
        // The first of thirty chapters, built from two decoded strings and the same literal
        // arguments as every other entry.
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-8833697098420288549L), StringDecoder.decode(-8833697261629045797L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-8833697338938457125L), StringDecoder.decode(-8833697510737148965L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel2);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-8833697605226429477L), StringDecoder.decode(-8833697768435186725L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel3);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-8833697845744598053L), StringDecoder.decode(-8833698017543289893L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel4);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-8833698112032570405L), StringDecoder.decode(-8833698275241327653L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel5);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-8833698352550738981L), StringDecoder.decode(-8833698524349430821L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel6);
        ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-8833698618838711333L), StringDecoder.decode(-8833698782047468581L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel7);
        ChapterModel chapterModel8 = new ChapterModel(StringDecoder.decode(-8833698859356879909L), StringDecoder.decode(-8833699031155571749L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel8);
        ChapterModel chapterModel9 = new ChapterModel(StringDecoder.decode(-8833699125644852261L), StringDecoder.decode(-8833699288853609509L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel9);
        ChapterModel chapterModel10 = new ChapterModel(StringDecoder.decode(-8833699366163020837L), StringDecoder.decode(-8833699537961712677L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel10);
        ChapterModel chapterModel11 = new ChapterModel(StringDecoder.decode(-8833699632450993189L), StringDecoder.decode(-8833699795659750437L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel11);
        ChapterModel chapterModel12 = new ChapterModel(StringDecoder.decode(-8833699872969161765L), StringDecoder.decode(-8833700044767853605L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel12);
        ChapterModel chapterModel13 = new ChapterModel(StringDecoder.decode(-8833700139257134117L), StringDecoder.decode(-8833700302465891365L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel13);
        ChapterModel chapterModel14 = new ChapterModel(StringDecoder.decode(-8833700379775302693L), StringDecoder.decode(-8833700551573994533L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel14);
        ChapterModel chapterModel15 = new ChapterModel(StringDecoder.decode(-8833700646063275045L), StringDecoder.decode(-8833700809272032293L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel15);
        ChapterModel chapterModel16 = new ChapterModel(StringDecoder.decode(-8833700886581443621L), StringDecoder.decode(-8833701058380135461L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel16);
        ChapterModel chapterModel17 = new ChapterModel(StringDecoder.decode(-8833701152869415973L), StringDecoder.decode(-8833701316078173221L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel17);
        ChapterModel chapterModel18 = new ChapterModel(StringDecoder.decode(-8833701393387584549L), StringDecoder.decode(-8833701565186276389L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel18);
        ChapterModel chapterModel19 = new ChapterModel(StringDecoder.decode(-8833701659675556901L), StringDecoder.decode(-8833701822884314149L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel19);
        ChapterModel chapterModel20 = new ChapterModel(StringDecoder.decode(-8833701900193725477L), StringDecoder.decode(-8833702071992417317L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel20);
        ChapterModel chapterModel21 = new ChapterModel(StringDecoder.decode(-8833702166481697829L), StringDecoder.decode(-8833702329690455077L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel21);
        ChapterModel chapterModel22 = new ChapterModel(StringDecoder.decode(-8833702406999866405L), StringDecoder.decode(-8833702578798558245L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel22);
        ChapterModel chapterModel23 = new ChapterModel(StringDecoder.decode(-8833702673287838757L), StringDecoder.decode(-8833702836496596005L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel23);
        ChapterModel chapterModel24 = new ChapterModel(StringDecoder.decode(-8833702913806007333L), StringDecoder.decode(-8833703085604699173L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel24);
        ChapterModel chapterModel25 = new ChapterModel(StringDecoder.decode(-8833703180093979685L), StringDecoder.decode(-8833703343302736933L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel25);
        ChapterModel chapterModel26 = new ChapterModel(StringDecoder.decode(-8833703420612148261L), StringDecoder.decode(-8833703592410840101L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel26);
        ChapterModel chapterModel27 = new ChapterModel(StringDecoder.decode(-8833703686900120613L), StringDecoder.decode(-8833703850108877861L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel27);
        ChapterModel chapterModel28 = new ChapterModel(StringDecoder.decode(-8833703927418289189L), StringDecoder.decode(-8833704099216981029L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel28);
        ChapterModel chapterModel29 = new ChapterModel(StringDecoder.decode(-8833704193706261541L), StringDecoder.decode(-8833704356915018789L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel29);
        // The thirtieth and last chapter; after this add the list has grown by exactly thirty.
        ChapterModel chapterModel30 = new ChapterModel(StringDecoder.decode(-8833704434224430117L), StringDecoder.decode(-8833704606023121957L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel30);
        // For an empty list this is 30, so the loop makes thirty passes.
        int size = list.size();
        // Numbers by final position; the chapter appended first here takes the number right after
        // any prior entries.
        for (int i = 0; i < size; i++) {
            chapterModel = list.get(i);
            int i2 = i + 1;
            // Writes the one-based index as text; index 29 becomes "30".
            chapterModel.setChapterNo(String.valueOf(i2));
            // Sets the same decoded title on every entry, so this group's title replaces any title
            // set earlier on entries that were already in the list.
            list.get(i).setTitleName(StringDecoder.decode(-8833704700512402469L));
        }
    }

    /**
     * Appends twenty-four chapters and then numbers and titles the list. An empty list ends with
     * entries "1" to "24", all with this group's title. As with the other group methods, a null
     * list makes the first add throw before any entry is kept.
     */
    public final void populateEleventhGroup(ArrayList<ChapterModel> list) {
        // The first chapter of this group; only the two decoded strings distinguish it from the
        // other twenty-three.
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-8833684677374868517L), StringDecoder.decode(-8833684840583625765L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-8833684917893037093L), StringDecoder.decode(-8833685089691728933L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel2);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-8833685184181009445L), StringDecoder.decode(-8833685347389766693L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel3);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-8833685424699178021L), StringDecoder.decode(-8833685596497869861L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel4);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-8833685690987150373L), StringDecoder.decode(-8833685854195907621L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel5);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-8833685931505318949L), StringDecoder.decode(-8833686103304010789L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel6);
        ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-8833686197793291301L), StringDecoder.decode(-8833686361002048549L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel7);
        ChapterModel chapterModel8 = new ChapterModel(StringDecoder.decode(-8833686438311459877L), StringDecoder.decode(-8833686610110151717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel8);
        ChapterModel chapterModel9 = new ChapterModel(StringDecoder.decode(-8833686704599432229L), StringDecoder.decode(-8833686867808189477L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel9);
        ChapterModel chapterModel10 = new ChapterModel(StringDecoder.decode(-8833686945117600805L), StringDecoder.decode(-8833687116916292645L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel10);
        ChapterModel chapterModel11 = new ChapterModel(StringDecoder.decode(-8833687211405573157L), StringDecoder.decode(-8833687374614330405L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel11);
        ChapterModel chapterModel12 = new ChapterModel(StringDecoder.decode(-8833687451923741733L), StringDecoder.decode(-8833687623722433573L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel12);
        ChapterModel chapterModel13 = new ChapterModel(StringDecoder.decode(-8833687718211714085L), StringDecoder.decode(-8833687881420471333L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel13);
        ChapterModel chapterModel14 = new ChapterModel(StringDecoder.decode(-8833687958729882661L), StringDecoder.decode(-8833688130528574501L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel14);
        ChapterModel chapterModel15 = new ChapterModel(StringDecoder.decode(-8833688225017855013L), StringDecoder.decode(-8833688388226612261L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel15);
        ChapterModel chapterModel16 = new ChapterModel(StringDecoder.decode(-8833688465536023589L), StringDecoder.decode(-8833688637334715429L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel16);
        ChapterModel chapterModel17 = new ChapterModel(StringDecoder.decode(-8833688731823995941L), StringDecoder.decode(-8833688895032753189L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel17);
        ChapterModel chapterModel18 = new ChapterModel(StringDecoder.decode(-8833688972342164517L), StringDecoder.decode(-8833689144140856357L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel18);
        ChapterModel chapterModel19 = new ChapterModel(StringDecoder.decode(-8833689238630136869L), StringDecoder.decode(-8833689401838894117L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel19);
        ChapterModel chapterModel20 = new ChapterModel(StringDecoder.decode(-8833689479148305445L), StringDecoder.decode(-8833689650946997285L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel20);
        ChapterModel chapterModel21 = new ChapterModel(StringDecoder.decode(-8833689745436277797L), StringDecoder.decode(-8833689908645035045L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel21);
        ChapterModel chapterModel22 = new ChapterModel(StringDecoder.decode(-8833689985954446373L), StringDecoder.decode(-8833690157753138213L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel22);
        ChapterModel chapterModel23 = new ChapterModel(StringDecoder.decode(-8833690252242418725L), StringDecoder.decode(-8833690415451175973L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel23);
        // The last of twenty-four chapters; on an empty list it becomes "24".
        ChapterModel chapterModel24 = new ChapterModel(StringDecoder.decode(-8833690492760587301L), StringDecoder.decode(-8833690664559279141L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel24);
        // For an empty input this is 24; each prior entry adds one to it.
        int size = list.size();
        // Visits each index once, in list order.
        for (int i = 0; i < size; i++) {
            chapterModel = list.get(i);
            int i2 = i + 1;
            // One-based number written as text; index 11 becomes "12".
            chapterModel.setChapterNo(String.valueOf(i2));
            // Each pass decodes and sets the same title, so 24 decode calls are made here for an
            // empty list.
            list.get(i).setTitleName(StringDecoder.decode(-8833690759048559653L));
        }
    }

    /**
     * Appends thirty chapters and numbers and titles the list, with its own keys but the same size
     * as the eighth and tenth groups. With an empty list the entries read "1" to "30".
     * Construction makes sixty decode calls and the loop thirty more.
     */
    public final void populateTwelfthGroup(ArrayList<ChapterModel> list) {
        // The first of thirty chapters; like every entry here, it starts with two decoded strings
        // and the shared literal arguments.
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-8833670735911025701L), StringDecoder.decode(-8833670899119782949L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-8833670976429194277L), StringDecoder.decode(-8833671148227886117L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel2);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-8833671242717166629L), StringDecoder.decode(-8833671405925923877L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel3);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-8833671483235335205L), StringDecoder.decode(-8833671655034027045L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel4);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-8833671749523307557L), StringDecoder.decode(-8833671912732064805L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel5);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-8833671990041476133L), StringDecoder.decode(-8833672161840167973L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel6);
        ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-8833672256329448485L), StringDecoder.decode(-8833672419538205733L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel7);
        ChapterModel chapterModel8 = new ChapterModel(StringDecoder.decode(-8833672496847617061L), StringDecoder.decode(-8833672668646308901L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel8);
        ChapterModel chapterModel9 = new ChapterModel(StringDecoder.decode(-8833672763135589413L), StringDecoder.decode(-8833672926344346661L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel9);
        ChapterModel chapterModel10 = new ChapterModel(StringDecoder.decode(-8833673003653757989L), StringDecoder.decode(-8833673175452449829L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel10);
        ChapterModel chapterModel11 = new ChapterModel(StringDecoder.decode(-8833673269941730341L), StringDecoder.decode(-8833673433150487589L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel11);
        ChapterModel chapterModel12 = new ChapterModel(StringDecoder.decode(-8833673510459898917L), StringDecoder.decode(-8833673682258590757L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel12);
        ChapterModel chapterModel13 = new ChapterModel(StringDecoder.decode(-8833673776747871269L), StringDecoder.decode(-8833673939956628517L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel13);
        ChapterModel chapterModel14 = new ChapterModel(StringDecoder.decode(-8833674017266039845L), StringDecoder.decode(-8833674189064731685L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel14);
        ChapterModel chapterModel15 = new ChapterModel(StringDecoder.decode(-8833674283554012197L), StringDecoder.decode(-8833674446762769445L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel15);
        ChapterModel chapterModel16 = new ChapterModel(StringDecoder.decode(-8833674524072180773L), StringDecoder.decode(-8833674695870872613L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel16);
        ChapterModel chapterModel17 = new ChapterModel(StringDecoder.decode(-8833674790360153125L), StringDecoder.decode(-8833674953568910373L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel17);
        ChapterModel chapterModel18 = new ChapterModel(StringDecoder.decode(-8833675030878321701L), StringDecoder.decode(-8833675202677013541L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel18);
        ChapterModel chapterModel19 = new ChapterModel(StringDecoder.decode(-8833675297166294053L), StringDecoder.decode(-8833675460375051301L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel19);
        ChapterModel chapterModel20 = new ChapterModel(StringDecoder.decode(-8833675537684462629L), StringDecoder.decode(-8833675709483154469L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel20);
        ChapterModel chapterModel21 = new ChapterModel(StringDecoder.decode(-8833675803972434981L), StringDecoder.decode(-8833675967181192229L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel21);
        ChapterModel chapterModel22 = new ChapterModel(StringDecoder.decode(-8833676044490603557L), StringDecoder.decode(-8833676216289295397L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel22);
        ChapterModel chapterModel23 = new ChapterModel(StringDecoder.decode(-8833676310778575909L), StringDecoder.decode(-8833676473987333157L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel23);
        ChapterModel chapterModel24 = new ChapterModel(StringDecoder.decode(-8833676551296744485L), StringDecoder.decode(-8833676723095436325L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel24);
        ChapterModel chapterModel25 = new ChapterModel(StringDecoder.decode(-8833676817584716837L), StringDecoder.decode(-8833676980793474085L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel25);
        ChapterModel chapterModel26 = new ChapterModel(StringDecoder.decode(-8833677058102885413L), StringDecoder.decode(-8833677229901577253L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel26);
        ChapterModel chapterModel27 = new ChapterModel(StringDecoder.decode(-8833677324390857765L), StringDecoder.decode(-8833677487599615013L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel27);
        ChapterModel chapterModel28 = new ChapterModel(StringDecoder.decode(-8833677564909026341L), StringDecoder.decode(-8833677736707718181L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel28);
        ChapterModel chapterModel29 = new ChapterModel(StringDecoder.decode(-8833677831196998693L), StringDecoder.decode(-8833677994405755941L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel29);
        // The final chapter of this group; on an empty list it takes index 29 and the number "30".
        ChapterModel chapterModel30 = new ChapterModel(StringDecoder.decode(-8833678071715167269L), StringDecoder.decode(-8833678243513859109L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel30);
        // For an empty list this is 30; any entries present before the call raise it.
        int size = list.size();
        // Covers the whole list, so no entry is left with a number from an earlier call.
        for (int i = 0; i < size; i++) {
            chapterModel = list.get(i);
            int i2 = i + 1;
            // For example, with 2 prior entries the first chapter built here sits at index 2 and
            // gets "3".
            chapterModel.setChapterNo(String.valueOf(i2));
            // Every entry receives this group's single decoded title.
            list.get(i).setTitleName(StringDecoder.decode(-8833678338003139621L));
        }
    }

    /**
     * Appends the last set of twenty-six chapters and numbers and titles the list, the same size
     * as the fifth and ninth groups. On an empty list the entries end as "1" to "26", each with
     * this group's title, and the method makes 78 decode calls in total.
     */
    public final void populateThirteenthGroup(ArrayList<ChapterModel> list) {
        // The first of twenty-six chapters; it is appended before any numbering takes place.
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-8833656532454177829L), StringDecoder.decode(-8833656695662935077L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-8833656772972346405L), StringDecoder.decode(-8833656931886136357L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel2);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-8833657026375416869L), StringDecoder.decode(-8833657189584174117L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel3);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-8833657266893585445L), StringDecoder.decode(-8833657425807375397L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel4);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-8833657520296655909L), StringDecoder.decode(-8833657683505413157L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel5);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-8833657760814824485L), StringDecoder.decode(-8833657919728614437L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel6);
        ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-8833658014217894949L), StringDecoder.decode(-8833658177426652197L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel7);
        ChapterModel chapterModel8 = new ChapterModel(StringDecoder.decode(-8833658254736063525L), StringDecoder.decode(-8833658413649853477L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel8);
        ChapterModel chapterModel9 = new ChapterModel(StringDecoder.decode(-8833658508139133989L), StringDecoder.decode(-8833658671347891237L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel9);
        ChapterModel chapterModel10 = new ChapterModel(StringDecoder.decode(-8833658748657302565L), StringDecoder.decode(-8833658907571092517L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel10);
        ChapterModel chapterModel11 = new ChapterModel(StringDecoder.decode(-8833659002060373029L), StringDecoder.decode(-8833659165269130277L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel11);
        ChapterModel chapterModel12 = new ChapterModel(StringDecoder.decode(-8833659242578541605L), StringDecoder.decode(-8833659401492331557L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel12);
        ChapterModel chapterModel13 = new ChapterModel(StringDecoder.decode(-8833659495981612069L), StringDecoder.decode(-8833659659190369317L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel13);
        ChapterModel chapterModel14 = new ChapterModel(StringDecoder.decode(-8833659736499780645L), StringDecoder.decode(-8833659895413570597L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel14);
        ChapterModel chapterModel15 = new ChapterModel(StringDecoder.decode(-8833659989902851109L), StringDecoder.decode(-8833660153111608357L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel15);
        ChapterModel chapterModel16 = new ChapterModel(StringDecoder.decode(-8833660230421019685L), StringDecoder.decode(-8833660389334809637L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel16);
        ChapterModel chapterModel17 = new ChapterModel(StringDecoder.decode(-8833660483824090149L), StringDecoder.decode(-8833660647032847397L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel17);
        ChapterModel chapterModel18 = new ChapterModel(StringDecoder.decode(-8833660724342258725L), StringDecoder.decode(-8833660883256048677L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel18);
        ChapterModel chapterModel19 = new ChapterModel(StringDecoder.decode(-8833660977745329189L), StringDecoder.decode(-8833661140954086437L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel19);
        ChapterModel chapterModel20 = new ChapterModel(StringDecoder.decode(-8833661218263497765L), StringDecoder.decode(-8833661377177287717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel20);
        ChapterModel chapterModel21 = new ChapterModel(StringDecoder.decode(-8833661471666568229L), StringDecoder.decode(-8833661634875325477L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel21);
        ChapterModel chapterModel22 = new ChapterModel(StringDecoder.decode(-8833661712184736805L), StringDecoder.decode(-8833661871098526757L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel22);
        ChapterModel chapterModel23 = new ChapterModel(StringDecoder.decode(-8833661965587807269L), StringDecoder.decode(-8833662128796564517L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel23);
        ChapterModel chapterModel24 = new ChapterModel(StringDecoder.decode(-8833662206105975845L), StringDecoder.decode(-8833662365019765797L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel24);
        ChapterModel chapterModel25 = new ChapterModel(StringDecoder.decode(-8833662459509046309L), StringDecoder.decode(-8833662609832901669L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel25);
        // The twenty-sixth and final chapter; on an empty list it becomes "26".
        ChapterModel chapterModel26 = new ChapterModel(StringDecoder.decode(-8833662674257411109L), StringDecoder.decode(-8833662820286299173L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
        list.add(chapterModel26);
        // Taken after construction; for an empty list this is 26.
        int size = list.size();
        // Runs from index 0, so entries already in the list share in the renumbering.
        for (int i = 0; i < size; i++) {
            chapterModel = list.get(i);
            int i2 = i + 1;
            // Chapter number is the index plus one as decimal text; index 25 gives "26".
            chapterModel.setChapterNo(String.valueOf(i2));
            // The same decoded title is written on each pass, giving every entry in the list this
            // group's title.
            list.get(i).setTitleName(StringDecoder.decode(-8833662901890677797L));
        }
    }
}
