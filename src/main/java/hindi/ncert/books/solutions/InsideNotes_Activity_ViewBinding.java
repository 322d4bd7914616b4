/*
 * Assigns each of the four @BindView fields of InsideNotes_Activity from the view tree under
 * source, by the same ids the activity's annotations name, and unbind sets them back to null. The
 * field names and ids here must stay in step with the annotations in the activity.
 */
package hindi.ncert.books.solutions;

import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InsideNotes_Activity_ViewBinding implements Unbinder {
  private InsideNotes_Activity target;

  public InsideNotes_Activity_ViewBinding(InsideNotes_Activity target, View source) {
    this.target = target;

    target.toolbar = Utils.a(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbar_title = Utils.a(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    target.mDrawerLayout = Utils.a(source, R.id.drawerLayout, "field 'mDrawerLayout'", DrawerLayout.class);
    target.appBarLayout = Utils.a(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
  }

  @Override
  public void unbind() {
    InsideNotes_Activity target = this.target;
    // The stored activity reference is dropped first, and the local copy is then used to null each
    // bound field.
    this.target = null;

    target.toolbar = null;
    target.toolbar_title = null;
    target.mDrawerLayout = null;
    target.appBarLayout = null;
  }
}
