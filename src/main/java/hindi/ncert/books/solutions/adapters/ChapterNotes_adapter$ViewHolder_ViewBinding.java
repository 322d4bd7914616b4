/*
 * Binds the eight views of a ChapterNotes_adapter row holder by id and clears them again in
 * unbind. Field names and ids do not always match: cancel_btn comes from R.id.cancelbtn,
 * smoothProgressBar from R.id.google_now and buttontextonline from R.id.button_text_online.
 * Renaming a field or an id therefore means changing both places.
 */
package hindi.ncert.books.solutions.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hindi.ncert.books.solutions.R;

public class ChapterNotes_adapter$ViewHolder_ViewBinding implements Unbinder {
    private ChapterNotes_adapter.ViewHolder target;

    public ChapterNotes_adapter$ViewHolder_ViewBinding(ChapterNotes_adapter.ViewHolder target, View source) {
        this.target = target;

        target.chapter_name = Utils.findRequiredViewAsType(source, R.id.chapter_name, "field 'chapter_name'", TextView.class);
        target.chapter_number = Utils.findRequiredViewAsType(source, R.id.chapter_number, "field 'chapter_number'", TextView.class);
        target.button_text = Utils.findRequiredViewAsType(source, R.id.button_text, "field 'button_text'", Button.class);
        target.deletebtn = Utils.findRequiredViewAsType(source, R.id.deletebtn, "field 'deletebtn'", ImageView.class);
        target.cancel_btn = Utils.findRequiredViewAsType(source, R.id.cancelbtn, "field 'cancel_btn'", ImageView.class);
        // The view under this id must be a ProgressBar or a subclass of it, or the lookup throws.
        target.smoothProgressBar = Utils.findRequiredViewAsType(source, R.id.google_now, "field 'smoothProgressBar'", ProgressBar.class);
        target.text_downloaded = Utils.findRequiredViewAsType(source, R.id.text_downloaded, "field 'text_downloaded'", TextView.class);
        target.buttontextonline = Utils.findRequiredViewAsType(source, R.id.button_text_online, "field 'buttontextonline'", Button.class);
    }

    public void unbind() {
        ChapterNotes_adapter.ViewHolder target = this.target;
        // A second unbind call throws, because the first call clears the target reference before
        // it nulls the fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.chapter_name = null;
        target.chapter_number = null;
        target.button_text = null;
        target.deletebtn = null;
        target.cancel_btn = null;
        target.smoothProgressBar = null;
        target.text_downloaded = null;
        target.buttontextonline = null;
    }
}
