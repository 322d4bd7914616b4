package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * Stands in for androidx.viewbinding.ViewBindings under the name the decompiled bindings use
 * (README, "Stand-ins"): it hands on to the real one.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T find(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
