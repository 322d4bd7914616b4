/*
 * Gives one entry point per subject for filling a second book's chapter list, all reached through
 * the INSTANCE singleton. Each method takes the caller's list and rejects null through the Kotlin
 * null-check intrinsic. It adds no rows, so the list has the same size after the call.
 */
package chapterlists;

import java.util.ArrayList;

import app.model.ChapterModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Chapter lists of the second book of each class 1 subject (Chap1Activity, variant 1), one method
 * per subject. The first commit lacks this class and the tree holds no chapter data for these
 * books, so each method leaves the caller's list as it is and the chapter screen shows only its
 * contents entry.
 */
public final class SecondaryChapterLists {

    /**
     * The single shared instance; the private constructor keeps it the only one.
     */
    public static final SecondaryChapterLists INSTANCE = new SecondaryChapterLists();

    private SecondaryChapterLists() {
    }

    public final void addFirstBookChapters(ArrayList<ChapterModel> arrayList) {
        // Kotlin's parameter check throws when arrayList is null, with the parameter name in the
        // message; the two methods below behave the same way.
        Intrinsics.checkNotNullParameter(arrayList, "arrayList");
    }

    public final void addSecondBookChapters(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "arrayList");
    }

    public final void addThirdBookChapters(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "arrayList");
    }
}
