/*
 * Uses the same four-group layout as the grade 4 catalog. Each group method appends a single
 * MainModel to the list passed in, built from a resource string looked up through the Context and
 * a fixed key, with false as the third argument. Nothing is stored in the object, so every effect
 * lands in the caller's list.
 */
package app.books.catalog;

import android.content.Context;

import java.util.ArrayList;

import app.model.MainModel;
import app.subjects.R;

public final class Class5Catalog {

    public static final Class5Catalog instance = new Class5Catalog();
    public static final Class5Catalog INSTANCE = instance;

    private Class5Catalog() {
    }

    /**
     * A null Context or list makes this throw NullPointerException, and nothing is appended.
     */
    public final void addBookGroup1(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.aaspass_class5),
                        "aaspass_class5",
                        false
                )
        );
    }

    public final void addBookGroup2(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.marigold_class5),
                        "marigold_class5",
                        false
                )
        );
    }

    public final void addBookGroup3(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.rimjhim_class5),
                        "rimjhim_class5",
                        false
                )
        );
    }

    /**
     * The entry is added after whatever the list already holds, so the order of group calls sets
     * its position.
     */
    public final void addBookGroup4(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.ganityadu_class5),
                        "ganitkajadu_class5",
                        false
                )
        );
    }

}
