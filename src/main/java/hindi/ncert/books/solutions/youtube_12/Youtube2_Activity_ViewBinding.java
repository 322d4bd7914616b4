/*
 * Assigns the seven @BindView fields of a Youtube2_Activity from a root view and releases them on
 * unbind. The constructor records the activity as target and sets each field from Utils.a, passing
 * its view id, a field description and the required class. unbind drops the target and nulls all
 * seven fields; calling it a second time fails.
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

public class Youtube2_Activity_ViewBinding implements Unbinder {
    private Youtube2_Activity target;

    public Youtube2_Activity_ViewBinding(Youtube2_Activity youtube2Activity, View view) {
        this.target = youtube2Activity;
        youtube2Activity.toolbar = Utils.a(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        youtube2Activity.recyclerView = Utils.a(view, R.id.recycler_view_main, "field 'recyclerView'", RecyclerView.class);
        youtube2Activity.adslinear = Utils.a(view, R.id.adslinear, "field 'adslinear'", LinearLayout.class);
        youtube2Activity.mAdView = Utils.a(view, R.id.adView, "field 'mAdView'", AdView.class);
        youtube2Activity.coordinatorLayout = Utils.a(view, R.id.coordinator_product_info, "field 'coordinatorLayout'", CoordinatorLayout.class);
        youtube2Activity.appBarLayout = Utils.a(view, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
        youtube2Activity.toolbar_title = Utils.a(view, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        Youtube2_Activity youtube2Activity = this.target;
        // target is null after a first unbind, so a repeated call throws IllegalStateException.
        if (youtube2Activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first means the binding stops holding the activity even before the
        // fields are nulled.
        this.target = null;
        youtube2Activity.toolbar = null;
        youtube2Activity.recyclerView = null;
        youtube2Activity.adslinear = null;
        youtube2Activity.mAdView = null;
        youtube2Activity.coordinatorLayout = null;
        youtube2Activity.appBarLayout = null;
        youtube2Activity.toolbar_title = null;
    }
}
