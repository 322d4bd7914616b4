/*
 * Binds the eight view fields of McqListAdapter.ViewHolder to child views of one inflated row, and
 * later clears them. The constructor finds each view by its id and type and stores it straight
 * into the holder. unbind reverses this and can run only once for each binding.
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

public final class McqListAdapter$ViewHolder_ViewBinding implements Unbinder
{
    private  McqListAdapter.ViewHolder holder;

    public McqListAdapter$ViewHolder_ViewBinding(McqListAdapter.ViewHolder holder, View view)
    {
        this.holder = holder;
        // Each lookup requires the view to exist with the given type. The quoted field description
        // identifies the failing field if it does not.
        holder.chapter_name = Utils.findRequiredViewAsType(view, R.id.chapter_name, "field 'chapter_name'", TextView.class);
        holder.chapter_number = Utils.findRequiredViewAsType(view, R.id.chapter_number, "field 'chapter_number'", TextView.class);
        holder.button_text = Utils.findRequiredViewAsType(view, R.id.button_text, "field 'button_text'", Button.class);
        holder.deletebtn = Utils.findRequiredViewAsType(view, R.id.deletebtn, "field 'deletebtn'", ImageView.class);
        holder.cancel_btn = Utils.findRequiredViewAsType(view, R.id.cancelbtn, "field 'cancel_btn'", ImageView.class);
        holder.smoothProgressBar = Utils.findRequiredViewAsType(view, R.id.google_now, "field 'smoothProgressBar'", ProgressBar.class);
        holder.text_downloaded = Utils.findRequiredViewAsType(view, R.id.text_downloaded, "field 'text_downloaded'", TextView.class);
        holder.buttontextonline = Utils.findRequiredViewAsType(view, R.id.button_text_online, "field 'buttontextonline'", Button.class);
    }

    @Override
    public void unbind()
    {
        McqListAdapter.ViewHolder holder = this.holder;
        // The holder reference is nulled before the fields, so a second unbind call finds null and
        // throws instead of clearing again.
        if (holder == null) throw new IllegalStateException("Bindings already cleared.");
        this.holder = null;

        holder.chapter_name = null;
        holder.chapter_number = null;
        holder.button_text = null;
        holder.deletebtn = null;
        holder.cancel_btn = null;
        holder.smoothProgressBar = null;
        holder.text_downloaded = null;
        holder.buttontextonline = null;
    }

}
