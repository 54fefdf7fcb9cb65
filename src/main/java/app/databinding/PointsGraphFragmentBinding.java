/*
 * Binds the points graph screen layout: a ConstraintLayout root holding a LineChart and a floating
 * action button. The root is also exposed under the container field. Bind looks up the chart and
 * then the button. It returns an instance only when both are found and otherwise throws with the
 * missing id's name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.clans.fab.FloatingActionButton;
import com.github.mikephil.charting.charts.LineChart;

import app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class PointsGraphFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FloatingActionButton addButton;

  private PointsGraphFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LineChart chart, @NonNull ConstraintLayout container,
      @NonNull FloatingActionButton addButton) {
    this.rootView = rootView;
    this.chart = chart;
    this.container = container;
    this.addButton = addButton;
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
  public static PointsGraphFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointsGraphFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching, then calling addView when asked, needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.points_graph_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointsGraphFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The chart is checked before the root is cast. A missing chart therefore raises the
    // missing-id error even when the root is also of the wrong type.
    missingId: {
      id = R.id.fragment_points_graph_chart;
      LineChart chart = (LineChart) ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      // Container is the root itself, not a separate child view.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // If the button is absent, the break leaves id set to this button's id, so the message names
      // it.
      id = R.id.fragment_points_graph_add_button;
      FloatingActionButton addButton = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      return new PointsGraphFragmentBinding((ConstraintLayout) rootView, chart, container,
          addButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
