/*
 * Binds a card holding an image, a RecyclerView and a title. It looks up the same ID constants as
 * ImageListItemBinding, so either class can bind the same card. Views are checked in order, and
 * the first missing one is named in a NullPointerException.
 */
package app.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import app.subjects.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ImageCardListBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * rootView and cardView receive the same root object from bind; rootView has no getter here, so
   * the card is reached through cardView.
   */
  private ImageCardListBinding(@NonNull final MaterialCardView rootView,
      @NonNull final MaterialCardView cardView, @NonNull final ImageView image,
      @NonNull final RecyclerView recyclerView, @NonNull final TextView titleText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.image = image;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @NonNull
  public static ImageCardListBinding bind(@NonNull final View rootView) {
    // Cast before the lookups; a root that is not a MaterialCardView throws ClassCastException
    // first.
    final var cardView = (MaterialCardView) rootView;
    // id keeps the latest looked-up ID so the error below reports the first missing child.
    var id = ViewIds.listImage;
    final var image = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (image != null) {
      id = ViewIds.cardRecyclerView;
      final var recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView != null) {
        id = ViewIds.listTitleText;
        final var titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
          return new ImageCardListBinding((MaterialCardView) rootView, cardView, image, recyclerView, titleText);
        }
      }
    }
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
