/*
 * Binds a card whose only child binding is a text view at ViewIds.cardText, the same constant the
 * image-text cards use for their text. inflate creates LayoutIds.textCard and passes the root to
 * bind. bind casts the root to a card and throws a NullPointerException naming the ID if the text
 * is missing.
 */
package app.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;

import app.subjects.LayoutIds;
import app.subjects.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class TextCardBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView textView;

  /**
   * cardView and rootView are the same object, the root given to bind.
   */
  private TextCardBinding(@NonNull final MaterialCardView rootView,
      @NonNull final MaterialCardView cardView, @NonNull final TextView textView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.textView = textView;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates unattached so bind receives the card itself, then attaches through addView if
    // requested.
    final var root = inflater.inflate(LayoutIds.textCard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding bind(@NonNull final View rootView) {
    // The root cast comes before the lookup, so a wrong root type is reported before a missing
    // text view.
    final var cardView = (MaterialCardView) rootView;
    final var id = ViewIds.cardText;
    final var textView = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      final var missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextCardBinding((MaterialCardView) rootView, cardView, textView);
  }
}
