/*
 * Connects InsideBooks_Fragment's recyclerView field to its view for ButterKnife, and clears it
 * again on unbind.
 */
package hindi.ncert.books.solutions;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InsideBooks_Fragment_ViewBinding implements Unbinder {
  private InsideBooks_Fragment target;

  public InsideBooks_Fragment_ViewBinding(InsideBooks_Fragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.a(source, R.id.recycler_view_main, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InsideBooks_Fragment target = this.target;
    // A second unbind throws instead of passing silently, because target is set to null after the
    // first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
