/*
 * Gives typed access to a layout holding a toolbar over a RecyclerView, inflated from
 * LayoutIds.youtubeList or bound to a tree that already exists. inflate always ends in bind. bind
 * searches the toolbar first and the list second, and it returns a binding only when both are
 * present.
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

import app.subjects.LayoutIds;
import app.subjects.ViewIds;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the card-list screens (the video class screens and the year-wise paper screens): a
 * toolbar over a list.
 */
public final class YoutubeListBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final RecyclerView recyclerView;

  private YoutubeListBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final MaterialToolbar toolbar, @NonNull final RecyclerView recyclerView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YoutubeListBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YoutubeListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflated without attaching, so root is the layout itself. When attachToParent is set, parent
    // is used for layout params and then for the addView call below.
    final var root = inflater.inflate(LayoutIds.youtubeList, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YoutubeListBinding bind(@NonNull final View rootView) {
    // Only the first missing view is reported, in the order toolbar, recyclerView.
    var id = ViewIds.toolbar;
    final var toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
    if (toolbar != null) {
      id = ViewIds.recyclerView;
      final var recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView != null) {
        // The root is cast to CoordinatorLayout only here. A root of another type fails with
        // ClassCastException after both lookups have succeeded.
        return new YoutubeListBinding((CoordinatorLayout) rootView, toolbar, recyclerView);
      }
    }
    // Because id is reassigned before each lookup, it points at the view that was missing. For
    // example, a found toolbar with no list reports the recyclerView ID.
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
