/*
 * Gives typed access to the PDF reader layout: a PDFView, a toolbar and a nested sheet that gets
 * its own ImageCardListBinding. inflate inflates LayoutIds.pdf and passes the tree to bind. bind
 * finds each child by ID, stops at the first one that is absent and throws, and builds the binding
 * only when all three are present.
 */
package app.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.MaterialToolbar;

import app.subjects.LayoutIds;
import app.subjects.ViewIds;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the PDF reader screens: the toolbar, the PDF view and the bookmark sheet. The root is
 * also exposed as coordinator and coordinatorLayout, and the sheet also as bottomSheet, the names
 * the four readers use.
 */
public final class PdfBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ImageCardListBinding sheet;

  @NonNull
  public final ImageCardListBinding bottomSheet;

  @NonNull
  public final MaterialToolbar toolbar;

  private PdfBinding(@NonNull final CoordinatorLayout rootView, @NonNull final PDFView pdfView,
      @NonNull final ImageCardListBinding sheet, @NonNull final MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.coordinator = rootView;
    this.coordinatorLayout = rootView;
    this.pdfView = pdfView;
    this.sheet = sheet;
    this.bottomSheet = sheet;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is false here, so the returned root is the inflated layout and parent only
    // supplies layout params. Attaching happens by hand on the next lines.
    final var root = inflater.inflate(LayoutIds.pdf, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfBinding bind(@NonNull final View rootView) {
    // The first view not found is reported; the root must be a CoordinatorLayout.
    var id = ViewIds.pdfView;
    final var pdfView = (PDFView) ViewBindings.findChildViewById(rootView, id);
    if (pdfView != null) {
      id = ViewIds.sheet;
      final var sheet = ViewBindings.findChildViewById(rootView, id);
      if (sheet != null) {
        // The sheet's own children are bound here, before the toolbar is looked up. Any exception
        // from ImageCardListBinding.bind therefore surfaces ahead of a missing toolbar.
        final var sheetBinding = ImageCardListBinding.bind(sheet);
        id = ViewIds.toolbar;
        final var toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
        if (toolbar != null) {
          // The root is cast only after every lookup has succeeded. A missing view is therefore
          // reported before a wrong root type could show up as ClassCastException.
          return new PdfBinding((CoordinatorLayout) rootView, pdfView, sheetBinding, toolbar);
        }
      }
    }
    // id names the lookup that failed, because it is reassigned just before each search.
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
