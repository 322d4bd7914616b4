/*
 * Fills the seven @BindView fields of a Youtube1_Activity from a root view and clears them again
 * on unbind. The constructor keeps the activity as target and assigns each field from Utils.a,
 * passing its view id, a field description and the expected class. unbind releases that target and
 * nulls all seven fields, and it can succeed only once per binding.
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
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import hindi.ncert.books.solutions.R;

public class Youtube1_Activity_ViewBinding implements Unbinder {
    private Youtube1_Activity target;

    public Youtube1_Activity_ViewBinding(Youtube1_Activity youtube1Activity, View view) {
        this.target = youtube1Activity;
        youtube1Activity.toolbar = Utils.a(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        youtube1Activity.recyclerView = Utils.a(view, R.id.recycler_view_main, "field 'recyclerView'", RecyclerView.class);
        youtube1Activity.adslinear = Utils.a(view, R.id.adslinear, "field 'adslinear'", LinearLayout.class);
        youtube1Activity.mAdView = Utils.a(view, R.id.adView, "field 'mAdView'", AdView.class);
        youtube1Activity.coordinatorLayout = Utils.a(view, R.id.coordinator_product_info, "field 'coordinatorLayout'", CoordinatorLayout.class);
        youtube1Activity.appBarLayout = Utils.a(view, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
        youtube1Activity.toolbar_title = Utils.a(view, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        Youtube1_Activity youtube1Activity = this.target;
        // A second unbind finds target already null and throws IllegalStateException.
        if (youtube1Activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields, so this binding no longer holds the activity.
        this.target = null;
        youtube1Activity.toolbar = null;
        youtube1Activity.recyclerView = null;
        youtube1Activity.adslinear = null;
        youtube1Activity.mAdView = null;
        youtube1Activity.coordinatorLayout = null;
        youtube1Activity.appBarLayout = null;
        youtube1Activity.toolbar_title = null;
    }
}
