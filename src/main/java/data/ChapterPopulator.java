package data;

import java.util.ArrayList;

import app.model.ChapterModel;

/**
 * Chapter lists of the class 9 important-questions books, one per book card of
 * SubjectGridFragment2 (list position 1 is the science book, 3 to 6 the social-science books;
 * position 2 is a header). The chapter names of these books are not in the tree, so each list
 * holds the book's chapters by number. As in the sibling presets, a list appends its chapters and
 * then numbers every entry of the list, giving each the book's folder as title and a numbered PDF
 * name; the download URL and the local file are built from those two names.
 */
public final class ChapterPopulator {
    public static final ChapterPopulator populator = new ChapterPopulator();

    private ChapterPopulator() {
    }

    public final void populateListType1(ArrayList<ChapterModel> list) {
        addChapters(list, 15, "vigyan_class9/");
    }

    public final void populateListType3(ArrayList<ChapterModel> list) {
        addChapters(list, 6, "loktrantrikrajniti_class/");
    }

    public final void populateListType4(ArrayList<ChapterModel> list) {
        addChapters(list, 6, "samkalinbhrat_class9/");
    }

    public final void populateListType5(ArrayList<ChapterModel> list) {
        addChapters(list, 4, "arthsashtra_class9/");
    }

    public final void populateListType6(ArrayList<ChapterModel> list) {
        addChapters(list, 5, "bharataursamakalin_class9/");
    }

    private static void addChapters(ArrayList<ChapterModel> list, int count, String folder) {
        for (int i = 0; i < count; i++) {
            list.add(new ChapterModel("\u0905\u0927\u094d\u092f\u093e\u092f " + (i + 1), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        }
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setTitleName(folder);
            list.get(i).setPdfName("chapter" + (i + 1) + ".pdf");
        }
    }
}
