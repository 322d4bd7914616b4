/*
 * Fills a list the caller supplies with MainModel entries for one grade, split over three group
 * methods that each append two entries. Each title is read from string resources through the
 * Context passed in and paired with a fixed key string. The class holds no state. Callers reach
 * its single object through either static field and call whichever group methods they need, in the
 * order they want the entries to appear.
 */
package app.books.catalog;

import android.content.Context;

import java.util.ArrayList;

import app.model.MainModel;
import app.subjects.R;

public final class Class2Catalog {

    /**
     * Both static fields point to the one object made here, and the private constructor stops any
     * other from being created.
     */
    public static final Class2Catalog instance = new Class2Catalog();
    public static final Class2Catalog INSTANCE = instance;

    private Class2Catalog() {
    }

    /**
     * Appends in place and never clears, so calling it twice on the same list leaves each of its
     * entries in the list twice.
     */
    public final void addBookGroup1(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.mridang_class2),
                        "mridang_class2",
                        true,
                        true
                )
        );
        // Unlike the entry above, this one uses the three-argument MainModel constructor.
        list.add(
                new MainModel(
                        activity.getString(R.string.marigold_class2),
                        "marigold_class2",
                        false
                )
        );
    }

    public final void addBookGroup2(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.sarangi_class2),
                        "sarangi_class2",
                        true,
                        true
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.rimjhim_class2),
                        "rimjhim_class2",
                        false
                )
        );
    }

    public final void addBookGroup3(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.anandmay_ganit_book_2),
                        "anandmay_ganit_class2",
                        true,
                        true
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.ganitkajadoo_class2),
                        "ganitkajadoo_class2",
                        false
                )
        );
    }
}
