/*
 * Supplies the entries for one grade as four group methods that each append to a list the caller
 * owns. Each title comes from string resources through the given Context and is paired with a
 * fixed key. Groups 1 and 4 add one entry each and groups 2 and 3 add two, so the list grows by
 * six when each method is called once. Groups 2 and 3 mix the three- and four-argument
 * constructors.
 */
package app.books.catalog;

import android.content.Context;

import java.util.ArrayList;

import app.model.MainModel;
import app.subjects.R;

public final class Class3Catalog {

    /**
     * INSTANCE is an alias of instance, so code using either name shares the same stateless
     * object.
     */
    public static final Class3Catalog instance = new Class3Catalog();
    public static final Class3Catalog INSTANCE = instance;

    private Class3Catalog() {
    }

    public final void addBookGroup1(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.aaspass),
                        "aaspass_class3",
                        false
                )
        );
    }

    public final void addBookGroup2(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.marigold_class3),
                        "marigold_class3",
                        false
                )
        );
        // This second entry uses the four-argument constructor with false then true, unlike the
        // Class2 entries, which pass true twice.
        list.add(
                new MainModel(
                        activity.getString(R.string.santoor),
                        "santoor_c3",
                        false,
                        true
                )
        );
    }

    public final void addBookGroup3(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.rimjhim_class3),
                        "rimjhim_class3",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.veena),
                        "veena_c3",
                        false,
                        true
                )
        );
    }

    public final void addBookGroup4(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.ganitkajadoo_class3),
                        "ganitkajadoo_class3",
                        false
                )
        );
    }
}
