/*
 * Holds seven fill methods that each append fixed ChapterModel entries, built from
 * StringDecoder.decode results, to a list the caller passes in. The first four methods add four
 * entries each, and the last three add two each. Each method then walks the entire list, setting
 * chapter numbers as consecutive strings from "1" and setting one title on every entry. The caller
 * owns the list, and the object keeps no state between calls.
 */
package app.items5;

import app.model.ChapterModel;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;
import java.util.ArrayList;

public final class ItemSetTwo {
    private ItemSetTwo() {

    }
    /**
     * Shared single instance; the private constructor stops any other from being made.
     */
    public static final ItemSetTwo instance = new ItemSetTwo();

    public final void fillGroupOne(ArrayList<ChapterModel> chapterModelList) {
        // A null argument throws here, so the list is never half filled.
        Intrinsics.checkNotNull(chapterModelList, StringDecoder.decode(-8832579423375817765L));
        chapterModelList.add(new ChapterModel(StringDecoder.decode(-8832579444850654245L),StringDecoder.decode(-8832579586584575013L)));
        chapterModelList.add(new ChapterModel(StringDecoder.decode(-8832579646714117157L),StringDecoder.decode(-8832579797037972517L)));
        chapterModelList.add(new ChapterModel(StringDecoder.decode(-8832579874347383845L),StringDecoder.decode(-8832579998901435429L)));
        chapterModelList.add(new ChapterModel(StringDecoder.decode(-8832580067620912165L),StringDecoder.decode(-8832580200764898341L)));
        // Taken after the four adds: starting from an empty list this is 4, and the loop assigns
        // "1", "2", "3", "4".
        int size = chapterModelList.size();

        for(int i = 0; i < size; ++i) {
            // Numbers come from the list position plus one, so earlier entries are renumbered too,
            // and calling the method twice on one list gives eight entries numbered "1" to "8".
            chapterModelList.get(i).setChapterNo(String.valueOf(i + 1));
            // One decoded title goes to every entry in the list, not only to the four just added.
            chapterModelList.get(i).setTitleName(StringDecoder.decode(-8832580286664244261L));
        }

    }
    /**
     * Adds four entries and renumbers the whole list, with its own title for all of them.
     */
    public final void fillGroupTwo(ArrayList<ChapterModel> chapterModelList) {
        Intrinsics.checkNotNull(chapterModelList, StringDecoder.decode(-8832578426943405093L));
        chapterModelList.add(new ChapterModel(StringDecoder.decode(-8832578448418241573L),StringDecoder.decode(-8832578590152162341L)));
        chapterModelList.add(new ChapterModel(StringDecoder.decode(-8832578650281704485L),StringDecoder.decode(-8832578800605559845L)));
        chapterModelList.add(new ChapterModel(StringDecoder.decode(-8832578877914971173L),StringDecoder.decode(-8832579002469022757L)));
        chapterModelList.add(new ChapterModel(StringDecoder.decode(-8832579071188499493L),StringDecoder.decode(-8832579204332485669L)));
        int size = chapterModelList.size();

        for(int i = 0; i < size; ++i) {
            chapterModelList.get(i).setChapterNo(String.valueOf(i + 1));
            // This title overwrites whatever title a previous fill method set on earlier entries.
            chapterModelList.get(i).setTitleName(StringDecoder.decode(-8832579290231831589L));
        }

    }
    /**
     * Works the same way as the two methods above, with a third set of four entries and a title.
     */
    public final void fillGroupThree(ArrayList<ChapterModel> chapterModelList) {
        Intrinsics.checkNotNull(chapterModelList, StringDecoder.decode(-8832577267302235173L));
        chapterModelList.add(new ChapterModel(StringDecoder.decode(-8832577288777071653L),StringDecoder.decode(-8832577430510992421L)));
        chapterModelList.add(new ChapterModel(StringDecoder.decode(-8832577490640534565L),StringDecoder.decode(-8832577640964389925L)));
        chapterModelList.add(new ChapterModel(StringDecoder.decode(-8832577718273801253L),StringDecoder.decode(-8832577920137264165L)));
        chapterModelList.add(new ChapterModel(StringDecoder.decode(-8832577993151708197L),StringDecoder.decode(-8832578203605105701L)));
        int size = chapterModelList.size();

        for(int i = 0; i < size; ++i) {
            chapterModelList.get(i).setChapterNo(String.valueOf(i + 1));
            chapterModelList.get(i).setTitleName(StringDecoder.decode(-8832578293799418917L));
        }

    }
    /**
     * Adds the last four-entry group and then numbers and titles the whole list.
     */
    public final void fillGroupFour(ArrayList<ChapterModel> chapterModelList) {
        Intrinsics.checkNotNull(chapterModelList, StringDecoder.decode(-8832576137725836325L));
        chapterModelList.add(new ChapterModel(StringDecoder.decode(-8832576159200672805L),StringDecoder.decode(-8832576296639626277L)));
        chapterModelList.add(new ChapterModel(StringDecoder.decode(-8832576369654070309L),StringDecoder.decode(-8832576515682958373L)));
        chapterModelList.add(new ChapterModel(StringDecoder.decode(-8832576605877271589L),StringDecoder.decode(-8832576747611192357L)));
        chapterModelList.add(new ChapterModel(StringDecoder.decode(-8832576824920603685L),StringDecoder.decode(-8832576975244459045L)));
        int size = chapterModelList.size();

        for(int i = 0; i < size; ++i) {
            chapterModelList.get(i).setChapterNo(String.valueOf(i + 1));
            chapterModelList.get(i).setTitleName(StringDecoder.decode(-8832577069733739557L));
        }

    }
    /**
     * Adds only two entries, so on an empty list the loop runs twice and assigns "1" and "2".
     */
    public final void fillGroupFive(ArrayList<ChapterModel> chapterModelList) {
        Intrinsics.checkNotNull(chapterModelList, StringDecoder.decode(-8832575583675055141L));
        chapterModelList.add(new ChapterModel(StringDecoder.decode(-8832575605149891621L),StringDecoder.decode(-8832575699639172133L)));
        chapterModelList.add(new ChapterModel(StringDecoder.decode(-8832575759768714277L),StringDecoder.decode(-8832575862847929381L)));
        int size = chapterModelList.size();

        for(int i = 0; i < size; ++i) {
            chapterModelList.get(i).setChapterNo(String.valueOf(i + 1));
            chapterModelList.get(i).setTitleName(StringDecoder.decode(-8832575940157340709L));
        }

    }
    /**
     * Adds two entries and then numbers and titles every entry in the list.
     */
    public final void fillGroupSix(ArrayList<ChapterModel> chapterModelList) {
        Intrinsics.checkNotNull(chapterModelList, StringDecoder.decode(-8832575029624273957L));
        chapterModelList.add(new ChapterModel(StringDecoder.decode(-8832575051099110437L),StringDecoder.decode(-8832575145588390949L)));
        chapterModelList.add(new ChapterModel(StringDecoder.decode(-8832575205717933093L),StringDecoder.decode(-8832575308797148197L)));
        int size = chapterModelList.size();

        for(int i = 0; i < size; ++i) {
            chapterModelList.get(i).setChapterNo(String.valueOf(i + 1));
            chapterModelList.get(i).setTitleName(StringDecoder.decode(-8832575386106559525L));
        }

    }
    /**
     * Adds the final two-entry group, and its title is applied to every entry present.
     */
    public final void fillGroupSeven(ArrayList<ChapterModel> chapterModelList) {
        Intrinsics.checkNotNull(chapterModelList, StringDecoder.decode(-8832574475573492773L));
        chapterModelList.add(new ChapterModel(StringDecoder.decode(-8832574497048329253L),StringDecoder.decode(-8832574591537609765L)));
        chapterModelList.add(new ChapterModel(StringDecoder.decode(-8832574651667151909L),StringDecoder.decode(-8832574754746367013L)));
        int size = chapterModelList.size();

        for(int i = 0; i < size; ++i) {
            chapterModelList.get(i).setChapterNo(String.valueOf(i + 1));
            // The title is decoded again on each pass and set the same way for every index.
            chapterModelList.get(i).setTitleName(StringDecoder.decode(-8832574832055778341L));
        }
    }
}
