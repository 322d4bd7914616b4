/*
 * Butter Knife binding for PapersFragment. It sets recyclerView from the inflated view and nulls
 * it on unbind.
 */
package hindi.ncert.books.solutions;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PapersFragment_ViewBinding implements Unbinder {
  private PapersFragment target;

  public PapersFragment_ViewBinding(PapersFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_main, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PapersFragment target = this.target;
    // The first unbind nulls target, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
