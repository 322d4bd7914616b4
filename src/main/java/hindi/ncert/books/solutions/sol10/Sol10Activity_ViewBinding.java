/*
 * Looks up five views by id in an inflated layout and writes them into the activity's fields
 * through ButterKnife. unbind later drops those references. Construction has to follow layout
 * inflation.
 */
package hindi.ncert.books.solutions.Sol10;

import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hindi.ncert.books.solutions.R;

public class Sol10Activity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields were filled. It is non-null until unbind runs, and it serves as
     * the marker of whether unbinding has happened.
     */
    private Sol10Activity activity;

    public Sol10Activity_ViewBinding(Sol10Activity activity, View view) {
        this.activity = activity;
        // The view is fetched by id and cast to the requested class. If the id is missing or the
        // type is wrong, ButterKnife throws with this field description in the message.
        activity.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        activity.toolbar_title = Utils.findRequiredViewAsType(view, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
        activity.recyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view_main, "field 'recyclerView'", RecyclerView.class);
        activity.coordinatorLayout = Utils.findRequiredViewAsType(view, R.id.coordinator_product_info, "field 'coordinatorLayout'", CoordinatorLayout.class);
        activity.appBarLayout = Utils.findRequiredViewAsType(view, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    }

    @Override
    public void unbind() {
        Sol10Activity activity = this.activity;
        // Guards against a repeated unbind by throwing once the reference has been cleared.
        if (activity == null) throw new IllegalStateException("Bindings already cleared.");
        this.activity = null;

        activity.toolbar = null;
        activity.toolbar_title = null;
        activity.recyclerView = null;
        activity.coordinatorLayout = null;
        activity.appBarLayout = null;
    }
}
