/*
 * Binds a ConstraintLayout root holding one RecyclerView found at ViewIds.listRecyclerView.
 * inflate creates the layout from LayoutIds.recyclerContainer and passes it to bind. bind throws a
 * NullPointerException naming that ID if the list is absent.
 */
package app.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.subjects.LayoutIds;
import app.subjects.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class RecyclerContainerBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * container and rootView receive the same root object from bind.
   */
  private RecyclerContainerBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ConstraintLayout container, @NonNull final RecyclerView recyclerView) {
    this.rootView = rootView;
    this.container = container;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerContainerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates unattached so bind gets the layout root, then adds it to the parent when
    // attachToParent is set.
    final var  root = inflater.inflate(LayoutIds.recyclerContainer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static RecyclerContainerBinding bind(@NonNull final View rootView) {
    // Cast before the lookup, so a root of another type fails with ClassCastException before the
    // missing-list check.
    final var  container = (ConstraintLayout) rootView;
    // A single lookup, so id is never reassigned and the error can only name this ID.
    final var id = ViewIds.listRecyclerView;
    final var recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
    if (recyclerView == null) {
      final var missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new RecyclerContainerBinding((ConstraintLayout) rootView, container, recyclerView);
  }
}
