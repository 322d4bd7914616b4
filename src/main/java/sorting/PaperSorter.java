/*
 * Each of the five methods only calls Intrinsics.checkNotNull on the list, which throws on null.
 * None compares, reorders or adds elements, so the list keeps its order whatever the method is
 * called.
 */
package sorting;

import java.util.ArrayList;

import app.model.ChapterModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Called by Board9Activity, one method per class IX subject card (filterMode 0 to 4), while its
 * paper list is still empty. The first commit holds no paper entries for these subjects, so each
 * method leaves the list as it is and Board9Activity shows an empty list.
 */
public final class PaperSorter {
    /**
     * Single shared instance; the class keeps no state.
     */
    public static final PaperSorter instance = new PaperSorter();

    private PaperSorter() {
    }

    /**
     * A null list throws here; any other list, empty or not, comes back untouched, and the four
     * methods below do the same.
     */
    public final void sortByNumber(ArrayList<ChapterModel> papers) {
        Intrinsics.checkNotNull(papers, "papers");
    }

    public final void sortByTitle(ArrayList<ChapterModel> papers) {
        Intrinsics.checkNotNull(papers, "papers");
    }

    public final void sortByDate(ArrayList<ChapterModel> papers) {
        Intrinsics.checkNotNull(papers, "papers");
    }

    public final void sortByStatus(ArrayList<ChapterModel> papers) {
        Intrinsics.checkNotNull(papers, "papers");
    }

    public final void sortByPriority(ArrayList<ChapterModel> papers) {
        Intrinsics.checkNotNull(papers, "papers");
    }
}
