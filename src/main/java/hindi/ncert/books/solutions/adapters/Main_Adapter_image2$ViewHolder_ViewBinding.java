/*
 * Connects a Main_Adapter_image2.ViewHolder's mainimage and main_text fields to the views with ids
 * main_image and main_text inside source, and clears them again in unbind.
 */
package hindi.ncert.books.solutions.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import hindi.ncert.books.solutions.R;

public class Main_Adapter_image2$ViewHolder_ViewBinding implements Unbinder {
    private Main_Adapter_image2.ViewHolder target;

    public Main_Adapter_image2$ViewHolder_ViewBinding(Main_Adapter_image2.ViewHolder target, View source) {
        this.target = target;

        target.mainimage = butterknife.a.a_2.a(source, R.id.main_image, "field 'mainimage'", ImageView.class);
        target.main_text = butterknife.a.a_2.a(source, R.id.main_text, "field 'main_text'", TextView.class);
    }

    @Override
    public void unbind() {
        Main_Adapter_image2.ViewHolder target = this.target;
        if (target == null) {
            return;
        }
        // Nulling the target first means a repeated unbind call returns at the check above without
        // touching the holder.
        this.target = null;
        target.mainimage = null;
        target.main_text = null;
    }
}
