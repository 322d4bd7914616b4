/*
 * Fills a caller's list with the entries for one grade, split over six group methods of three,
 * two, four, two, four and four entries, nineteen in all when each runs once. Every entry is a
 * MainModel made from a title fetched with Context.getString and a literal key, with false as the
 * third argument. The list is only appended to, never cleared or checked for duplicates, so the
 * caller decides whether to reset it before a fresh fill. The singleton holds no state.
 */
package app.books.catalog;

import android.content.Context;

import java.util.ArrayList;

import app.model.MainModel;
import app.subjects.R;

public final class Class9Catalog {

    /**
     * Created once at class initialization; INSTANCE is a second name for the same object.
     */
    public static final Class9Catalog instance = new Class9Catalog();
    public static final Class9Catalog INSTANCE = instance;

    private Class9Catalog() {
    }

    /**
     * Adds three entries in this order; on an empty list they take indices 0, 1 and 2.
     */
    public final void addBookGroup1(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.vigyan_class9),
                        "vigyan_class9",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.scince_exampler_problem_9_hidi),
                        "sceince_exampler_problem_9_hidi",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.scince_lab_h9),
                        "sceince_lab_h9",
                        false
                )
        );
    }

    /**
     * Adds two entries, and the beehive key always comes before momentsreader.
     */
    public final void addBookGroup2(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.english_class9),
                        "beehive",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.english_2_class9),
                        "momentsreader",
                        false
                )
        );
    }

    /**
     * Adds four entries. The blank lines between them do not affect the order, which follows the
     * source from top to bottom.
     */
    public final void addBookGroup3(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.kshitiz_9),
                        "kshitij",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.sparsh_9),
                        "sparsh",
                        false
                )
        );

        list.add(
                new MainModel(
                        activity.getString(R.string.kritika),
                        "kritika",
                        false
                )
        );

        list.add(
                new MainModel(
                        activity.getString(R.string.sanchayan),
                        "sanchayan",
                        false
                )
        );
    }

    /**
     * Adds two entries. After groups 1 to 3 run on an empty list, these go to indices 9 and 10.
     */
    public final void addBookGroup4(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.ganit_class9),
                        "ganit_class9",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.maths_exampler_hindi),
                        "math_exampler_h9",
                        false
                )
        );
    }

    /**
     * Adds four entries. Three of the four keys differ from their resource field names, so neither
     * can be derived from the other.
     */
    public final void addBookGroup5(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.shemushibhag_class9),
                        "shemushibhag_class9",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.abhyasan_bhav_class9),
                        "abhyasan_bhav9",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.vyakranvanthi_class9),
                        "vyakranvanthi9",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.manika_class9_9),
                        "manika_2022_9",
                        false
                )
        );
    }

    /**
     * The last group adds four entries. Called after the other five on an empty list, they fill
     * indices 15 to 18 of nineteen.
     */
    public final void addBookGroup6(Context activity, ArrayList<MainModel> list) {
        list.add(
                new MainModel(
                        activity.getString(R.string.loktrantrikrajniti_class9),
                        "loktrantrikrajniti_class",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.samkalinbhrat_class9),
                        "samkalinbhrat_class9",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.arthsashtra_class9),
                        "arthsashtra_class9",
                        false
                )
        );
        list.add(
                new MainModel(
                        activity.getString(R.string.bharataursamakalin_class9),
                        "bharataursamakalin_class9",
                        false
                )
        );
    }

}
