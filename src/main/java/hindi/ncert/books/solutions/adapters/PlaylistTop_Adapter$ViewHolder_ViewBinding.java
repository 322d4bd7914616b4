/*
 * Connects a PlaylistTop_Adapter.ViewHolder's four text fields and its image field to views inside
 * source by resource id, and clears all five again in unbind.
 */
package hindi.ncert.books.solutions.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import hindi.ncert.books.solutions.R;

public class PlaylistTop_Adapter$ViewHolder_ViewBinding implements Unbinder {
    private PlaylistTop_Adapter.ViewHolder target;

    public PlaylistTop_Adapter$ViewHolder_ViewBinding(PlaylistTop_Adapter.ViewHolder target, View source) {
        this.target = target;

        target.main_text = butterknife.a.a_2.a(source, R.id.main_text, "field 'main_text'", TextView.class);
        // The field main_disciption is filled from the view with id main_discription. The two
        // spellings differ, and each must match its own declaration.
        target.main_disciption = butterknife.a.a_2.a(source, R.id.main_discription, "field 'main_disciption'", TextView.class);
        target.imageView = butterknife.a.a_2.a(source, R.id.main_image, "field 'imageView'", ImageView.class);
        target.text_count = butterknife.a.a_2.a(source, R.id.text_count, "field 'text_count'", TextView.class);
        target.text_channel = butterknife.a.a_2.a(source, R.id.text_channel, "field 'text_channel'", TextView.class);
    }

    @Override
    public void unbind() {
        PlaylistTop_Adapter.ViewHolder target = this.target;
        if (target == null) {
            return;
        }
        // Nulling the target first turns a repeated unbind into a return at the check above.
        this.target = null;
        target.main_text = null;
        target.main_disciption = null;
        target.imageView = null;
        target.text_count = null;
        target.text_channel = null;
    }
}
