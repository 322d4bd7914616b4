/*
 * Binds five views found in a source View into Notes12Activity's fields, and clears them again
 * through the Unbinder contract. The constructor fills the fields. unbind() must follow it and
 * works only once, because a repeated call throws.
 */
package hindi.ncert.books.solutions.Notes12;

import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hindi.ncert.books.solutions.R;

public class Notes12Activity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind() nulls it, and that null is checked so a second unbind() throws.
   */
  private Notes12Activity target;

  public Notes12Activity_ViewBinding(Notes12Activity target, View source) {
    this.target = target;

    target.toolbar = Utils.a(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbar_title = Utils.a(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    target.recyclerView = Utils.a(source, R.id.recycler_view_main, "field 'recyclerView'", RecyclerView.class);
    target.coordinatorLayout = Utils.a(source, R.id.coordinator_product_info, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.a(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
  }

  @Override
  public void unbind() {
    Notes12Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbar_title = null;
    target.recyclerView = null;
    target.coordinatorLayout = null;
    target.appBarLayout = null;
  }
}
