/*
 * Gives typed access to the notification inbox layout, either by inflating
 * LayoutIds.notificationActivity or by wrapping a view tree that already exists. Both inflate
 * overloads end in bind. bind looks up the toolbar, the list and the delete button under the root,
 * and it throws unless all three are found, so a binding that is returned always holds every
 * reference. The fields are final and set once in the private constructor, so a binding does not
 * follow later changes to the tree.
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
import com.google.android.material.button.MaterialButton;

import app.subjects.LayoutIds;
import app.subjects.ViewIds;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the notification inbox: toolbar, list and the delete button of multi-select. The
 * root coordinator is also mainLayout, which anchors the snackbars.
 */
public final class NotificationActivityBinding {
  /**
   * Holds the same object as mainLayout. It is kept private and handed out only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout mainLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton deleteButton;

  private NotificationActivityBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final CoordinatorLayout mainLayout, @NonNull final MaterialToolbar toolbar,
      @NonNull final RecyclerView recyclerView, @NonNull final MaterialButton deleteButton) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
    this.deleteButton = deleteButton;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationActivityBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationActivityBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching. The inflater then uses parent only to
    // build layout params, and root stays the inflated layout itself rather than parent, which is
    // what bind needs.
    final var root = inflater.inflate(LayoutIds.notificationActivity, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationActivityBinding bind(@NonNull final View rootView) {
    // This cast runs before any lookup, so a root that is not a CoordinatorLayout fails with
    // ClassCastException before any missing view can be reported.
    final var mainLayout = (CoordinatorLayout) rootView;
    // Only the first missing view is reported, in the order toolbar, recyclerView, deleteButton.
    var id = ViewIds.toolbar;
    final var toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
    if (toolbar != null) {
      id = ViewIds.recyclerView;
      final var recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView != null) {
        id = ViewIds.deleteButton;
        final var deleteButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
        if (deleteButton != null) {
          // rootView and mainLayout are passed as one and the same object.
          return new NotificationActivityBinding((CoordinatorLayout) rootView, mainLayout, toolbar,
              recyclerView, deleteButton);
        }
      }
    }
    // id still holds the last ID looked up, which is the one that was not found. getResourceName
    // turns it into the package:type/entry form used in the message.
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
