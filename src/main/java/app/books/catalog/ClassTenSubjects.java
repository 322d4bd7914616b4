/*
 * Appends groups of catalog entries to a list of MainModel objects that the caller supplies,
 * through one shared instance, one method per group. Each method rejects a null Context or list
 * before adding anything. It then resolves each display string through the Context from a
 * ResourceIds2 id and pairs it with a key spelled like that id's field name. The list is never
 * cleared or deduplicated, so the final order is set by the caller's sequence of calls.
 */
package app.books.catalog;

import android.content.Context;

import java.util.ArrayList;

import app.model.MainModel;
import app.subjects.ResourceIds2;
import kotlin.jvm.internal.Intrinsics;

public final class ClassTenSubjects {
    /**
     * Single instance built when the class loads; the private constructor prevents any other.
     */
    public static final ClassTenSubjects instance = new ClassTenSubjects();
    /**
     * Holds the same object as instance; either field reaches the singleton.
     */
    public static final ClassTenSubjects INSTANCE = instance;

    private ClassTenSubjects() {
    }



    /**
     * Appends three entries: only the first uses the two-argument constructor, the next two pass
     * false as a third argument. A null argument throws in checkNotNullParameter before any add.
     */
    public final void addEnglishReaderSubjects(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.vigyan_class10), "vigyan_class10"));
        list.add(new MainModel(activity.getString(ResourceIds2.science_exampler_hindi_10), "science_exampler_hindi_10", false));
        list.add(new MainModel(activity.getString(ResourceIds2.science_hindi_lab_10), "science_hindi_lab_10", false));
    }

    /**
     * Appends two two-argument entries.
     */
    public final void addHindiLiteratureSubjects(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.firstflight), "firstflight"));
        list.add(new MainModel(activity.getString(ResourceIds2.footprintswithoutfeet), "footprintswithoutfeet"));
    }

    /**
     * Appends four two-argument entries in a fixed order, so a list of size n ends at size n+4.
     */
    public final void addMathsSubjects(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.khsitij_class10), "khsitij_class10"));
        list.add(new MainModel(activity.getString(ResourceIds2.sparsh_class10), "sparsh_class10"));
        list.add(new MainModel(activity.getString(ResourceIds2.kritika_class10), "kritika_class10"));
        list.add(new MainModel(activity.getString(ResourceIds2.sanchayan_class10), "sanchayan_class10"));
    }

    /**
     * Appends a two-argument entry followed by one with false as a third argument.
     */
    public final void addHindiSubjects(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.ganit_class10), "ganit_class10"));
        list.add(new MainModel(activity.getString(ResourceIds2.maths_exampler_hindi_10), "maths_exampler_hindi_10", false));
    }

    /**
     * Appends four entries; only the last passes false, so on an empty list it lands at index 3.
     */
    public final void addSocialScienceSubjects(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.semushi_class10), "semushi_class10"));
        list.add(new MainModel(activity.getString(ResourceIds2.abhyasan_bhav10), "abhyasan_bhav10"));
        list.add(new MainModel(activity.getString(ResourceIds2.vyakranvanthi9), "vyakranvanthi9"));
        list.add(new MainModel(activity.getString(ResourceIds2.manika_2023_10), "manika_2023_10", false));
    }

    /**
     * Appends four two-argument entries. If getString throws for a missing resource, the entries
     * added before that line stay in the list.
     */
    public final void addScienceSubjects(Context activity,ArrayList<MainModel>list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.samkalinbharat_classs1), "samkalinbharat_classs1"));
        list.add(new MainModel(activity.getString(ResourceIds2.arthikvikashkisamajh_class10), "arthikvikashkisamajh_class10"));
        list.add(new MainModel(activity.getString(ResourceIds2.bharataursamkalin_class10), "bharataursamkalin_class10"));
        list.add(new MainModel(activity.getString(ResourceIds2.loktrantik_rajnitik), "loktrantik_rajnitik"));
    }
}
