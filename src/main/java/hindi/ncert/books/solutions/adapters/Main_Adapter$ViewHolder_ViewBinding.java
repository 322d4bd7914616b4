/*
 * Assigns Main_Adapter.ViewHolder's mainimage and main_text fields from Utils.a with their layout
 * ids, and nulls both on unbind. target is cleared first, so a second unbind throws
 * IllegalStateException.
 */
package hindi.ncert.books.solutions.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hindi.ncert.books.solutions.R;

public class Main_Adapter$ViewHolder_ViewBinding implements Unbinder {
    private Main_Adapter.ViewHolder target;

    public Main_Adapter$ViewHolder_ViewBinding(Main_Adapter.ViewHolder target, View source) {
        this.target = target;

        target.mainimage = Utils.a(source, R.id.main_image, "field 'mainimage'", ImageView.class);
        target.main_text = Utils.a(source, R.id.main_text, "field 'main_text'", TextView.class);
    }

    @Override
    public void unbind() {
        Main_Adapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mainimage = null;
        target.main_text = null;
    }
}
