/*
 * Sets the seven @BindView fields of a Youtube3_Activity from a root view and clears them on
 * unbind. The constructor saves the activity as target and fills each field from Utils.a, given
 * its view id, a description of the field and the expected class. unbind lets go of the target and
 * nulls all seven fields; it succeeds only once.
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

public class Youtube3_Activity_ViewBinding implements Unbinder {
    private Youtube3_Activity target;

    public Youtube3_Activity_ViewBinding(Youtube3_Activity youtube3Activity, View view) {
        this.target = youtube3Activity;
        youtube3Activity.toolbar = Utils.a(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        youtube3Activity.recyclerView = Utils.a(view, R.id.recycler_view_main, "field 'recyclerView'", RecyclerView.class);
        youtube3Activity.adslinear = Utils.a(view, R.id.adslinear, "field 'adslinear'", LinearLayout.class);
        youtube3Activity.mAdView = Utils.a(view, R.id.adView, "field 'mAdView'", AdView.class);
        youtube3Activity.coordinatorLayout = Utils.a(view, R.id.coordinator_product_info, "field 'coordinatorLayout'", CoordinatorLayout.class);
        youtube3Activity.appBarLayout = Utils.a(view, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
        youtube3Activity.toolbar_title = Utils.a(view, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        Youtube3_Activity youtube3Activity = this.target;
        // Once target has been cleared, any further unbind throws IllegalStateException.
        if (youtube3Activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target reference is dropped first; the field nulling that follows works on the local
        // copy.
        this.target = null;
        youtube3Activity.toolbar = null;
        youtube3Activity.recyclerView = null;
        youtube3Activity.adslinear = null;
        youtube3Activity.mAdView = null;
        youtube3Activity.coordinatorLayout = null;
        youtube3Activity.appBarLayout = null;
        youtube3Activity.toolbar_title = null;
    }
}
