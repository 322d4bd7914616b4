/*
 * Butter Knife binding for InsidePapers_Fragment. It sets the fragment's recyclerView from the
 * inflated view and clears it again on unbind.
 */
package hindi.ncert.books.solutions;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InsidePapers_Fragment_ViewBinding implements Unbinder {
  private InsidePapers_Fragment target;

  public InsidePapers_Fragment_ViewBinding(InsidePapers_Fragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_main, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InsidePapers_Fragment target = this.target;
    // Because target is nulled below, a second unbind call throws instead of silently running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
