/*
 * Assigns recyclerView of InsideNotes_Fragment from source by R.id.recycler_view_main, and unbind
 * sets it back to null.
 */
package hindi.ncert.books.solutions;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InsideNotes_Fragment_ViewBinding implements Unbinder {
  private InsideNotes_Fragment target;

  public InsideNotes_Fragment_ViewBinding(InsideNotes_Fragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.a(source, R.id.recycler_view_main, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InsideNotes_Fragment target = this.target;
    // A second unbind finds target already null and throws rather than touching the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
