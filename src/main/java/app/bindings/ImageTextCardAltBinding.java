/*
 * Binds an image-and-text card inflated from LayoutIds.imageTextCardAlt; inflate creates the view
 * and bind looks up ViewIds.image and then ViewIds.cardText. The second pair of fields repeats the
 * image and text under the adapter names, and cardView is the root card.
 */
package app.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;

import app.subjects.LayoutIds;
import app.subjects.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ImageTextCardAltBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final MaterialCardView cardView;

  // The names the card adapters use for the same views.
  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final TextView mainText;

  /**
   * mainImage and mainText are assigned the same objects as imageView and textView, so both names
   * refer to one view each.
   */
  private ImageTextCardAltBinding(@NonNull final MaterialCardView rootView,
      @NonNull final ImageView imageView, @NonNull final TextView textView,
      @NonNull final MaterialCardView cardView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView = textView;
    this.cardView = cardView;
    this.mainImage = imageView;
    this.mainText = textView;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageTextCardAltBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates without attaching and adds the view with addView when asked, so bind always
    // receives the inflated card.
    final var root = inflater.inflate(LayoutIds.imageTextCardAlt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static ImageTextCardAltBinding bind(@NonNull final View rootView) {
    // id records the current lookup so the exception below names the first missing view; if the
    // image is absent the text is never looked up.
    var id = ViewIds.image;
    final var imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (imageView != null) {
      id = ViewIds.cardText;
      final var textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView != null) {
        // The root is cast only after both children are found, so a missing child is reported
        // before a wrong root type would be.
        final var cardView = (MaterialCardView) rootView;
        return new ImageTextCardAltBinding((MaterialCardView) rootView, imageView, textView, cardView);
      }
    }
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
