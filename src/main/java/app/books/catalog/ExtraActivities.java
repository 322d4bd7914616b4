/*
 * Appends pairs of catalog entries to a list that the caller supplies, through one shared
 * instance, using both the four-argument and the three-argument MainModel constructors. Each
 * method rejects a null Context or list. It then adds one entry built with false and true,
 * followed by one built with false alone, so within each pair the four-argument entry always comes
 * first.
 */
package app.books.catalog;

import android.content.Context;

import java.util.ArrayList;

import app.model.MainModel;
import app.subjects.ResourceIds2;
import kotlin.jvm.internal.Intrinsics;

public final class ExtraActivities {
    /**
     * Sole instance, created at class load; the private constructor blocks others.
     */
    public static final ExtraActivities instance = new ExtraActivities();
    /**
     * Same object as instance.
     */
    public static final ExtraActivities INSTANCE = instance;

    private ExtraActivities() {
    }

    /**
     * With an empty list, the false-and-true entry ends at index 0 and the false-only entry at
     * index 1.
     */
    public final void addMridangSubjects(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.mridang_class1), "mridang_class1", false, true));
        list.add(new MainModel(activity.getString(ResourceIds2.marigold_english), "marigold_english", false));
    }

    public final void addSarangiSubjects(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.sarangi_class1), "sarangi_class1", false, true));
        list.add(new MainModel(activity.getString(ResourceIds2.rimjhim), "rimjhim", false));
    }

    public final void addMathsActivitySubjects(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.anandmay_ganit_class1), "anandmay_ganit_class1", false, true));
        list.add(new MainModel(activity.getString(ResourceIds2.ganitkajadu), "ganitkajadu", false));
    }
}
