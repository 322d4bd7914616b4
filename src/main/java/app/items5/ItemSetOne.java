/*
 * Fills a caller's list of ChapterModel entries with fixed chapter data, one method per group,
 * each adding two entries whose text comes from StringDecoder.decode calls. After adding, every
 * method numbers each entry in the whole list from "1" upward and gives all of them one shared
 * title. The list is owned by the caller and changed in place, and the class keeps no state of its
 * own.
 */
package app.items5;

import app.model.ChapterModel;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;
import java.util.ArrayList;

public final class ItemSetOne {
    private ItemSetOne() {
    }
    /**
     * The only instance, since the constructor is private; callers reach the methods through it.
     */
    public static final ItemSetOne instance = new ItemSetOne();

    public final void fillGroupOne(ArrayList<ChapterModel> chapterModelList) {
        // A null list fails here with the decoded message, before anything is added.
        Intrinsics.checkNotNull(chapterModelList, StringDecoder.decode(-8832284822979050533L));
        chapterModelList.add(new ChapterModel(StringDecoder.decode(-8832284844453887013L),StringDecoder.decode(-8832284951828069413L)));
        chapterModelList.add(new ChapterModel(StringDecoder.decode(-8832285007662644261L),StringDecoder.decode(-8832285123626761253L)));
        // Size is read after both adds, so the loop below also covers entries already in the list.
        // For example, a list holding 3 entries grows to 5 and gets numbers "1" to "5".
        int size = chapterModelList.size();

        for(int i = 0; i < size; ++i) {
            chapterModelList.get(i).setChapterNo(String.valueOf(i + 1));
            // Every entry, old or new, gets this title, which replaces any title it had.
            chapterModelList.get(i).setTitleName(StringDecoder.decode(-8832285196641205285L));
        }

    }
    /**
     * Follows the same add-then-renumber steps as fillGroupOne, with its own two entries and its
     * own title.
     */
    public final void fillGroupTwo(ArrayList<ChapterModel> chapterModelList) {
        Intrinsics.checkNotNull(chapterModelList, StringDecoder.decode(-8832284243158465573L));
        chapterModelList.add(new ChapterModel(StringDecoder.decode(-8832284264633302053L),StringDecoder.decode(-8832284372007484453L)));
        chapterModelList.add(new ChapterModel(StringDecoder.decode(-8832284427842059301L),StringDecoder.decode(-8832284543806176293L)));
        int size = chapterModelList.size();

        for(int i = 0; i < size; ++i) {
            chapterModelList.get(i).setChapterNo(String.valueOf(i + 1));
            chapterModelList.get(i).setTitleName(StringDecoder.decode(-8832284616820620325L));
        }

    }
    /**
     * Follows the same pattern, and calling it on a list another group already filled gives all
     * entries this group's title.
     */
    public final void fillGroupThree(ArrayList<ChapterModel> chapterModelList) {
        Intrinsics.checkNotNull(chapterModelList, StringDecoder.decode(-8832283663337880613L));
        chapterModelList.add(new ChapterModel(StringDecoder.decode(-8832283684812717093L),StringDecoder.decode(-8832283792186899493L)));
        chapterModelList.add(new ChapterModel(StringDecoder.decode(-8832283848021474341L),StringDecoder.decode(-8832283963985591333L)));
        int size = chapterModelList.size();

        for(int i = 0; i < size; ++i) {
            chapterModelList.get(i).setChapterNo(String.valueOf(i + 1));
            chapterModelList.get(i).setTitleName(StringDecoder.decode(-8832284037000035365L));
        }

    }
}
