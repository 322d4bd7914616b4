/*
 * Binds the pager screen: bottom navigation, a frame, a toolbar and a ViewPager under a
 * CoordinatorLayout root. inflate forwards to inflateWithParent with no parent, which inflates
 * LayoutIds.pagerScreen and passes the root to bind. bind checks the four children in order, and
 * the first missing one ends binding with a NullPointerException naming its ID.
 */
package app.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.subjects.LayoutIds;
import app.subjects.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class PagerScreenBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager pager;

  /**
   * container and rootView are the same object; bind passes the root as both.
   */
  private PagerScreenBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final BottomNavigationView bottomNav, @NonNull final CoordinatorLayout container,
      @NonNull final FrameLayout frame, @NonNull final MaterialToolbar toolbar,
      @NonNull final ViewPager pager) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.container = container;
    this.frame = frame;
    this.toolbar = toolbar;
    this.pager = pager;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerScreenBinding inflate(@NonNull
      final LayoutInflater inflater) {
    // Without a parent no layout params are applied and nothing is attached.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static PagerScreenBinding inflateWithParent(@NonNull
      final LayoutInflater inflater, @Nullable
      final ViewGroup parent, final boolean attachToParent) {
    // The view is inflated unattached so the returned object is the screen root, then added to the
    // parent only when requested.
    final var root = inflater.inflate(LayoutIds.pagerScreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerScreenBinding bind(@NonNull final View rootView) {
    // id follows each lookup so the final exception names the first view not found.
    var id = ViewIds.bottomNav;
    final var bottomNav = (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
    if (bottomNav != null) {
      // The root is cast after bottomNav is found, so a missing bottomNav is reported before a
      // root of the wrong type.
      final var container = (CoordinatorLayout) rootView;
      id = ViewIds.frame;
      final var frame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frame != null) {
        id = ViewIds.toolbar;
        final var toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
        if (toolbar != null) {
          id = ViewIds.pager;
          final var pager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
          if (pager != null) {
            return new PagerScreenBinding((CoordinatorLayout) rootView, bottomNav, container, frame, toolbar, pager);
          }
        }
      }
    }
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
