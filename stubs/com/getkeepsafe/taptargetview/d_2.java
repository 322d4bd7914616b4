package com.getkeepsafe.taptargetview;

import android.app.Activity;

/** Stands in for com.getkeepsafe.taptargetview.TapTargetView under its obfuscated name: w(activity, target) = showFor. */
public final class d_2 {
    private d_2() {
    }

    public static TapTargetView w(Activity activity, TapTarget target) {
        return TapTargetView.showFor(activity, target);
    }
}
