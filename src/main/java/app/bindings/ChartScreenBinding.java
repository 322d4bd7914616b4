/*
 * Binds the chart screen layout, whose root is a ConstraintLayout returned by getRoot. inflate
 * delegates to inflateWithParent with no parent, which inflates LayoutIds.chartScreen and passes
 * the root to bind. bind looks up the app bar, pie chart, button, title and toolbar in that order.
 * It builds the binding only when all five are found and otherwise throws with the first missing
 * view's ID.
 */
package app.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import app.subjects.LayoutIds;
import app.subjects.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ChartScreenBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final PieChart chart;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  private ChartScreenBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final AppBarLayout appBar, @NonNull final PieChart chart,
      @NonNull final MaterialButton button, @NonNull final TextView titleText,
      @NonNull final MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.chart = chart;
    this.button = button;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartScreenBinding inflate(@NonNull
      final LayoutInflater inflater) {
    // With a null parent no container layout params are applied to the root and nothing is
    // attached.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static ChartScreenBinding inflateWithParent(@NonNull
      final LayoutInflater inflater, @Nullable
      final ViewGroup parent, final boolean attachToParent) {
    // Inflates unattached and adds the root by hand, so that bind receives the layout's own root
    // rather than the parent.
    final var root = inflater.inflate(LayoutIds.chartScreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartScreenBinding bind(@NonNull final View rootView) {
    // id tracks the ID of the latest lookup, so the exception at the end names the first view that
    // was not found.
    var id = ViewIds.appBar;
    final var appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
    if (appBar != null) {
      id = ViewIds.chart;
      final var chart = (PieChart) ViewBindings.findChildViewById(rootView, id);
      if (chart != null) {
        // The button and title use the chart-specific constants ViewIds.chartButton and
        // ViewIds.chartTitleText, while the app bar and toolbar use the shared ViewIds.appBar and
        // ViewIds.toolbar.
        id = ViewIds.chartButton;
        final var button = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
          id = ViewIds.chartTitleText;
          final var titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (titleText != null) {
            id = ViewIds.toolbar;
            final var toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar != null) {
              // The root cast throws ClassCastException if the layout's root is not a
              // ConstraintLayout.
              return new ChartScreenBinding((ConstraintLayout) rootView, appBar, chart, button, titleText, toolbar);
            }
          }
        }
      }
    }
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
