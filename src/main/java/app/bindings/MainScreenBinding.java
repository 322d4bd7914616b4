/*
 * Binds the main screen, whose root is a CoordinatorLayout that also serves as the container
 * field. bind looks up the app bar and bottom navigation, then two included cards, then the
 * loading views, list, title, toolbar and subtitle. The two cards are found as plain views and
 * handed to ImageListItemBinding.bind and DualImageCardBinding.bind, so their inner views are
 * checked there. Any missing top-level view ends binding with a NullPointerException naming its
 * ID.
 */
package app.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.subjects.LayoutIds;
import app.subjects.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class MainScreenBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BottomNavigationView bottomNav;

  /**
   * A nested binding over the view found at ViewIds.topCard, giving typed access to that card's
   * image, list and title.
   */
  @NonNull
  public final ImageListItemBinding topCard;

  @NonNull
  public final DualImageCardBinding bottomCard;

  /**
   * The same object as rootView; bind passes the root for both.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView subtitleText;

  private MainScreenBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final AppBarLayout appBar, @NonNull final BottomNavigationView bottomNav,
      @NonNull final ImageListItemBinding topCard, @NonNull final DualImageCardBinding bottomCard,
      @NonNull final CoordinatorLayout container, @NonNull final ProgressBar loadingBar,
      @NonNull final CircularProgressIndicator progressIndicator,
      @NonNull final RecyclerView recyclerView, @NonNull final TextView titleText,
      @NonNull final MaterialToolbar toolbar, @NonNull final TextView subtitleText) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomNav = bottomNav;
    this.topCard = topCard;
    this.bottomCard = bottomCard;
    this.container = container;
    this.loadingBar = loadingBar;
    this.progressIndicator = progressIndicator;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainScreenBinding inflate(@NonNull
      final LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static MainScreenBinding inflateWithParent(@NonNull
      final LayoutInflater inflater, @Nullable
      final ViewGroup parent, final boolean attachToParent) {
    // Inflates unattached and adds by hand, so bind always gets the screen's own root.
    final var root = inflater.inflate(LayoutIds.mainScreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainScreenBinding bind(@NonNull
      final View rootView) {
    // id is updated before each lookup and is what the exception reports if control falls out of
    // the nested ifs.
    var id = ViewIds.appBar;
    final var appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
    if (appBar != null) {
      id = ViewIds.bottomNav;
      final var bottomNav = (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
      if (bottomNav != null) {
        id = ViewIds.topCard;
        // The included card is first found as a plain View. The nested bind runs only if it exists
        // and can throw on its own missing children, naming an inner ID, before the later screen
        // lookups run.
        final var topCard_temp = ViewBindings.findChildViewById(rootView, id);
        if (topCard_temp != null) {
          final var topCard = ImageListItemBinding.bind(topCard_temp);
          id = ViewIds.bottomCard;
          final var bottomCard_temp = ViewBindings.findChildViewById(rootView, id);
          if (bottomCard_temp != null) {
            // DualImageCardBinding.bind casts the found view to MaterialCardView and checks its
            // two images and two texts.
            final var bottomCard = DualImageCardBinding.bind(bottomCard_temp);
            // Cast of the root; ClassCastException if the layout's root is not a
            // CoordinatorLayout.
            final var container = (CoordinatorLayout) rootView;
            id = ViewIds.loadingBar;
            final var loadingBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (loadingBar != null) {
              id = ViewIds.progressIndicator;
              final var progressIndicator = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
              if (progressIndicator != null) {
                id = ViewIds.recyclerView;
                final var recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (recyclerView != null) {
                  // Uses the screen constants ViewIds.titleText and ViewIds.subtitleText, not the
                  // card constants cardTitleText and listTitleText that the nested bindings look
                  // up.
                  id = ViewIds.titleText;
                  final var titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                  if (titleText != null) {
                    id = ViewIds.toolbar;
                    final var toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
                    if (toolbar != null) {
                      id = ViewIds.subtitleText;
                      final var subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                      if (subtitleText != null) {
                        return new MainScreenBinding((CoordinatorLayout) rootView, appBar, bottomNav, topCard, bottomCard, container, loadingBar, progressIndicator, recyclerView, titleText, toolbar, subtitleText);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when a top-level lookup returned null; failures inside the nested card bindings
    // throw from those bind calls instead.
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
