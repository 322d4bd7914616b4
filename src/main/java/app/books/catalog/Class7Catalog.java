/*
 * Provides the entries for one grade as six group methods that append to a caller's list. Groups
 * 1, 4 and 5 add one entry, group 2 adds two, and groups 3 and 6 add three, twelve in total when
 * each runs once. Each title is fetched with Context.getString, so it follows the resources chosen
 * for the current configuration. The key beside it is a literal that does not change with locale.
 */
package app.books.catalog;

import android.content.Context;

import java.util.ArrayList;

import app.model.MainModel;
import app.subjects.R;

public final class Class7Catalog {

    /**
     * Created eagerly when the class is initialized, and both names refer to it.
     */
    public static final Class7Catalog instance = new Class7Catalog();
    public static final Class7Catalog INSTANCE = instance;

    private Class7Catalog() {
    }

    public final void addBookGroup1(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.vigyan_class7),
                        "vigyan_class7",
                        false
                )
        );
    }

    public final void addBookGroup2(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.english_class7),
                        "honeycomb_class7",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.english_class7_2),
                        "analianhand",
                        false
                )
        );
    }

    /**
     * Entries keep their written order. With an empty list, the vasant_class7 entry ends at index
     * 0 and the mahabharat_class7 entry at index 2.
     */
    public final void addBookGroup3(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.vasant_class7),
                        "vasant_class7",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.durva_class7),
                        "durva_7",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.shantanu_class7),
                        "mahabharat_class7",
                        false
                )
        );
    }

    public final void addBookGroup4(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.ganit_class7),
                        "ganit_class7",
                        false
                )
        );
    }

    public final void addBookGroup5(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.ruchira_class7),
                        "ruchira_class7",
                        false
                )
        );
    }

    /**
     * Appends three entries after whatever the list already holds. Calling this after groups 1
     * through 5 on an empty list puts them at indices 8, 9 and 10, since those groups add eight
     * entries.
     */
    public final void addBookGroup6(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.itasaspervritatik_class7),
                        "samazaurrajantikzeevan_class7",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.hamaraatit_class7),
                        "hamaraatit_class7",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.hamaraparyavaran_class7),
                        "hamaraparyavaran",
                        false
                )
        );
    }

}
