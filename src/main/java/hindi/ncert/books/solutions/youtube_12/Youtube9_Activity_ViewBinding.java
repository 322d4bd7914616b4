/*
 * Connects Youtube9_Activity's view fields to views under a given root and later clears them. The
 * constructor assigns each of the seven fields from Utils.a. unbind nulls the same fields and
 * drops the target, so it can succeed only once.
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

public class Youtube9_Activity_ViewBinding implements Unbinder {
  private Youtube9_Activity target;

  /**
   * Each field gets the result of Utils.a for its layout id, a label naming the field, and the
   * expected view class.
   */
  public Youtube9_Activity_ViewBinding(Youtube9_Activity target, View source) {
    this.target = target;

    target.toolbar = Utils.a(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.a(source, R.id.recycler_view_main, "field 'recyclerView'", RecyclerView.class);
    target.adslinear = Utils.a(source, R.id.adslinear, "field 'adslinear'", LinearLayout.class);
    target.mAdView = Utils.a(source, R.id.adView, "field 'mAdView'", AdView.class);
    target.coordinatorLayout = Utils.a(source, R.id.coordinator_product_info, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.a(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar_title = Utils.a(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
  }

  @Override
  public void unbind() {
    Youtube9_Activity target = this.target;
    // A second call finds target null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the activity holding no views from this layout.
    target.toolbar = null;
    target.recyclerView = null;
    target.adslinear = null;
    target.mAdView = null;
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.toolbar_title = null;
  }
}
