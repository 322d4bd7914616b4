package com.getkeepsafe.taptargetview;

import androidx.appcompat.widget.Toolbar;

/** Stands in for com.getkeepsafe.taptargetview.TapTarget under its obfuscated name: g(toolbar, title, description) = forToolbarOverflow. */
public final class c_2 {
    private c_2() {
    }

    public static TapTarget g(Toolbar toolbar, CharSequence title, CharSequence description) {
        return TapTarget.forToolbarOverflow(toolbar, title, description);
    }
}
