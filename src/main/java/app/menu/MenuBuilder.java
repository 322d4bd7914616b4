/*
 * Fills a caller-supplied ArrayList of ChapterModel entries with fixed chapter sets, one public
 * method per set. Each method first appends a fixed number of new entries, each built from one
 * StringDecoder.decode constant plus identical trailing constructor arguments. It then walks the
 * list by index and gives each entry a chapter number, a title and a PDF name derived from its
 * 1-based position. The walk starts at index 0, so numbering begins at the first appended entry
 * only when the list starts empty; entries already present are renumbered and retitled as well.
 * Seven of the fourteen methods also set newPas on every entry, and two set git on the first
 * entry.
 */
package app.menu;

import java.util.ArrayList;

import app.model.ChapterModel;
import strings.StringDecoder;

/**
 * Builder with no instance fields, reached through INSTANCE. Each public method takes the list to
 * fill and returns nothing, so callers read the results from that same list after the call. A null
 * list fails with a NullPointerException at the first add, so nothing is appended.
 */
public final class MenuBuilder {
    /**
     * The single shared instance. No method reads or writes instance state, so one call can affect
     * another only through a list the two calls share.
     */
    public static final MenuBuilder INSTANCE = new MenuBuilder();

    /**
     * Private, so code outside this class cannot create further instances and INSTANCE is the one
     * in use.
     */
    private MenuBuilder() {
    }

    /**
     * Appends five entries, then numbers every entry in the list by position, gives each the same
     * title constant, derives a PDF name from the position number and sets newPas to true. On an
     * empty list the result is five entries numbered 1 to 5. On a list that already held two
     * entries, the result is seven entries numbered 1 to 7, and the two older ones lose their
     * earlier number, title and PDF name.
     */
    public final void addFiveItems(ArrayList<ChapterModel> list) {
        // Only the first constructor argument differs between these entries; every other argument
        // repeats the same fixed values used in every construction in this class. Chapter number,
        // title and PDF name are therefore set by the loop below rather than by the constructor.
        list.add(new ChapterModel(StringDecoder.decode(-8833391468547505189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833391498612276261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833391636051229733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833391700475739173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833391846504627237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Size is read after the five adds, so the loop bound counts both old and new entries.
        // Caching it is sound because the loop never adds or removes entries.
        int size = list.size();
        int i2 = 0;
        // A plain index walk from 0 to size - 1. i2 advances by being assigned number, which is
        // always i2 + 1, so no index is skipped or visited twice.
        while (i2 < size) {
            ChapterModel chapterModel = list.get(i2);
            // Decoded from the same constant on every pass, so every chapter number in this method
            // starts with text from that one constant.
            String prefix = StringDecoder.decode(-8833391919519071269L);
            int number = i2 + 1;
            // Chapter numbers are 1-based: index 0 gets the prefix followed by 1 and index 4 gets
            // the prefix followed by 5. The int is appended by string concatenation, which adds no
            // padding.
            chapterModel.setChapterNo(prefix + number);
            list.get(i2).setTitleName(StringDecoder.decode(-8833391923814038565L));
            ChapterModel chapterModel2 = list.get(i2);
            // The PDF name comes from String.format with the decoded pattern and the same 1-based
            // number, so the entry at index 3 passes 4 here as well. The pattern's specifiers must
            // fit a single int argument, or String.format throws.
            chapterModel2.setPdfName(String.format(StringDecoder.decode(-8833392044073122853L), number));
            // Applies to every entry in the list, including entries that were there before this
            // call.
            list.get(i2).setNewPas(true);
            i2 = number;
        }
    }

    /**
     * Same steps as addFiveItems, with eight appended entries and this method's own constants;
     * every entry in the list is numbered from 1 by position and gets newPas. Called on an empty
     * list, it yields numbers 1 to 8. Calling it twice on one list yields 16 entries numbered 1 to
     * 16, all carrying this method's title.
     */
    public final void addEightItems(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-8833392155742272549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833392276001356837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833392422030244901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833392507929590821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833392615303773221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833392696908151845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833392778512530469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833392920246451237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Counted after the adds; with an empty starting list this is 8.
        int size = list.size();
        int i2 = 0;
        while (i2 < size) {
            ChapterModel chapterModel = list.get(i2);
            String prefix = StringDecoder.decode(-8833393027620633637L);
            int number = i2 + 1;
            // Index 7, the last new entry when the list started empty, becomes the prefix followed
            // by 8.
            chapterModel.setChapterNo(prefix + number);
            list.get(i2).setTitleName(StringDecoder.decode(-8833393031915600933L));
            ChapterModel chapterModel2 = list.get(i2);
            // The PDF pattern is decoded from this method's own constant, but it is filled with
            // the same 1-based position number as the chapter number.
            chapterModel2.setPdfName(String.format(StringDecoder.decode(-8833393126404881445L), number));
            // Set inside the loop, so it covers older entries too, not only the eight added here.
            list.get(i2).setNewPas(true);
            i2 = number;
        }
    }

    /**
     * Appends twenty entries and numbers them in two runs, each with its own chapter and PDF
     * patterns. Indices 0 to 8 get numbers 1 to 9; indices 9 onward get numbers counting again
     * from 1. On an empty list, index 9 gets 1 and index 19 gets 11. Here the chapter number is
     * built with String.format rather than by appending to a prefix. No entry gets newPas, and
     * after both runs the first entry of the list gets git.
     */
    public final void addTwentyItems(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-8833402609692671013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833402678412147749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833402841620904997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833402948995087397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833403077844106277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833403172333386789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833403271117634597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833403348427045925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833403421441489957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833403507340835877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833403593240181797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833403679139527717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833403790808677413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833403928247630885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833404018441944101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833404082866453541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833404147290962981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833404220305407013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833404267550047269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833404430758804517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // The first nine entries are numbered on their own; the rest restart from 1.
        int i2 = 0;
        // The bound is a fixed 9, not the list size, so this run always covers list positions 0 to
        // 8 whatever the list held before the call. The list has at least twenty entries by this
        // point, so those indices exist.
        while (i2 < 9) {
            ChapterModel chapterModel = list.get(i2);
            int number = i2 + 1;
            // Chapter number for the first run: index 0 passes 1 and index 8 passes 9 to this
            // run's format pattern.
            chapterModel.setChapterNo(String.format(StringDecoder.decode(-8833404533838019621L), number));
            // All entries of the first run share one title constant; the second run decodes a
            // different constant.
            list.get(i2).setTitleName(StringDecoder.decode(-8833404624032332837L));
            ChapterModel chapterModel2 = list.get(i2);
            chapterModel2.setPdfName(String.format(StringDecoder.decode(-8833404718521613349L), number));
            i2 = number;
        }
        // A separate counter, not the index, drives the second run. It is incremented before use,
        // so the first value passed to the patterns is 1.
        int number = 0;
        // Starts at index 9, right after the first run, and reads list.size() on each pass. On an
        // empty starting list it covers indices 9 to 19, eleven entries. With k entries already
        // present, it covers indices 9 to 19 + k, so the counter reaches 11 + k.
        for (int i3 = 9; i3 < list.size(); i3++) {
            ChapterModel chapterModel = list.get(i3);
            number++;
            // Index 9 passes 1 to the pattern, index 10 passes 2, and so on; the format constant
            // here differs from the first run's.
            chapterModel.setChapterNo(String.format(StringDecoder.decode(-8833404808715926565L), number));
            list.get(i3).setTitleName(StringDecoder.decode(-8833404898910239781L));
            ChapterModel chapterModel2 = list.get(i3);
            // The second run's PDF names use their own pattern with the restarted counter, so
            // positions 0 and 9 both pass 1, each to its own run's pattern.
            chapterModel2.setPdfName(String.format(StringDecoder.decode(-8833404993399520293L), number));
        }
        // Runs after both loops, and only list position 0 gets git set to true. If the list held
        // entries before the call, this is the oldest existing entry rather than one of the twenty
        // added here.
        list.get(0).setGit(true);
    }

    /**
     * Appends ten entries and numbers the whole list in one run from 1, building both the chapter
     * number and the PDF name with String.format. Entries are not given newPas; after numbering,
     * the first entry in the list gets git. On an empty list the numbers run 1 to 10.
     */
    public final void addTenItems(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-8833405109363637285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833405203852917797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833405285457296421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833405375651609637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833405470140890149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833405577515072549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833405689184222245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833405753608731685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833405822328208421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833405848098012197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Taken after the ten adds, so it is at least 10, and the loop below always has entries to
        // visit.
        int size = list.size();
        int i2 = 0;
        while (i2 < size) {
            ChapterModel chapterModel = list.get(i2);
            int number = i2 + 1;
            // The chapter number goes through a format pattern instead of a prefix: index 9 passes
            // 10 to the pattern.
            chapterModel.setChapterNo(String.format(StringDecoder.decode(-8833405976947031077L), number));
            list.get(i2).setTitleName(StringDecoder.decode(-8833406067141344293L));
            ChapterModel chapterModel2 = list.get(i2);
            // Same position number as the chapter number, passed to a separate pattern constant.
            chapterModel2.setPdfName(String.format(StringDecoder.decode(-8833406153040690213L), number));
            i2 = number;
        }
        // Runs after the loop, which never touches git, so this is the only git change in the
        // method and it lands on position 0.
        list.get(0).setGit(true);
    }

    /**
     * Appends a second five-entry set built from constants other than addFiveItems', and numbers
     * the whole list by position from 1. The chapter number is a prefix plus the number, and the
     * PDF name comes from String.format. Unlike addFiveItems, it leaves newPas as the constructor
     * set it.
     */
    public final void addFiveItemsSecond(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-8833399143654063141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833399203783605285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833399285387983909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833399366992362533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833399508726283301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Read after the adds; on an empty starting list it is 5, on a list that held five entries
        // it is 10.
        int size = list.size();
        int i2 = 0;
        while (i2 < size) {
            ChapterModel chapterModel = list.get(i2);
            String prefix = StringDecoder.decode(-8833399598920596517L);
            int number = i2 + 1;
            // Index 2 becomes the prefix followed by 3.
            chapterModel.setChapterNo(prefix + number);
            list.get(i2).setTitleName(StringDecoder.decode(-8833399628985367589L));
            ChapterModel chapterModel2 = list.get(i2);
            // The PDF pattern receives the same number as the chapter number, so the two stay in
            // step for every entry.
            chapterModel2.setPdfName(String.format(StringDecoder.decode(-8833399701999811621L), number));
            i2 = number;
        }
    }

    /**
     * Appends seventeen entries and numbers every entry in the list from 1 by position; newPas and
     * git are not set. On an empty list the numbers run 1 to 17. Because concatenation adds no
     * padding, chapter numbers from index 9 onward carry two digits after the prefix. Whether PDF
     * names are padded depends only on the format pattern.
     */
    public final void addSeventeenItems(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-8833394148607097893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833394200146705445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833394359060495397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833394449254808613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833394556628991013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833394792852192293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833394947471014949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833395089204935717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833395166514347045L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833395265298594853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833395398442581029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833395540176501797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833395626075847717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833395845119179813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833395973968198693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833396253141072933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833396403464928293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Holds 17 on an empty starting list. On a list that held three entries it is 20, and the
        // loop renames all twenty.
        int size = list.size();
        int i2 = 0;
        while (i2 < size) {
            ChapterModel chapterModel = list.get(i2);
            String prefix = StringDecoder.decode(-8833396536608914469L);
            int number = i2 + 1;
            // Index 16, the last new entry on an empty list, becomes the prefix followed by 17.
            chapterModel.setChapterNo(prefix + number);
            list.get(i2).setTitleName(StringDecoder.decode(-8833396566673685541L));
            ChapterModel chapterModel2 = list.get(i2);
            // String.format receives the same int, so index 9 passes 10 to the PDF pattern.
            chapterModel2.setPdfName(String.format(StringDecoder.decode(-8833396639688129573L), number));
            i2 = number;
        }
    }

    /**
     * Second eight-entry set: same steps as addEightItems, with its own constants, and it also
     * sets newPas on every entry in the list.
     */
    public final void addEightItemsSecond(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-8833393238074031141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833393319678409765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833393349743180837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833393439937494053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833393555901611045L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833393646095924261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833393701930499109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833393787829845029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Size after the adds bounds the loop; with an empty starting list the loop runs eight
        // times.
        int size = list.size();
        int i2 = 0;
        while (i2 < size) {
            ChapterModel chapterModel = list.get(i2);
            String prefix = StringDecoder.decode(-8833393886614092837L);
            int number = i2 + 1;
            // Position 5 becomes the prefix followed by 6.
            chapterModel.setChapterNo(prefix + number);
            list.get(i2).setTitleName(StringDecoder.decode(-8833393890909060133L));
            ChapterModel chapterModel2 = list.get(i2);
            chapterModel2.setPdfName(String.format(StringDecoder.decode(-8833394036937948197L), number));
            // Applied on every pass, so even entries added by an earlier call on the same list
            // come out with newPas true.
            list.get(i2).setNewPas(true);
            i2 = number;
        }
    }

    /**
     * Appends fifteen entries, numbers the whole list from 1 upward by position, and sets newPas
     * on each entry. On an empty list the last entry, index 14, gets number 15.
     */
    public final void addFifteenItems(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-8833387512882625573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833387590192036901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833387615961840677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833387744810859557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833387809235368997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833387886544780325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833387920904518693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833388006803864613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833388101293145125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833388225847196709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833388251617000485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833388281681771557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833388410530790437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833388522199940133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833388565149613093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Fixed after the adds; the body only changes fields of existing entries, so the list
        // length cannot drift during the loop.
        int size = list.size();
        int i2 = 0;
        while (i2 < size) {
            ChapterModel chapterModel = list.get(i2);
            String prefix = StringDecoder.decode(-8833388612394253349L);
            int number = i2 + 1;
            // Index 14 becomes the prefix followed by 15.
            chapterModel.setChapterNo(prefix + number);
            list.get(i2).setTitleName(StringDecoder.decode(-8833388642459024421L));
            ChapterModel chapterModel2 = list.get(i2);
            // The PDF pattern is filled with the number, not the index, so index 0 passes 1.
            chapterModel2.setPdfName(String.format(StringDecoder.decode(-8833388728358370341L), number));
            // Every visited entry gets newPas, whether it was added here or earlier.
            list.get(i2).setNewPas(true);
            i2 = number;
        }
    }

    /**
     * Appends eleven entries and numbers the whole list from 1, without touching newPas or git. On
     * an empty list the result is numbers 1 to 11. Run on a list that already holds the eleven, it
     * yields twenty-two entries numbered 1 to 22.
     */
    public final void addElevenItems(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-8833400402079480869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833400453619088421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833400573878172709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833400651187584037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833400749971831845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833400814396341285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833400900295687205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833400999079935013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833401115044052005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833401196648430629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833401325497449509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Eleven on an empty starting list; the loop uses this cached value as its upper bound.
        int size = list.size();
        int i2 = 0;
        while (i2 < size) {
            ChapterModel chapterModel = list.get(i2);
            String prefix = StringDecoder.decode(-8833401364152155173L);
            int number = i2 + 1;
            // Index 10 becomes the prefix followed by 11.
            chapterModel.setChapterNo(prefix + number);
            list.get(i2).setTitleName(StringDecoder.decode(-8833401368447122469L));
            ChapterModel chapterModel2 = list.get(i2);
            // Same 1-based number passed to this method's PDF pattern.
            chapterModel2.setPdfName(String.format(StringDecoder.decode(-8833401437166599205L), number));
            i2 = number;
        }
    }

    /**
     * Appends twelve entries, numbers every entry in the list from 1 by position, gives each the
     * same title and a PDF name from the number, and sets newPas. On an empty list the last entry
     * gets number 12.
     */
    public final void addTwelveItems(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-8833401548835748901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833401613260258341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833401694864636965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833401789353917477L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833401836598557733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833401909613001765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833401956857642021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833402055641889829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833402124361366565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833402158721104933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833402223145614373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833402347699665957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Read after the adds, so it is at least 12.
        int size = list.size();
        int i2 = 0;
        while (i2 < size) {
            ChapterModel chapterModel = list.get(i2);
            String prefix = StringDecoder.decode(-8833402394944306213L);
            int number = i2 + 1;
            // Index 11 becomes the prefix followed by 12.
            chapterModel.setChapterNo(prefix + number);
            list.get(i2).setTitleName(StringDecoder.decode(-8833402399239273509L));
            ChapterModel chapterModel2 = list.get(i2);
            chapterModel2.setPdfName(String.format(StringDecoder.decode(-8833402498023521317L), number));
            // Marks each entry, old or new, with newPas true.
            list.get(i2).setNewPas(true);
            i2 = number;
        }
    }

    /**
     * Appends seven entries and numbers the whole list from 1, with a prefix-based chapter number
     * and a formatted PDF name, and sets newPas on each. On an empty list the numbers run 1 to 7.
     */
    public final void addSevenItems(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-8833390643913784357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833390716928228389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833390815712476197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833390858662149157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833390880136985637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833390978921233445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833391056230644773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Seven on an empty starting list; fourteen if the list already held seven.
        int size = list.size();
        int i2 = 0;
        while (i2 < size) {
            ChapterModel chapterModel = list.get(i2);
            String prefix = StringDecoder.decode(-8833391223734369317L);
            int number = i2 + 1;
            // Index 6 becomes the prefix followed by 7.
            chapterModel.setChapterNo(prefix + number);
            list.get(i2).setTitleName(StringDecoder.decode(-8833391228029336613L));
            ChapterModel chapterModel2 = list.get(i2);
            chapterModel2.setPdfName(String.format(StringDecoder.decode(-8833391356878355493L), number));
            // Inside the loop, so it reaches every entry up to the cached size.
            list.get(i2).setNewPas(true);
            i2 = number;
        }
    }

    /**
     * Smallest set: appends three entries and numbers the whole list from 1 without setting newPas
     * or git. On an empty list, the entries at indices 0, 1 and 2 get numbers 1, 2 and 3. On a
     * list holding five entries, the result is eight entries numbered 1 to 8, all titled from this
     * method's constant.
     */
    public final void addThreeItems(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-8833399813668961317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833399916748176421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833400049892162597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Three on an empty starting list; the loop always visits at least the three just added.
        int size = list.size();
        int i2 = 0;
        while (i2 < size) {
            ChapterModel chapterModel = list.get(i2);
            String prefix = StringDecoder.decode(-8833400178741181477L);
            int number = i2 + 1;
            // Index 0 becomes the prefix followed by 1, index 2 the prefix followed by 3.
            chapterModel.setChapterNo(prefix + number);
            list.get(i2).setTitleName(StringDecoder.decode(-8833400208805952549L));
            ChapterModel chapterModel2 = list.get(i2);
            // The PDF pattern gets the same number, so the third entry passes 3.
            chapterModel2.setPdfName(String.format(StringDecoder.decode(-8833400290410331173L), number));
            i2 = number;
        }
    }

    /**
     * Second seventeen-entry set with constants other than addSeventeenItems'. It numbers the
     * whole list from 1 by position and leaves newPas and git untouched. On an empty list the
     * numbers run 1 to 17.
     */
    public final void addSeventeenItemsSecond(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-8833396751357279269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833396802896886821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833396850141527077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833396910271069221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833397026235186213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833397202328845349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833397378422504485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833397460026883109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833397588875901989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833397713429953573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833397820804135973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833397984012893221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833398134336748581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833398349085113381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833398439279426597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833398671207660581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833398843006352421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Seventeen on an empty starting list, and the loop renames every entry up to this count.
        int size = list.size();
        int i2 = 0;
        while (i2 < size) {
            ChapterModel chapterModel = list.get(i2);
            String prefix = StringDecoder.decode(-8833398928905698341L);
            int number = i2 + 1;
            // Index 16 becomes the prefix followed by 17, with no padding for the two-digit
            // numbers from index 9 on.
            chapterModel.setChapterNo(prefix + number);
            list.get(i2).setTitleName(StringDecoder.decode(-8833398958970469413L));
            ChapterModel chapterModel2 = list.get(i2);
            // PDF name from this method's own pattern and the same 1-based number.
            chapterModel2.setPdfName(String.format(StringDecoder.decode(-8833399027689946149L), number));
            i2 = number;
        }
    }

    /**
     * Appends sixteen entries, numbers the whole list from 1 by position, and sets newPas on each
     * entry. On an empty list the numbers run 1 to 16. On a list that already held four entries,
     * it yields twenty entries numbered 1 to 20, all flagged.
     */
    public final void addSixteenItems(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-8833388844322487333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833388981761440805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833389071955754021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833389136380263461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833389230869543973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833389342538693669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833389394078301221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833389479977647141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833389574466927653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833389681841110053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833389802100194341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833389935244180517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833389969603918885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833390107042872357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833390175762349093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833390244481825829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Sixteen on an empty starting list; this cached count bounds the index walk.
        int size = list.size();
        int i2 = 0;
        while (i2 < size) {
            ChapterModel chapterModel = list.get(i2);
            String prefix = StringDecoder.decode(-8833390373330844709L);
            int number = i2 + 1;
            // Index 15 becomes the prefix followed by 16.
            chapterModel.setChapterNo(prefix + number);
            list.get(i2).setTitleName(StringDecoder.decode(-8833390403395615781L));
            ChapterModel chapterModel2 = list.get(i2);
            // The same number fills the PDF pattern, so chapter number and PDF name always refer
            // to one position.
            chapterModel2.setPdfName(String.format(StringDecoder.decode(-8833390527949667365L), number));
            // Last step per entry: every entry visited ends with newPas true.
            list.get(i2).setNewPas(true);
            i2 = number;
        }
    }
}
