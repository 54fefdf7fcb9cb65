/*
 * Binds a chart item layout: a scatter chart, a divider and four labels under a ConstraintLayout
 * root. inflate creates the root and bind resolves each child by id in a fixed order, throwing
 * with the first missing view's resource name. A caller that gets an instance can use the chart
 * and labels without further null checks.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.mikephil.charting.charts.ScatterChart;

import java.util.logging.Logger;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class PlayersEfficiencyScatterChartItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView component1Label;

  /**
   * Typed as a plain View, so bind stores it without a cast and callers get only View methods on
   * it.
   */
  @NonNull
  public final View divider;

  /**
   * Found and cast like the labels, so a view of another class under this id fails the cast in
   * bind.
   */
  @NonNull
  public final ScatterChart scatterChart;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView top5PlayersLabel;

  /**
   * Parameter order must match the call in bind. Four of the six children are TextView, so a
   * positional mix-up compiles but swaps labels.
   */
  private PlayersEfficiencyScatterChartItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView component1Label, @NonNull View divider, @NonNull ScatterChart scatterChart,
      @NonNull TextView subtitleLabel, @NonNull TextView titleLabel,
      @NonNull TextView top5PlayersLabel) {
    this.rootView = rootView;
    this.component1Label = component1Label;
    this.divider = divider;
    this.scatterChart = scatterChart;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
    this.top5PlayersLabel = top5PlayersLabel;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayersEfficiencyScatterChartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayersEfficiencyScatterChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the new root, not parent, is what bind searches.
    // Attaching afterwards requires a non-null parent.
    View root = inflater.inflate(2131493169, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayersEfficiencyScatterChartItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = 2131296501;
      TextView component1Label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (component1Label == null) {
        break missingId;
      }

      id = 2131296747;
      // No cast here, so any view type at this id satisfies the lookup; only a missing id fails.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = 2131296748;
      ScatterChart scatterChart = (ScatterChart) ViewBindings.findChildViewById(rootView, id);
      if (scatterChart == null) {
        break missingId;
      }

      id = 2131296749;
      TextView subtitleLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = 2131297970;
      TextView titleLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      // If this final lookup fails after five successes, id stays at this value and the message
      // names top5PlayersLabel's resource.
      id = 2131298214;
      TextView top5PlayersLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (top5PlayersLabel == null) {
        break missingId;
      }

      // Reached only with all six children found; the ConstraintLayout cast of the root is the
      // last check.
      return new PlayersEfficiencyScatterChartItemBinding((ConstraintLayout) rootView,
          component1Label, divider, scatterChart, subtitleLabel, titleLabel, top5PlayersLabel);
    }
    // Converts the id kept from the failed step into its resource name, and the exception replaces
    // a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
