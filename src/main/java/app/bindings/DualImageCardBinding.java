/*
 * Binds a view already in a hierarchy to its two images and two texts; there is no inflate method.
 * MainScreenBinding uses it for its bottom card. bind treats the root as the card and checks four
 * children in order, throwing with the ID of the first one missing.
 */
package app.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.card.MaterialCardView;

import app.subjects.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class DualImageCardBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView secondaryImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * bind passes the same object as rootView and cardView, so both fields name the root card.
   */
  private DualImageCardBinding(@NonNull final MaterialCardView rootView,
      @NonNull final MaterialCardView cardView, @NonNull final ImageView image,
      @NonNull final ImageView secondaryImage, @NonNull final TextView titleText,
      @NonNull final TextView subtitleText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.image = image;
    this.secondaryImage = secondaryImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public static DualImageCardBinding bind(@NonNull final View rootView) {
    // The cast runs before any lookup, so a root of another type fails with ClassCastException
    // rather than the missing-view message.
    final var cardView = (MaterialCardView) rootView;
    // id is updated before each lookup so that the exception below names the first absent view,
    // e.g. ViewIds.cardTitleText when only the images are found.
    var id = ViewIds.cardImage;
    final var image = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (image != null) {
      id = ViewIds.secondaryImage;
      final var secondaryImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (secondaryImage != null) {
        id = ViewIds.cardTitleText;
        final var titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
          id = ViewIds.cardSubtitleText;
          final var subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (subtitleText != null) {
            return new DualImageCardBinding((MaterialCardView) rootView, cardView, image, secondaryImage, titleText, subtitleText);
          }
        }
      }
    }
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
