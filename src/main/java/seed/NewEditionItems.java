/*
 * All four populate methods do the same single thing: Intrinsics.checkNotNullParameter throws when
 * the list is null, and a non-null list is neither read nor changed, so its size after the call
 * equals its size before.
 */
package seed;

import java.util.ArrayList;

import app.model.ChapterModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * New-edition chapter lists of the class 4 books, the counterpart of app.seed.DefaultItems (the
 * old edition, same method names). The first commit lacks this class and the tree holds no
 * new-edition chapter data for these books. Class4Catalog marks none of them as latest edition,
 * so Chap4Activity forces the old edition and does not reach these lists from the catalog. Each
 * method leaves the caller's list as it is.
 */
public final class NewEditionItems {

    /**
     * The single shared instance; the private constructor keeps it the only one.
     */
    public static final NewEditionItems INSTANCE = new NewEditionItems();

    private NewEditionItems() {
    }

    /**
     * Example: a list holding three chapters still holds those three, in the same order, after
     * this call; the other three methods behave the same way.
     */
    public final void populateFirst(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "arrayList");
    }

    public final void populateSecond(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "arrayList");
    }

    public final void populateThird(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "arrayList");
    }

    public final void populateFourth(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "arrayList");
    }
}
