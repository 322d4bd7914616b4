/*
 * Builds the book entries for one grade through six group methods, each appending one to three
 * MainModel objects to a list the caller owns. Every entry pairs a title resolved from string
 * resources via the Context with a fixed key and passes false as the third argument. None uses the
 * four-argument constructor. The object is a stateless singleton, so which groups appear, and in
 * what order, depends only on which methods the caller invokes and when.
 */
package app.books.catalog;

import android.content.Context;

import java.util.ArrayList;

import app.model.MainModel;
import app.subjects.R;

public final class Class6Catalog {

    public static final Class6Catalog instance = new Class6Catalog();
    public static final Class6Catalog INSTANCE = instance;

    private Class6Catalog() {
    }

    public final void addBookGroup1(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.vigyan_class6),
                        "vigyan_class6",
                        false
                )
        );
    }

    /**
     * Two entries are added in this order, so the english_class6 title always sits right after the
     * english_class6_2 title in the list.
     */
    public final void addBookGroup2(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.english_class6_2),
                        "huneysuckle",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.english_class6),
                        "apactwiththesun",
                        false
                )
        );
    }

    /**
     * Adds three entries, as group 6 also does, the largest groups here. If the list started
     * empty, they land at indices 0, 1 and 2.
     */
    public final void addBookGroup3(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.vasant),
                        "vasant",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.durva_class6),
                        "durva1",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.ramdhari_class6),
                        "balramkatha",
                        false
                )
        );
    }

    /**
     * Appends two entries. For example, after groups 1 and 4 are called on an empty list, the list
     * holds three entries, and this group's first is at index 1.
     */
    public final void addBookGroup4(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.ganit_class6),
                        "ganit",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.exampler_h6),
                        "ganit_exampler_h6",
                        false
                )
        );
    }

    public final void addBookGroup5(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.ruchira_class6),
                        "ruchira_class6",
                        false
                )
        );
    }

    /**
     * Adds three entries. The key strings here do not follow one naming pattern, so a caller
     * matching on keys must use each string exactly as written.
     */
    public final void addBookGroup6(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.itasaspervritatik),
                        "hamarai_atit_class6",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.samatamulakabhartik_class6),
                        "samazikevemrajatik_class_6",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.prithvihamaraawash_class6),
                        "prithvihamaraawasbhugol_class6",
                        false
                )
        );
    }
}
