/*
 * Inflates the chapter-list layout and looks up its toolbar, list and bottom navigation by id,
 * failing at once if one is missing. inflate always inflates detached and adds the root to the
 * parent itself, then hands it to bind. bind checks each view in turn, remembers the id being
 * looked up and builds the binding only when all are found. The constructor fills every alias
 * field from those three views and the root.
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
import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.subjects.LayoutIds;
import app.subjects.ViewIds;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the chapter-list screens (textbooks, solutions, notes, important questions, papers):
 * toolbar, one list, the edition bottom nav and the coordinator that anchors snackbars. The root
 * is the coordinator. The screens name the list recyclerView, recyclerViewMain or recycler, and
 * one screen uses the short names c (coordinator), d (list), e (toolbar), c() and b(); all of
 * them are the same views.
 */
public final class ActivityChap1Binding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewMain;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final CoordinatorLayout c;

  @NonNull
  public final RecyclerView d;

  @NonNull
  public final MaterialToolbar e;

  private ActivityChap1Binding(@NonNull final CoordinatorLayout rootView,
      @NonNull final MaterialToolbar toolbar, @NonNull final RecyclerView recyclerView,
      @NonNull final BottomNavigationView bottomNav) {
    this.rootView = rootView;
    // The alias fields hold the same objects as their long-named twins, so a change made through
    // one name shows through all the others.
    this.coordinator = rootView;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
    this.recyclerViewMain = recyclerView;
    this.recycler = recyclerView;
    this.bottomNav = bottomNav;
    this.c = rootView;
    this.d = recyclerView;
    this.e = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChap1Binding inflate(@NonNull final LayoutInflater inflater) {
    // With no parent, the layout parameters on the layout's root element are not applied by
    // LayoutInflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChap1Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Always inflated detached, because LayoutInflater.inflate with attach true returns the parent
    // instead of the new root, and bind needs the root itself.
    final var root = inflater.inflate(LayoutIds.activityChap1, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChap1Binding bind(@NonNull final View rootView) {
    // id always holds the view being looked up, so after a failed lookup it names the missing
    // view.
    var id = ViewIds.toolbar;
    final var toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
    if (toolbar != null) {
      id = ViewIds.recyclerView;
      final var recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView != null) {
        id = ViewIds.bottomNav;
        final var bottomNav = (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
        if (bottomNav != null) {
          // The root is cast without a check, so a root that is not a CoordinatorLayout throws
          // ClassCastException.
          return new ActivityChap1Binding((CoordinatorLayout) rootView, toolbar, recyclerView, bottomNav);
        }
      }
    }
    // getResourceName gives the full package:type/entry name of the missing id.
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
