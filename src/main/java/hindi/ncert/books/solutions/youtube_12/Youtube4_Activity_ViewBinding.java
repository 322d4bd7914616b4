/*
 * Assigns the seven annotated view fields of Youtube4_Activity from an inflated view tree and
 * clears them again on unbind. ButterKnife.bind(this) in the activity creates it with the
 * activity's window decor view.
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

public class Youtube4_Activity_ViewBinding implements Unbinder {
  private Youtube4_Activity target;

  /**
   * Each lookup throws if the id is missing from source or the view has a different type; the
   * quoted field name appears in that error message.
   */
  public Youtube4_Activity_ViewBinding(Youtube4_Activity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_main, "field 'recyclerView'", RecyclerView.class);
    target.adslinear = Utils.findRequiredViewAsType(source, R.id.adslinear, "field 'adslinear'", LinearLayout.class);
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_product_info, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
  }

  /**
   * Clears target first, so a second call finds null and throws IllegalStateException. It then
   * nulls each view field so the activity stops referencing the views.
   */
  @Override
  public void unbind() {
    Youtube4_Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.adslinear = null;
    target.mAdView = null;
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.toolbar_title = null;
  }
}
