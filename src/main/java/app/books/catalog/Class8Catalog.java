/*
 * Supplies the catalog for one grade through six group methods, each adding MainModel entries to
 * the list it is given. Titles are read through the Context from string resources, and keys are
 * fixed in the code. The groups add two, two, four, two, one and three entries, so one call of
 * each on an empty list yields fourteen entries. Every entry passes false as the third constructor
 * argument, and the shared singleton keeps no data between calls.
 */
package app.books.catalog;

import android.content.Context;

import java.util.ArrayList;

import app.model.MainModel;
import app.subjects.R;

public final class Class8Catalog {

    /**
     * Both fields hold the same object, built once when the class initializes.
     */
    public static final Class8Catalog instance = new Class8Catalog();
    public static final Class8Catalog INSTANCE = instance;

    private Class8Catalog() {
    }

    /**
     * Adds two entries, and for both the key string equals the resource field name.
     */
    public final void addBookGroup1(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.vigyan_class8),
                        "vigyan_class8",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.science_exampler_hindi_8),
                        "science_exampler_hindi_8",
                        false
                )
        );
    }

    public final void addBookGroup2(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.english_class8),
                        "honeydew_class8",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.english_class8_2),
                        "itsohappened_class8",
                        false
                )
        );
    }

    /**
     * Adds four entries, the largest group in this class. Appended after groups 1 and 2 on an
     * empty list, they occupy indices 4 to 7.
     */
    public final void addBookGroup3(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.vasant_class8),
                        "vasant_class8",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.durva_class8),
                        "durva_class8",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.bharatkikhoj_class8),
                        "bharatkikhoz_class8",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.sanchipt_budhcharit_class8),
                        "sanchipt_budhcharit",
                        false
                )
        );
    }

    /**
     * Adds two entries in fixed order: the ganit_class8 entry first, then maths_exampler_hindi_8.
     */
    public final void addBookGroup4(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.ganit_class8),
                        "ganit_class8",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.maths_exampler_hindi_8),
                        "maths_exampler_hindi_8",
                        false
                )
        );
    }

    public final void addBookGroup5(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.ruchira_class8),
                        "ruchira_class8",
                        false
                )
        );
    }

    /**
     * Adds three entries. If all earlier groups ran first on an empty list, these become the last
     * three of fourteen, at indices 11 to 13.
     */
    public final void addBookGroup6(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.sansadhanavamvikas_class8),
                        "sansadhanavamvikas",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.samajikavamrajnaitik_class8),
                        "samajikavamrajnaitik_class8",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.hamara_atit_all_class8),
                        "hamara_atit_all_class8",
                        false
                )
        );
    }
}
