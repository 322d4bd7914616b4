/*
 * Offers nine build methods that each receive the caller's list, check that it is not null and
 * then return. None of them adds, removes or changes an entry, so the list comes back exactly as
 * it went in.
 */
package app.items7;

import java.util.ArrayList;

import app.model.ChapterModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * The year-wise paper groups of the sixth class X subject, one build method per year, called by
 * Board10Activity where it fills its list (index 0 builds group nine, index 8 group one). The first
 * commit holds no entries for these groups, so each method leaves the caller's list as it is and
 * that subject shows an empty paper list.
 */
public final class ItemGroups {
    /**
     * Single shared instance; the class keeps no state.
     */
    public static final ItemGroups instance = new ItemGroups();

    private ItemGroups() {
    }

    public final void buildGroupOne(ArrayList<ChapterModel> list) {
        // Intrinsics.checkNotNull throws NullPointerException when list is null. Otherwise the
        // method returns at once. The other eight methods follow the same pattern.
        Intrinsics.checkNotNull(list, "list");
    }

    public final void buildGroupTwo(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNull(list, "list");
    }

    public final void buildGroupThree(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNull(list, "list");
    }

    public final void buildGroupFour(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNull(list, "list");
    }

    public final void buildGroupFive(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNull(list, "list");
    }

    public final void buildGroupSix(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNull(list, "list");
    }

    public final void buildGroupSeven(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNull(list, "list");
    }

    public final void buildGroupEight(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNull(list, "list");
    }

    public final void buildGroupNine(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNull(list, "list");
    }
}
