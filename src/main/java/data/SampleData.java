package data;

import java.util.ArrayList;

import app.model.ChapterModel;

/**
 * Chapter lists of the class 8 important-questions books, one set per book card of
 * SubjectGridFragment2 (list positions 1 to 3). The chapter names of these books are not in the
 * tree, so each set holds the book's chapters by number. As in the sibling presets, a set appends
 * its chapters and then numbers every entry of the list, giving each the book's folder as title
 * and a numbered PDF name; the download URL and the local file are built from those two names.
 */
public final class SampleData {
    public static final SampleData loader = new SampleData();

    private SampleData() {
    }

    public final void loadFirstSet(ArrayList<ChapterModel> list) {
        addChapters(list, 6, "sansadhanavamvikas/");
    }

    public final void loadSecondSet(ArrayList<ChapterModel> list) {
        addChapters(list, 10, "samajikavamrajnaitik_class8/");
    }

    public final void loadThirdSet(ArrayList<ChapterModel> list) {
        addChapters(list, 10, "hamara_atit_all_class8/");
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
