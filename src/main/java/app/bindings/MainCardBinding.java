/*
 * Inflates one notification card of the inbox and finds its delete checkbox, number, image,
 * message text, date and delete icon. inflate inflates detached, adds the root to the parent only
 * when asked, and calls bind. bind takes the card itself as the root, looks up the child views in
 * order, and throws a NullPointerException naming the first id it cannot find. Two fields differ
 * from their ids: movieContainer is the root card, and deletenotif is the view with id mainDelete.
 */
package app.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;

import app.subjects.LayoutIds;
import app.subjects.ViewIds;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for one notification card of the inbox. The root card is movieContainer (id mainOpen);
 * deletenotif is the delete icon (id mainDelete), the ids MainListAdapter's clicks go by.
 */
public final class MainCardBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Never looked up; bind sets it to the root view itself, so it is the same object as rootView.
   */
  @NonNull
  public final MaterialCardView movieContainer;

  /**
   * A checkbox on each card, separate from the deletenotif icon.
   */
  @NonNull
  public final CheckBox checkDelete;

  @NonNull
  public final TextView mainNumber;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final TextView textDate;

  /**
   * Found by the id mainDelete, not by a deletenotif id.
   */
  @NonNull
  public final ImageView deletenotif;

  private MainCardBinding(@NonNull final MaterialCardView rootView,
      @NonNull final MaterialCardView movieContainer, @NonNull final CheckBox checkDelete,
      @NonNull final TextView mainNumber, @NonNull final ImageView mainImage,
      @NonNull final TextView mainText, @NonNull final TextView textDate,
      @NonNull final ImageView deletenotif) {
    this.rootView = rootView;
    this.movieContainer = movieContainer;
    this.checkDelete = checkDelete;
    this.mainNumber = mainNumber;
    this.mainImage = mainImage;
    this.mainText = mainText;
    this.textDate = textDate;
    this.deletenotif = deletenotif;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainCardBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflated detached, since inflate with attach true would return the parent and bind would
    // cast that to a card.
    final var root = inflater.inflate(LayoutIds.mainCard, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainCardBinding bind(@NonNull final View rootView) {
    // The cast comes before any lookup, so a root that is not a MaterialCardView throws
    // ClassCastException before a missing child is ever reported.
    final var movieContainer = (MaterialCardView) rootView;
    // id names the view being looked up, so the message names the first one missing.
    int id;
    missingId: {
      id = ViewIds.checkDelete;
      final var checkDelete = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkDelete == null) break missingId;
      id = ViewIds.mainNumber;
      final var mainNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mainNumber == null) break missingId;
      id = ViewIds.mainImage;
      final var mainImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mainImage == null) break missingId;
      id = ViewIds.mainText;
      final var mainText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) break missingId;
      id = ViewIds.textDate;
      final var textDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) break missingId;
      // The lookup uses mainDelete, so a missing delete icon is reported under that name.
      id = ViewIds.mainDelete;
      final var deletenotif = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (deletenotif == null) break missingId;
      // rootView is cast again here; both root arguments are the same card as movieContainer.
      return new MainCardBinding((MaterialCardView) rootView, movieContainer, checkDelete,
          mainNumber, mainImage, mainText, textDate, deletenotif);
    }
    // id still holds the failed lookup, so the message names the missing child view.
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
