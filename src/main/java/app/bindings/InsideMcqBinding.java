/*
 * Inflates the home screen layout and finds its coordinator, toolbar, fragment container, rate
 * button and navigation view. inflate inflates detached, adds the root to the parent only when
 * asked, then calls bind. bind looks the views up in a fixed order and throws a
 * NullPointerException naming the first one missing. The root drawer is exposed both as getRoot()
 * and as drawerLayout.
 */
package app.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.navigation.NavigationView;

import app.subjects.LayoutIds;
import app.subjects.ViewIds;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the home screen: the drawer with its navigation view, and the coordinator holding
 * the toolbar, the fragment container and the rate button.
 */
public final class InsideMcqBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final MaterialButton rateButton;

  @NonNull
  public final NavigationView navigationView;

  private InsideMcqBinding(@NonNull final DrawerLayout rootView,
      @NonNull final CoordinatorLayout coordinatorLayout, @NonNull final MaterialToolbar toolbar,
      @NonNull final FrameLayout fragmentContainer, @NonNull final MaterialButton rateButton,
      @NonNull final NavigationView navigationView) {
    this.rootView = rootView;
    // Same object as rootView; the drawer is the root itself and is never looked up.
    this.drawerLayout = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.toolbar = toolbar;
    this.fragmentContainer = fragmentContainer;
    this.rateButton = rateButton;
    this.navigationView = navigationView;
  }

  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsideMcqBinding inflate(@NonNull final LayoutInflater inflater) {
    // With no parent, LayoutInflater does not apply the layout parameters on the layout's root
    // element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsideMcqBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflated detached, since inflate with attach true would return the parent and bind needs the
    // drawer root.
    final var root = inflater.inflate(LayoutIds.insideMcq, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsideMcqBinding bind(@NonNull final View rootView) {
    // Only the first missing view is reported.
    var id = ViewIds.coordinatorLayout;
    // Lookups run in this order, so the coordinator is checked first and the navigation view last.
    final var coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
    if (coordinatorLayout != null) {
      id = ViewIds.toolbar;
      final var toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar != null) {
        id = ViewIds.fragmentContainer;
        final var fragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (fragmentContainer != null) {
          id = ViewIds.rateButton;
          final var rateButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
          if (rateButton != null) {
            id = ViewIds.navigationView;
            final var navigationView = (NavigationView) ViewBindings.findChildViewById(rootView, id);
            if (navigationView != null) {
              // The root is cast without a check, so a root that is not a DrawerLayout throws
              // ClassCastException.
              return new InsideMcqBinding((DrawerLayout) rootView, coordinatorLayout, toolbar,
                  fragmentContainer, rateButton, navigationView);
            }
          }
        }
      }
    }
    // id still holds the failed lookup, so the message names exactly that view.
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
