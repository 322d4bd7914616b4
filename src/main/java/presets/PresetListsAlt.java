/*
 * Every method only checks its argument with Intrinsics.checkNotNullParameter, which throws when
 * the list is null. A non-null list comes back with the same size, order and elements, so a caller
 * expecting new-edition chapters finds its list unchanged.
 */
package presets;

import java.util.ArrayList;

import app.model.ChapterModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * New-edition chapter lists of the class 5 books, the counterpart of app.presets.PresetLists (the
 * old edition, same method names). The first commit lacks this class and the tree holds no
 * new-edition chapter data for these books. Class5Catalog marks none of them as latest edition,
 * so Chap5Activity forces the old edition and does not reach these lists from the catalog. Each
 * method leaves the caller's list as it is.
 */
public final class PresetListsAlt {

    /**
     * The single shared instance; the private constructor keeps it the only one.
     */
    public static final PresetListsAlt INSTANCE = new PresetListsAlt();

    private PresetListsAlt() {
    }

    /**
     * This null check is all that any of the four methods does; callers must pass an allocated
     * list, even though it stays as given.
     */
    public final void addFirstBookChapters(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "arrayList");
    }

    public final void addSecondBookChapters(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "arrayList");
    }

    public final void addThirdBookChapters(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "arrayList");
    }

    public final void addFourthBookChapters(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "arrayList");
    }
}
