/*
 * Appends the entries for one grade to a caller's list through four group methods that add one
 * entry each, with each title read from string resources through the Context passed in. Every
 * entry here uses the three-argument MainModel constructor with false. The class keeps no state
 * between calls.
 */
package app.books.catalog;

import android.content.Context;

import java.util.ArrayList;

import app.model.MainModel;
import app.subjects.R;

public final class Class4Catalog {

    public static final Class4Catalog instance = new Class4Catalog();
    public static final Class4Catalog INSTANCE = instance;

    private Class4Catalog() {
    }

    public final void addBookGroup1(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.aaspass_class4),
                        "aaspass_class4",
                        false
                )
        );
    }

    public final void addBookGroup2(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.marigold_class4),
                        "marigold_class4",
                        false
                )
        );
    }

    public final void addBookGroup3(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.rimjhim_class4),
                        "rimjhim_class4",
                        false
                )
        );
    }

    /**
     * The R.string field must exist at compile time, but nothing in this class checks the key
     * string against anything, so either can change without the other and the code still compiles.
     */
    public final void addBookGroup4(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.ganitkajadu_class4),
                        "ganitkajadu_class4",
                        false
                )
        );
    }

}
