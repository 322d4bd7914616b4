/*
 * Offers three load methods through the single loader instance. Each body is empty, so the list
 * passed in keeps its size and order, and a null argument passes without an exception.
 */
package data;

import java.util.ArrayList;

import app.model.ChapterModel;

/**
 * Chapter lists of the class 8 important-questions books, one set per book card of
 * SubjectGridFragment2 (list positions 1 to 3). The first commit lacks this class and the tree
 * holds no chapter data for these books, so each set leaves the caller's list as it is.
 */
public final class SampleData {
    public static final SampleData loader = new SampleData();

    private SampleData() {
    }

    public final void loadFirstSet(ArrayList<ChapterModel> list) {
    }

    public final void loadSecondSet(ArrayList<ChapterModel> list) {
    }

    public final void loadThirdSet(ArrayList<ChapterModel> list) {
    }
}
