/*
 * Inflates the online PDF layout and looks up its three child views once, giving callers typed
 * references. inflate always inflates detached and attaches by hand afterwards, so the binding is
 * built from the layout's own root. bind checks every view and fails at once, reporting the first
 * id it cannot find.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import app.subjects.LayoutIds;
import app.subjects.ViewIds;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the online PDF screen: the toolbar, the download progress bar and the PDF view. The
 * root is also exposed as rootLayout, the snackbar anchor.
 */
public final class ActivityOnlinePdfBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityOnlinePdfBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final PDFView pdfView, @NonNull final LinearProgressIndicator progressIndicator,
      @NonNull final MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.rootLayout = rootView;
    this.pdfView = pdfView;
    this.progressIndicator = progressIndicator;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlinePdfBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container's layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlinePdfBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing false keeps inflate returning the layout's root instead of the parent, and bind
    // needs that root; the parent is still used to build the root's layout params.
    final var root = inflater.inflate(LayoutIds.activityOnlinePdf, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlinePdfBinding bind(@NonNull final View rootView) {
    // The first view not found is reported; the root must be a CoordinatorLayout.
    var id = ViewIds.pdfView;
    final var pdfView = (PDFView) ViewBindings.findChildViewById(rootView, id);
    if (pdfView != null) {
      id = ViewIds.progressIndicator;
      final var progressIndicator = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator != null) {
        id = ViewIds.toolbar;
        final var toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
        if (toolbar != null) {
          // If the root is some other view type, this cast throws ClassCastException instead of
          // the message below.
          return new ActivityOnlinePdfBinding((CoordinatorLayout) rootView, pdfView, progressIndicator, toolbar);
        }
      }
    }
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
