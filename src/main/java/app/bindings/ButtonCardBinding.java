/*
 * Holds typed references to the views of the button card layout, so callers do not repeat lookups.
 * inflate creates the layout from LayoutIds.buttonCard and hands the new root to bind. bind finds
 * each required child by ID in a fixed order and only then calls the private constructor. The
 * constructor stores each of eight child views under two names, a role name and a chapter name, so
 * both sets of fields point at the same objects. contentCard is the root card itself, and a
 * missing child stops binding with a NullPointerException naming that ID.
 */
package app.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import app.subjects.LayoutIds;
import app.subjects.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ButtonCardBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final MaterialCardView contentCard;

  @NonNull
  public final TextView valueText;

  // The names the chapter adapters use for the same views, by role.
  @NonNull
  public final MaterialButton buttonText;

  @NonNull
  public final MaterialButton buttonTextOnline;

  @NonNull
  public final ImageView deletebtn;

  @NonNull
  public final ImageView cancelbtn;

  @NonNull
  public final TextView chapterName;

  @NonNull
  public final TextView chapterNumber;

  @NonNull
  public final LinearProgressIndicator googleNow;

  @NonNull
  public final TextView textDownloaded;

  /**
   * Each alias field is assigned the same object as its role field, for example deletebtn and
   * iconView are one ImageView, so a change made through either name shows on the other.
   */
  private ButtonCardBinding(@NonNull final MaterialCardView rootView,
      @NonNull final MaterialButton primaryButton, @NonNull final MaterialButton secondaryButton,
      @NonNull final ImageView iconView, @NonNull final TextView titleText,
      @NonNull final TextView subtitleText, @NonNull final ImageView imageView,
      @NonNull final LinearProgressIndicator progressBar,
      @NonNull final MaterialCardView contentCard, @NonNull final TextView valueText) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.iconView = iconView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.contentCard = contentCard;
    this.valueText = valueText;
    this.buttonText = primaryButton;
    this.buttonTextOnline = secondaryButton;
    this.deletebtn = iconView;
    this.cancelbtn = imageView;
    this.chapterName = titleText;
    this.chapterNumber = subtitleText;
    this.googleNow = progressBar;
    this.textDownloaded = valueText;
  }

  /**
   * Returns the view that bind received; it is the same object as contentCard.
   */
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonCardBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The layout is inflated without attaching, so the parent only supplies layout params.
    // Attaching is then done by addView, so bind gets the inflated root and not the parent, which
    // inflate returns when it attaches.
    final var root = inflater.inflate(LayoutIds.buttonCard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonCardBinding bind(@NonNull final View rootView) {
    // id is reassigned before every lookup. When a lookup returns null and control falls out of
    // the nested ifs, id holds the first missing view's ID. For example, if the chapterName view
    // is absent, both buttons and deletebtn are found, id is ViewIds.chapterName, and that
    // resource is named in the exception.
    var id = ViewIds.buttonText;
    final var primaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
    if (primaryButton != null) {
      id = ViewIds.buttonTextOnline;
      final var secondaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton != null) {
        id = ViewIds.deletebtn;
        final var iconView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (iconView != null) {
          id = ViewIds.chapterName;
          final var titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (titleText != null) {
            id = ViewIds.chapterNumber;
            final var subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText != null) {
              id = ViewIds.cancelbtn;
              final var imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
              if (imageView != null) {
                id = ViewIds.progressBar;
                final var progressBar =
                    (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
                if (progressBar != null) {
                  // contentCard needs no lookup because it is the root itself; the cast throws
                  // ClassCastException if the root is not a MaterialCardView.
                  final var contentCard = (MaterialCardView) rootView;
                  id = ViewIds.valueText;
                  final var valueText = (TextView) ViewBindings.findChildViewById(rootView, id);
                  if (valueText != null) {
                    return new ButtonCardBinding((MaterialCardView) rootView, primaryButton, secondaryButton, iconView, titleText, subtitleText, imageView, progressBar, contentCard, valueText);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only after a lookup returned null; getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
