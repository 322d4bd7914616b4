/*
 * Binds a screen with two circular progress indicators, a RecyclerView and a toolbar under a
 * CoordinatorLayout root. inflate forwards to inflateWithParent without a parent, which inflates
 * LayoutIds.progressScreen and calls bind. bind casts the root first, then looks up the four
 * children in order, throwing with the first missing ID.
 */
package app.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.subjects.LayoutIds;
import app.subjects.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ProgressScreenBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final CircularProgressIndicator indicator;

  @NonNull
  public final CircularProgressIndicator secondaryIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The root is stored twice, as rootView for getRoot and as container.
   */
  private ProgressScreenBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final CoordinatorLayout container,
      @NonNull final CircularProgressIndicator indicator,
      @NonNull final CircularProgressIndicator secondaryIndicator,
      @NonNull final RecyclerView recyclerView, @NonNull final MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.indicator = indicator;
    this.secondaryIndicator = secondaryIndicator;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressScreenBinding inflate(@NonNull
      final LayoutInflater inflater) {
    // Null parent: the root gets no container layout params and is not attached.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static ProgressScreenBinding inflateWithParent(@NonNull
      final LayoutInflater inflater, @Nullable
      final ViewGroup parent, final boolean attachToParent) {
    // Inflates unattached so bind receives the layout's own root, then attaches only if asked.
    final  var root = inflater.inflate(LayoutIds.progressScreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressScreenBinding bind(@NonNull final View rootView) {
    // The cast precedes every lookup, so a root of the wrong type throws ClassCastException before
    // any missing-view message.
    final var container = (CoordinatorLayout) rootView;
    // id always holds the latest looked-up ID, which the exception below reports.
    var id = ViewIds.indicator;
    final var indicator =
        (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
    if (indicator != null) {
      id = ViewIds.secondaryIndicator;
      final var secondaryIndicator =
          (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (secondaryIndicator != null) {
        // The list uses ViewIds.listRecyclerView, the same constant as RecyclerContainerBinding,
        // and not the ViewIds.recyclerView used by MainScreenBinding.
        id = ViewIds.listRecyclerView;
        final var recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
          id = ViewIds.toolbar;
          final var toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
          if (toolbar != null) {
            return new ProgressScreenBinding((CoordinatorLayout) rootView, container, indicator, secondaryIndicator, recyclerView, toolbar);
          }
        }
      }
    }
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
