/*
 * Gives SubjectGridFragment2 one populate method per book card through the single populator
 * instance. Every method body is empty, so a list passed in keeps its rows, and unlike the
 * chapterlists classes, a null list is accepted without an error.
 */
package data;

import java.util.ArrayList;

import app.model.ChapterModel;

/**
 * Chapter lists of the class 9 important-questions books, one per book card of
 * SubjectGridFragment2. The first commit lacks this class and the tree holds no chapter data for
 * these books, so each method leaves the caller's list as it is.
 */
public final class ChapterPopulator {
    public static final ChapterPopulator populator = new ChapterPopulator();

    private ChapterPopulator() {
    }

    public final void populateListType1(ArrayList<ChapterModel> list) {
    }

    public final void populateListType3(ArrayList<ChapterModel> list) {
    }

    public final void populateListType4(ArrayList<ChapterModel> list) {
    }

    public final void populateListType5(ArrayList<ChapterModel> list) {
    }

    public final void populateListType6(ArrayList<ChapterModel> list) {
    }
}
