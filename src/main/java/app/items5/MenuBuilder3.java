/*
 * Fills caller-supplied lists of ChapterModel entries from fixed tables. Each public method on the
 * singleton INSTANCE appends its own run of entries, whose first two constructor arguments are
 * text returned by StringDecoder.decode for long keys. It then walks the entire list to number it.
 * The numbering pass sets each element's chapter number to its one-based position as text and
 * overwrites its title name with one text per method, so it also touches entries that were in the
 * list before the call. The class keeps no state between calls, and every effect lands on the list
 * passed in.
 */
package app.items5;

import app.model.ChapterModel;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;
import java.util.ArrayList;

/**
 * Holds no fields apart from INSTANCE, so the methods depend only on their argument and on
 * StringDecoder. Two calls with equal lists give equal results.
 */
public final class MenuBuilder3 {

    /**
     * The single shared instance, created when the class is initialised. It is the only way to
     * reach the methods, because the constructor is private.
     */
    public static final MenuBuilder3 INSTANCE = new MenuBuilder3();

    /**
     * Private so that no other instance can be made. Callers go through INSTANCE.
     */
    private MenuBuilder3() {
    }

    /**
     * Appends six entries and then renumbers the whole list. With an empty list the result holds
     * six entries numbered "1" to "6". With a list that already held four entries it holds ten,
     * numbered "1" to "10", and those four older entries also take this method's title name.
     */
    public final void addStartItems(ArrayList<ChapterModel> chapterList) {
        // Rejects a null list before anything is appended, so a null argument throws and no
        // entries are added. The second argument, the message text, also comes from StringDecoder.
        Intrinsics.checkNotNullParameter(chapterList, StringDecoder.decode(-8832197124041833509L));

        // ArrayList.add appends at the end, so this first entry lands at the incoming size: index
        // 0 on an empty list, which the loop below numbers "1". Only the first two arguments
        // differ between entries. The remaining literals are identical in every constructor call
        // in this class.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832197145516669989L), StringDecoder.decode(-8832197295840525349L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Second entry. On an empty incoming list it sits at index 1 and is numbered "2". It is
        // built from the next pair of keys in this method's table.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832197347380132901L), StringDecoder.decode(-8832197544948628517L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Third entry, index 2 on an empty list, so it is numbered "3". Its position is fixed by
        // the order of these add calls, so reordering the calls changes which entry gets which
        // number.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832197613668105253L), StringDecoder.decode(-8832197746812091429L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Fourth entry. It ends up with the number "4" only if the list arrived empty; with two
        // entries already present it becomes "6".
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832197806941633573L), StringDecoder.decode(-8832197987330260005L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Fifth entry, index 4 and number "5" on an empty list.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832198064639671333L), StringDecoder.decode(-8832198206373592101L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Last of the six. On an empty list it sits at index 5 and is numbered "6". After this
        // call the list has grown by exactly six.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832198266503134245L), StringDecoder.decode(-8832198455481695269L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // count is read once, after all appends, so the loop covers every element present at this
        // point, old and new alike. Starting at 0 rather than at the old size is what makes
        // entries passed in by the caller get renumbered and retitled too.
        for (int index = 0, count = chapterList.size(); index < count; index++) {
            // item and chapterList.get(index) on the title line refer to the same element, since
            // nothing adds to or removes from the list inside the loop.
            ChapterModel item = chapterList.get(index);
            // Numbers are one-based: index 0 gives i = 1 and index 5 gives i = 6.
            int i = index + 1;
            // String.valueOf stores the number as plain decimal text with no padding, so index 9
            // becomes "10". A string comparison of these values would order "10" before "2".
            item.setChapterNo(String.valueOf(i));
            // Every element receives the title text decoded from one fixed key, replacing whatever
            // title it had before. The key differs from the title keys used by the other add
            // methods.
            chapterList.get(index).setTitleName(StringDecoder.decode(-8832198532791106597L));
        }
    }

    /**
     * Same shape as addStartItems with its own keys: six entries appended, then the whole list
     * numbered and retitled. If addStartItems ran first on the same list, the result holds twelve
     * entries numbered "1" to "12", and all twelve carry this method's title name, because the
     * loop reaches the six earlier entries too.
     */
    public final void addEditItems(ArrayList<ChapterModel> chapterList) {
        // Null check on the list, done before any mutation so that a failed call adds nothing. The
        // message text is decoded from its own key.
        Intrinsics.checkNotNullParameter(chapterList, StringDecoder.decode(-8832195607918378021L));

        // First of six. Its index equals the list size on entry, for example 6 when addStartItems
        // already filled the list, which the loop turns into number "7".
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832195629393214501L), StringDecoder.decode(-8832195779717069861L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Second entry: index 1 and number "2" on an empty list, or index 7 and "8" after another
        // six-entry builder.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832195831256677413L), StringDecoder.decode(-8832196028825173029L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Third entry, numbered "3" when the list starts empty.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832196097544649765L), StringDecoder.decode(-8832196230688635941L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Fourth entry, numbered "4" on an empty list.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832196290818178085L), StringDecoder.decode(-8832196471206804517L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Fifth entry. Like the others it is only labelled by the loop, so until the loop runs it
        // keeps whatever chapter number and title the constructor gave it.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832196548516215845L), StringDecoder.decode(-8832196690250136613L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Sixth and last entry, index 5 and number "6" on an empty list. The list has now grown by
        // six.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832196750379678757L), StringDecoder.decode(-8832196939358239781L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // The bounds are fixed before the first pass: for an empty incoming list count is 6 and
        // the body runs for indexes 0 to 5.
        for (int index = 0, count = chapterList.size(); index < count; index++) {
            // Reads the element at the current position. Because the numbers come from positions,
            // an entry moved later keeps its old number until one of these methods runs again on
            // the list.
            ChapterModel item = chapterList.get(index);
            // Shifts the zero-based index up by one, so the first element is "1" rather than "0".
            int i = index + 1;
            // The number is stored as text. Index 3 gives i = 4 and stores "4".
            item.setChapterNo(String.valueOf(i));
            // Overwrites the title of every element in the list with this method's decoded text,
            // not only the six added above.
            chapterList.get(index).setTitleName(StringDecoder.decode(-8832197016667651109L));
        }
    }

    /**
     * Appends six entries and renumbers and retitles the whole list, like the two methods above
     * but with its own keys. On an empty list it yields "1" to "6". On a list of twelve from two
     * earlier builders it yields eighteen entries numbered "1" to "18", all sharing this method's
     * title.
     */
    public final void addViewItems(ArrayList<ChapterModel> chapterList) {
        // Throws on a null list before any entry is built. The message text comes from
        // StringDecoder.
        Intrinsics.checkNotNullParameter(chapterList, StringDecoder.decode(-8832194091794922533L));

        // First entry: index 0 and number "1" when the list arrives empty.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832194113269759013L), StringDecoder.decode(-8832194263593614373L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Second entry, number "2" on an empty list.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832194315133221925L), StringDecoder.decode(-8832194512701717541L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Third entry, number "3" on an empty list.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832194581421194277L), StringDecoder.decode(-8832194714565180453L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Fourth entry. Its decoded texts are produced when the constructor call is evaluated,
        // once per call.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832194774694722597L), StringDecoder.decode(-8832194955083349029L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Fifth entry, number "5" on an empty list.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832195032392760357L), StringDecoder.decode(-8832195174126681125L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Sixth and last entry, number "6" on an empty list.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832195234256223269L), StringDecoder.decode(-8832195423234784293L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Covers indexes 0 to count - 1, where count includes whatever the caller passed in. An
        // empty list gives exactly six passes.
        for (int index = 0, count = chapterList.size(); index < count; index++) {
            // Fetches the element whose number is set next. The title line fetches the same
            // element again by index.
            ChapterModel item = chapterList.get(index);
            // One-based position: the pass at index 2 computes 3.
            int i = index + 1;
            // Replaces any chapter number the element had. An entry that was number "1" in a
            // caller's list stays "1" only if it is still at index 0.
            item.setChapterNo(String.valueOf(i));
            // Sets this method's title text on each element. The key is the same on every pass, so
            // all elements get the same decoded text.
            chapterList.get(index).setTitleName(StringDecoder.decode(-8832195500544195621L));
        }
    }

    /**
     * The smallest table here, with two entries. On an empty list the result is entries "1" and
     * "2". On a list holding thirty entries from addFileItems it is thirty-two entries numbered
     * "1" to "32", all titled with this method's text.
     */
    public final void addToolsItems(ArrayList<ChapterModel> chapterList) {
        // Null check first, so nothing is appended when the argument is null. The message text is
        // decoded from its own key.
        Intrinsics.checkNotNullParameter(chapterList, StringDecoder.decode(-8832193494794468389L));

        // First of two entries: index 0 and number "1" on an empty list.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832193516269304869L), StringDecoder.decode(-8832193666593160229L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Second and last entry. With an empty incoming list the loop numbers it "2".
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832193718132767781L), StringDecoder.decode(-8832193915701263397L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // With an empty list passed in, count is 2 here and the body runs for index 0 and index 1
        // only.
        for (int index = 0, count = chapterList.size(); index < count; index++) {
            // Element at the current position; the title line below fetches it again by the same
            // index.
            ChapterModel item = chapterList.get(index);
            // index 1 gives i = 2, the highest number this method produces on an empty list.
            int i = index + 1;
            // Writes the decimal text of i as the chapter number, for example "2" for the second
            // entry.
            item.setChapterNo(String.valueOf(i));
            // Applies this method's single title text to every element in the list.
            chapterList.get(index).setTitleName(StringDecoder.decode(-8832193984420740133L));
        }
    }

    /**
     * Appends thirty entries and then numbers and retitles the whole list. On an empty list the
     * numbers run from "1" to "30". After addToolsItems on the same list they run from "1" to
     * "32", and the two earlier entries take this method's title.
     */
    public final void addFileItems(ArrayList<ChapterModel> chapterList) {
        // Null check before any append. A null list throws, and nothing is built.
        Intrinsics.checkNotNullParameter(chapterList, StringDecoder.decode(-8832185248457260069L));

        // First of thirty entries: index 0 and number "1" on an empty list. As everywhere in this
        // class, only the two decoded arguments vary.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832185269932096549L), StringDecoder.decode(-8832185424550919205L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832185506155297829L), StringDecoder.decode(-8832185708018760741L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832185806803008549L), StringDecoder.decode(-8832185961421831205L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832186043026209829L), StringDecoder.decode(-8832186244889672741L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832186343673920549L), StringDecoder.decode(-8832186498292743205L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832186579897121829L), StringDecoder.decode(-8832186781760584741L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832186880544832549L), StringDecoder.decode(-8832187035163655205L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832187116768033829L), StringDecoder.decode(-8832187318631496741L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832187417415744549L), StringDecoder.decode(-8832187572034567205L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Tenth entry: index 9 on an empty list, numbered "10", the first two-digit chapter number
        // this method produces.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832187653638945829L), StringDecoder.decode(-8832187855502408741L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832187954286656549L), StringDecoder.decode(-8832188108905479205L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832188190509857829L), StringDecoder.decode(-8832188392373320741L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832188491157568549L), StringDecoder.decode(-8832188645776391205L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832188727380769829L), StringDecoder.decode(-8832188929244232741L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832189028028480549L), StringDecoder.decode(-8832189182647303205L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832189264251681829L), StringDecoder.decode(-8832189466115144741L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832189564899392549L), StringDecoder.decode(-8832189719518215205L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832189801122593829L), StringDecoder.decode(-8832190002986056741L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832190101770304549L), StringDecoder.decode(-8832190256389127205L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Twentieth entry: index 19 on an empty list, numbered "20".
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832190337993505829L), StringDecoder.decode(-8832190539856968741L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832190638641216549L), StringDecoder.decode(-8832190793260039205L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832190874864417829L), StringDecoder.decode(-8832191076727880741L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832191175512128549L), StringDecoder.decode(-8832191330130951205L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832191411735329829L), StringDecoder.decode(-8832191613598792741L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832191712383040549L), StringDecoder.decode(-8832191867001863205L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832191948606241829L), StringDecoder.decode(-8832192150469704741L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832192249253952549L), StringDecoder.decode(-8832192403872775205L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832192485477153829L), StringDecoder.decode(-8832192687340616741L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832192786124864549L), StringDecoder.decode(-8832192940743687205L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Thirtieth and last entry: index 29 on an empty list, numbered "30". The list has grown
        // by thirty.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832193022348065829L), StringDecoder.decode(-8832193224211528741L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // For an empty incoming list, count is 30 and the body runs thirty times. Any entries
        // already present add one pass each.
        for (int index = 0, count = chapterList.size(); index < count; index++) {
            // The same element is fetched again on the title line, since the list does not change
            // during the loop.
            ChapterModel item = chapterList.get(index);
            // Converts the zero-based index to a one-based number: index 29 gives 30.
            int i = index + 1;
            // Stores the number as text, so the last entry of an empty-list call gets "30".
            item.setChapterNo(String.valueOf(i));
            // Each pass calls StringDecoder.decode again with the same key rather than reusing a
            // value, so the title text is produced once per element: thirty times for thirty
            // entries.
            chapterList.get(index).setTitleName(StringDecoder.decode(-8832193322995776549L));
        }
    }

    /**
     * Appends thirty entries with its own keys, then numbers and retitles the whole list. If
     * addFileItems ran first on the same list, the result holds sixty entries numbered "1" to
     * "60", all with this method's title name.
     */
    public final void addInsertItems(ArrayList<ChapterModel> chapterList) {
        // Throws on a null list before the list is touched. The message text is decoded from this
        // method's own key.
        Intrinsics.checkNotNullParameter(chapterList, StringDecoder.decode(-8832177002120051749L));

        // First entry. Its index is the incoming size: 0 on an empty list, or 30 after
        // addFileItems, giving "1" or "31".
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832177023594888229L), StringDecoder.decode(-8832177178213710885L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832177259818089509L), StringDecoder.decode(-8832177461681552421L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832177560465800229L), StringDecoder.decode(-8832177715084622885L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832177796689001509L), StringDecoder.decode(-8832177998552464421L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832178097336712229L), StringDecoder.decode(-8832178251955534885L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832178333559913509L), StringDecoder.decode(-8832178535423376421L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832178634207624229L), StringDecoder.decode(-8832178788826446885L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832178870430825509L), StringDecoder.decode(-8832179072294288421L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832179171078536229L), StringDecoder.decode(-8832179325697358885L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Tenth entry: index 9 and number "10" on an empty list.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832179407301737509L), StringDecoder.decode(-8832179609165200421L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832179707949448229L), StringDecoder.decode(-8832179862568270885L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832179944172649509L), StringDecoder.decode(-8832180146036112421L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832180244820360229L), StringDecoder.decode(-8832180399439182885L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832180481043561509L), StringDecoder.decode(-8832180682907024421L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832180781691272229L), StringDecoder.decode(-8832180936310094885L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832181017914473509L), StringDecoder.decode(-8832181219777936421L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832181318562184229L), StringDecoder.decode(-8832181473181006885L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832181554785385509L), StringDecoder.decode(-8832181756648848421L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832181855433096229L), StringDecoder.decode(-8832182010051918885L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Twentieth entry: index 19 and number "20" on an empty list.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832182091656297509L), StringDecoder.decode(-8832182293519760421L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832182392304008229L), StringDecoder.decode(-8832182546922830885L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832182628527209509L), StringDecoder.decode(-8832182830390672421L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832182929174920229L), StringDecoder.decode(-8832183083793742885L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832183165398121509L), StringDecoder.decode(-8832183367261584421L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832183466045832229L), StringDecoder.decode(-8832183620664654885L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832183702269033509L), StringDecoder.decode(-8832183904132496421L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832184002916744229L), StringDecoder.decode(-8832184157535566885L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832184239139945509L), StringDecoder.decode(-8832184441003408421L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832184539787656229L), StringDecoder.decode(-8832184694406478885L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Thirtieth and last entry: index 29 and number "30" on an empty list.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832184776010857509L), StringDecoder.decode(-8832184977874320421L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Runs over the full list length measured after the appends, so earlier entries from other
        // builders are renumbered in place.
        for (int index = 0, count = chapterList.size(); index < count; index++) {
            // Element at the current index, read once for the number. The title line reads it
            // again.
            ChapterModel item = chapterList.get(index);
            // One-based position: the pass at index 59 of a sixty-entry list computes 60.
            int i = index + 1;
            // The position is stored as decimal text, replacing any number the element carried.
            item.setChapterNo(String.valueOf(i));
            // Sets this method's decoded title on every element. Earlier titles in the list are
            // lost.
            chapterList.get(index).setTitleName(StringDecoder.decode(-8832185076658568229L));
        }
    }

    /**
     * Appends thirty entries and then numbers and retitles everything in the list. On an empty
     * list the numbers are "1" to "30", and a list that held five entries ends with thirty-five,
     * numbered "1" to "35".
     */
    public final void addFormatItems(ArrayList<ChapterModel> chapterList) {
        // The null check comes first, so a null argument throws and nothing is appended.
        Intrinsics.checkNotNullParameter(chapterList, StringDecoder.decode(-8832168755782843429L));

        // First of thirty entries: number "1" on an empty list, or "6" if five entries were
        // already present.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832168777257679909L), StringDecoder.decode(-8832168931876502565L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832169013480881189L), StringDecoder.decode(-8832169215344344101L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832169314128591909L), StringDecoder.decode(-8832169468747414565L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832169550351793189L), StringDecoder.decode(-8832169752215256101L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832169850999503909L), StringDecoder.decode(-8832170005618326565L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832170087222705189L), StringDecoder.decode(-8832170289086168101L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832170387870415909L), StringDecoder.decode(-8832170542489238565L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832170624093617189L), StringDecoder.decode(-8832170825957080101L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832170924741327909L), StringDecoder.decode(-8832171079360150565L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Tenth entry: index 9 and number "10" on an empty list.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832171160964529189L), StringDecoder.decode(-8832171362827992101L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832171461612239909L), StringDecoder.decode(-8832171616231062565L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832171697835441189L), StringDecoder.decode(-8832171899698904101L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832171998483151909L), StringDecoder.decode(-8832172153101974565L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832172234706353189L), StringDecoder.decode(-8832172436569816101L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832172535354063909L), StringDecoder.decode(-8832172689972886565L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832172771577265189L), StringDecoder.decode(-8832172973440728101L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832173072224975909L), StringDecoder.decode(-8832173226843798565L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832173308448177189L), StringDecoder.decode(-8832173510311640101L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832173609095887909L), StringDecoder.decode(-8832173763714710565L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Twentieth entry: index 19 and number "20" on an empty list.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832173845319089189L), StringDecoder.decode(-8832174047182552101L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832174145966799909L), StringDecoder.decode(-8832174300585622565L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832174382190001189L), StringDecoder.decode(-8832174584053464101L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832174682837711909L), StringDecoder.decode(-8832174837456534565L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832174919060913189L), StringDecoder.decode(-8832175120924376101L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832175219708623909L), StringDecoder.decode(-8832175374327446565L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832175455931825189L), StringDecoder.decode(-8832175657795288101L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832175756579535909L), StringDecoder.decode(-8832175911198358565L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832175992802737189L), StringDecoder.decode(-8832176194666200101L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832176293450447909L), StringDecoder.decode(-8832176448069270565L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Thirtieth and last entry: index 29 and number "30" on an empty list.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832176529673649189L), StringDecoder.decode(-8832176731537112101L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // count is fixed before the first pass. An empty incoming list gives thirty passes, and
        // five earlier entries make thirty-five.
        for (int index = 0, count = chapterList.size(); index < count; index++) {
            // Element to label at this position. The title line below addresses it again by index.
            ChapterModel item = chapterList.get(index);
            // Shifts to one-based numbering: index 0 gives 1.
            int i = index + 1;
            // Stores the decimal text, for example "35" for the last element of a
            // thirty-five-entry list.
            item.setChapterNo(String.valueOf(i));
            // Gives every element this method's decoded title text, taken from a key used by no
            // other method here.
            chapterList.get(index).setTitleName(StringDecoder.decode(-8832176830321359909L));
        }
    }

    /**
     * Appends thirty entries and then renumbers and retitles the whole list. Called on an empty
     * list it yields "1" to "30". Called after addFormatItems on the same list it yields sixty
     * entries, every one titled with this method's text.
     */
    public final void addHelpItems(ArrayList<ChapterModel> chapterList) {
        // Null check before any entry is created. The message text is decoded from its own key.
        Intrinsics.checkNotNullParameter(chapterList, StringDecoder.decode(-8832160509445635109L));

        // First entry: index 0 and number "1" on an empty list.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832160530920471589L), StringDecoder.decode(-8832160685539294245L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832160767143672869L), StringDecoder.decode(-8832160969007135781L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832161067791383589L), StringDecoder.decode(-8832161222410206245L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832161304014584869L), StringDecoder.decode(-8832161505878047781L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832161604662295589L), StringDecoder.decode(-8832161759281118245L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832161840885496869L), StringDecoder.decode(-8832162042748959781L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832162141533207589L), StringDecoder.decode(-8832162296152030245L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832162377756408869L), StringDecoder.decode(-8832162579619871781L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832162678404119589L), StringDecoder.decode(-8832162833022942245L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Tenth entry: index 9 and number "10" on an empty list.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832162914627320869L), StringDecoder.decode(-8832163116490783781L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832163215275031589L), StringDecoder.decode(-8832163369893854245L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832163451498232869L), StringDecoder.decode(-8832163653361695781L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832163752145943589L), StringDecoder.decode(-8832163906764766245L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832163988369144869L), StringDecoder.decode(-8832164190232607781L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832164289016855589L), StringDecoder.decode(-8832164443635678245L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832164525240056869L), StringDecoder.decode(-8832164727103519781L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832164825887767589L), StringDecoder.decode(-8832164980506590245L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832165062110968869L), StringDecoder.decode(-8832165263974431781L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832165362758679589L), StringDecoder.decode(-8832165517377502245L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Twentieth entry: index 19 and number "20" on an empty list.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832165598981880869L), StringDecoder.decode(-8832165800845343781L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832165899629591589L), StringDecoder.decode(-8832166054248414245L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832166135852792869L), StringDecoder.decode(-8832166337716255781L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832166436500503589L), StringDecoder.decode(-8832166591119326245L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832166672723704869L), StringDecoder.decode(-8832166874587167781L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832166973371415589L), StringDecoder.decode(-8832167127990238245L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832167209594616869L), StringDecoder.decode(-8832167411458079781L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832167510242327589L), StringDecoder.decode(-8832167664861150245L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832167746465528869L), StringDecoder.decode(-8832167948328991781L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832168047113239589L), StringDecoder.decode(-8832168201732062245L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Thirtieth and last entry: index 29 and number "30" on an empty list.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832168283336440869L), StringDecoder.decode(-8832168485199903781L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Walks from index 0 to the size measured after the appends, so the pass count equals the
        // final list length.
        for (int index = 0, count = chapterList.size(); index < count; index++) {
            // Element at the current index. The title line addresses it again through
            // chapterList.get.
            ChapterModel item = chapterList.get(index);
            // One-based number: index 14 gives 15.
            int i = index + 1;
            // Writes the number as text, replacing whatever chapter number the element had.
            item.setChapterNo(String.valueOf(i));
            // Sets the same decoded title on every element in the list, old or new.
            chapterList.get(index).setTitleName(StringDecoder.decode(-8832168583984151589L));
        }
    }

    /**
     * The largest table here, with thirty-two entries appended before the list is numbered and
     * retitled. On an empty list the numbers run from "1" to "32". After addToolsItems they run
     * from "1" to "34", with the two earlier entries retitled.
     */
    public final void addWindowItems(ArrayList<ChapterModel> chapterList) {
        // A null list throws here, before any of the thirty-two entries is built.
        Intrinsics.checkNotNullParameter(chapterList, StringDecoder.decode(-8832152215863786533L));

        // First entry: index 0 and number "1" on an empty list, or "3" after the two entries from
        // addToolsItems.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832152237338623013L), StringDecoder.decode(-8832152391957445669L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832152477856791589L), StringDecoder.decode(-8832152641065548837L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832152744144763941L), StringDecoder.decode(-8832152898763586597L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832152984662932517L), StringDecoder.decode(-8832153147871689765L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832153250950904869L), StringDecoder.decode(-8832153405569727525L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832153491469073445L), StringDecoder.decode(-8832153654677830693L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832153757757045797L), StringDecoder.decode(-8832153912375868453L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832153998275214373L), StringDecoder.decode(-8832154161483971621L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832154264563186725L), StringDecoder.decode(-8832154419182009381L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Tenth entry: index 9 and number "10" on an empty list.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832154505081355301L), StringDecoder.decode(-8832154668290112549L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832154771369327653L), StringDecoder.decode(-8832154925988150309L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832155011887496229L), StringDecoder.decode(-8832155175096253477L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832155278175468581L), StringDecoder.decode(-8832155432794291237L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832155518693637157L), StringDecoder.decode(-8832155681902394405L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832155784981609509L), StringDecoder.decode(-8832155939600432165L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832156025499778085L), StringDecoder.decode(-8832156188708535333L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832156291787750437L), StringDecoder.decode(-8832156446406573093L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832156532305919013L), StringDecoder.decode(-8832156695514676261L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832156798593891365L), StringDecoder.decode(-8832156953212714021L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Twentieth entry: index 19 and number "20" on an empty list.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832157039112059941L), StringDecoder.decode(-8832157202320817189L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832157305400032293L), StringDecoder.decode(-8832157460018854949L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832157545918200869L), StringDecoder.decode(-8832157709126958117L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832157812206173221L), StringDecoder.decode(-8832157966824995877L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832158052724341797L), StringDecoder.decode(-8832158215933099045L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832158319012314149L), StringDecoder.decode(-8832158473631136805L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832158559530482725L), StringDecoder.decode(-8832158722739239973L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832158825818455077L), StringDecoder.decode(-8832158980437277733L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832159066336623653L), StringDecoder.decode(-8832159229545380901L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        chapterList.add(new ChapterModel(StringDecoder.decode(-8832159332624596005L), StringDecoder.decode(-8832159487243418661L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Thirtieth entry: index 29 and number "30" on an empty list. Unlike the thirty-entry
        // tables, this one continues past it.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832159573142764581L), StringDecoder.decode(-8832159736351521829L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Thirty-first entry: index 30 and number "31" on an empty list.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832159839430736933L), StringDecoder.decode(-8832159989754592293L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // Thirty-second and last entry: index 31 and number "32" on an empty list. The list has
        // now grown by thirty-two.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832160062769036325L), StringDecoder.decode(-8832160221682826277L),
                null, false, false,
                false, null, null, false,
                null, 0, 0,
                0, false, false,
                false, null, 131068, null));

        // For an empty incoming list, count is 32 and the body runs for indexes 0 to 31. Entries
        // passed in add one pass each.
        for (int index = 0, count = chapterList.size(); index < count; index++) {
            // Element for this pass. The title line below fetches it again by the same index.
            ChapterModel item = chapterList.get(index);
            // One-based position: index 31 gives 32, the last number on an empty-list call.
            int i = index + 1;
            // Stores that position as decimal text, for example "32" for the final entry.
            item.setChapterNo(String.valueOf(i));
            // Every element in the list ends up with this method's decoded title text, replacing
            // any title set by an earlier builder call.
            chapterList.get(index).setTitleName(StringDecoder.decode(-8832160311877139493L));
        }
    }
}
