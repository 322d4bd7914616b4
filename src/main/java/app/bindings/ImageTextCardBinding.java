/*
 * Binds an image-and-text card inflated from LayoutIds.imageTextCard. It uses the same view IDs as
 * ImageTextCardAltBinding and differs from it only in the layout it inflates. The image and text
 * are also exposed under the adapter names mainImage and mainText.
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

public final class ImageTextCardBinding {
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
   * The alias fields mainImage and mainText hold the same objects as imageView and textView, and
   * cardView is the same object as rootView.
   */
  private ImageTextCardBinding(@NonNull final MaterialCardView rootView,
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
  public static ImageTextCardBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates without attaching so the returned view is the card itself, then attaches through
    // addView when attachToParent is set.
    final var root = inflater.inflate(LayoutIds.imageTextCard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageTextCardBinding bind(@NonNull final View rootView) {
    // id holds the ID of the lookup in progress, so the thrown message names the first view that
    // returned null.
    var id = ViewIds.image;
    final var imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (imageView != null) {
      id = ViewIds.cardText;
      final var textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView != null) {
        // Cast after the child lookups; a missing child is reported before a root of the wrong
        // type.
        final var cardView = (MaterialCardView) rootView;
        return new ImageTextCardBinding((MaterialCardView) rootView, imageView, textView, cardView);
      }
    }
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
