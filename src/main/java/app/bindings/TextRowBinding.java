/*
 * Binds a LinearLayout row containing one text view found at ViewIds.rowText. inflate creates
 * LayoutIds.textRow and hands it to bind. bind throws with that ID if the text is absent and
 * stores the root also as container.
 */
package app.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.subjects.LayoutIds;
import app.subjects.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class TextRowBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout container;

  /**
   * container and rootView hold the same LinearLayout passed to bind.
   */
  private TextRowBinding(@NonNull final LinearLayout rootView, @NonNull final TextView textView,
      @NonNull final LinearLayout container) {
    this.rootView = rootView;
    this.textView = textView;
    this.container = container;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates without attaching so bind receives the row, and adds it to the parent only when
    // attachToParent is set.
    final var root = inflater.inflate(LayoutIds.textRow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding bind(@NonNull final View rootView) {
    final var id = ViewIds.rowText;
    final var textView = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      final var missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast happens after the lookup, so a missing text view is reported before a root that is
    // not a LinearLayout.
    final var container = (LinearLayout) rootView;

    return new TextRowBinding((LinearLayout) rootView, textView, container);
  }
}
