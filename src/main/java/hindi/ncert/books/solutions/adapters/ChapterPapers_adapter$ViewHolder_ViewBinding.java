/*
 * Fills the eight view fields of a ChapterPapers_adapter.ViewHolder from Utils.a, giving it the
 * source view, a layout id, a field description and the expected widget class for each one.
 * unbind() later sets the same fields back to null. The constructor has to run first, and unbind()
 * can succeed only once.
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

public class ChapterPapers_adapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * This is the holder whose fields get filled. unbind() sets it to null so that a repeated call
   * can be detected.
   */
  private ChapterPapers_adapter.ViewHolder target;

  public ChapterPapers_adapter$ViewHolder_ViewBinding(ChapterPapers_adapter.ViewHolder target,
      View source) {
    this.target = target;

    target.chapter_name = Utils.a(source, R.id.chapter_name, "field 'chapter_name'", TextView.class);
    target.chapter_number = Utils.a(source, R.id.chapter_number, "field 'chapter_number'", TextView.class);
    target.button_text = Utils.a(source, R.id.button_text, "field 'button_text'", Button.class);
    target.deletebtn = Utils.a(source, R.id.deletebtn, "field 'deletebtn'", ImageView.class);
    // The field names do not always match the layout ids: cancel_btn comes from R.id.cancelbtn,
    // and on the next line smoothProgressBar comes from R.id.google_now.
    target.cancel_btn = Utils.a(source, R.id.cancelbtn, "field 'cancel_btn'", ImageView.class);
    target.smoothProgressBar = Utils.a(source, R.id.google_now, "field 'smoothProgressBar'", ProgressBar.class);
    target.text_downloaded = Utils.a(source, R.id.text_downloaded, "field 'text_downloaded'", TextView.class);
    target.buttontextonline = Utils.a(source, R.id.button_text_online, "field 'buttontextonline'", Button.class);
  }

  @Override
  public void unbind() {
    ChapterPapers_adapter.ViewHolder target = this.target;
    // A second call to unbind() finds target already null and throws, so the fields are never
    // cleared twice.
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
