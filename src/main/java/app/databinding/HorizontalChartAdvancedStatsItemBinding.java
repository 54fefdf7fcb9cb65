/*
 * Binds the horizontal_chart_advanced_stats_item layout, a ConstraintLayout holding a horizontal
 * bar chart, a divider and a text label, to typed final fields. inflate creates the views and
 * hands the root to bind. bind checks the three IDs in order and throws, naming the first one
 * missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.github.mikephil.charting.charts.HorizontalBarChart;

import java.util.logging.Logger;

public final class HorizontalChartAdvancedStatsItemBinding implements ViewBinding {
  @NonNull
  public final HorizontalBarChart chart;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView label;

  /**
   * Declared after the public fields, but still set first in the constructor; getRoot and
   * getRootLayout both return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private HorizontalChartAdvancedStatsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalBarChart chart, @NonNull View divider, @NonNull TextView label) {
    this.rootView = rootView;
    this.chart = chart;
    this.divider = divider;
    this.label = label;
  }

  // Removed by code shrinking; every call fails.
  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getRootLayout, typed as View.
    return rootView;
  }

  // Removed by code shrinking; every call fails.
  @NonNull
  public ConstraintLayout getRootLayout() {
    // Gives callers the root as a ConstraintLayout without a cast.
    return rootView;
  }

  // Removed by code shrinking; every call fails.
  @NonNull
  public static HorizontalChartAdvancedStatsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalChartAdvancedStatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; attaching happens in the next step and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.horizontal_chart_advanced_stats_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalChartAdvancedStatsItemBinding bind(@NonNull View rootView) {
    int id;
    // After any failed lookup, id still holds that lookup's ID, which the throw below reports.
    missingId: {
      id = R.id.chart;
      HorizontalBarChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a ConstraintLayout.
      return new HorizontalChartAdvancedStatsItemBinding((ConstraintLayout) rootView, chart,
          divider, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
