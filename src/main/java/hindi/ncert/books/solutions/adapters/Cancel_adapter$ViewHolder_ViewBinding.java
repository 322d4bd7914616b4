/*
 * Binds the two views of a Cancel_adapter row holder by id and clears them again. The constructor
 * fills cancel_btn and pdfname from the row view. unbind nulls them and may run only once.
 */
package hindi.ncert.books.solutions.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hindi.ncert.books.solutions.R;

public class Cancel_adapter$ViewHolder_ViewBinding implements Unbinder {
    private Cancel_adapter.ViewHolder target;

    public Cancel_adapter$ViewHolder_ViewBinding(Cancel_adapter.ViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, when the id is missing or the view is
        // of another type.
        target.cancel_btn = Utils.findRequiredViewAsType(source, R.id.cancel_btn, "field 'cancel_btn'", Button.class);
        target.pdfname = Utils.findRequiredViewAsType(source, R.id.pdfname, "field 'pdfname'", TextView.class);
    }

    public void unbind() {
        Cancel_adapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cancel_btn = null;
        target.pdfname = null;
    }
}
