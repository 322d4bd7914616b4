/*
 * Connects each view field of Youtube10_Activity to its view in the inflated layout, looking every
 * one up by resource id from the given root view. unbind later releases the activity and the
 * views. The constructor must run before the activity touches those fields.
 */
package hindi.ncert.books.solutions.youtube_12;

import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.a.a_2;

import com.google.android.gms.ads.AdView;

import hindi.ncert.books.solutions.R;

public class Youtube10_Activity_ViewBinding implements Unbinder {
    private Youtube10_Activity activity;

    /**
     * Each lookup passes the id, a field label used to describe the field, and the expected view
     * class.
     */
    public Youtube10_Activity_ViewBinding(Youtube10_Activity activity, View view) {
        this.activity = activity;

        activity.toolbar = a_2.a(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        activity.recyclerView = a_2.a(view, R.id.recycler_view_main, "field 'recyclerView'", RecyclerView.class);
        activity.adslinear = a_2.a(view, R.id.adslinear, "field 'adslinear'", LinearLayout.class);
        activity.mAdView = a_2.a(view, R.id.adView, "field 'mAdView'", AdView.class);
        activity.coordinatorLayout = a_2.a(view, R.id.coordinator_product_info, "field 'coordinatorLayout'", CoordinatorLayout.class);
        activity.appBarLayout = a_2.a(view, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
        activity.toolbar_title = a_2.a(view, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);

    }

    @Override
    public void unbind() {
        Youtube10_Activity target = this.activity;
        // The reference is cleared before the fields, so a second unbind call finds a null target
        // and throws NullPointerException; call it once.
        this.activity = null;

        target.toolbar = null;
        target.recyclerView = null;
        target.adslinear = null;
        target.mAdView = null;
        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.toolbar_title = null;
    }

}
