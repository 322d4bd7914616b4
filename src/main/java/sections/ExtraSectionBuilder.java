/*
 * One method that accepts a chapter list and only rejects null through
 * Intrinsics.checkNotNullParameter; a non-null list keeps its size and contents.
 */
package sections;

import java.util.ArrayList;

import app.model.ChapterModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Chapter list of the second book of the first class 6 subject, beside
 * app.sections.SectionBuilder. The first commit lacks this class and the tree holds no chapter
 * data for that book; Class6Catalog lists a single book for that subject, so Chap6Activity does
 * not reach this list from the catalog. The method leaves the caller's list as it is.
 */
public final class ExtraSectionBuilder {

    /**
     * The single shared instance; the private constructor keeps it the only one.
     */
    public static final ExtraSectionBuilder INSTANCE = new ExtraSectionBuilder();

    private ExtraSectionBuilder() {
    }

    /**
     * The caller keeps the very list it passed, so an empty list stays empty.
     */
    public final void loadExtraItems(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "arrayList");
    }
}
