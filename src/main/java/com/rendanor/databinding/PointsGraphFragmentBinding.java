/*
 * Binds the points graph layout: a line chart, a download button, and the root layout, which is
 * also exposed as the chart container. Inflate builds the tree and passes it to bind. Bind finds
 * the chart and the button by id and builds the binding through the private constructor. A missing
 * view aborts with a NullPointerException naming its id.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.github.clans.fab.FloatingActionButton;
import com.github.mikephil.charting.charts.LineChart;

public final class PointsGraphFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LineChart pointsChart;

  /**
   * This is the same object as rootView and getRoot, not a separate child, because bind fills it
   * by casting the root.
   */
  @NonNull
  public final ConstraintLayout pointsContainer;

  @NonNull
  public final FloatingActionButton pointsDownloadChart;

  private PointsGraphFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LineChart pointsChart, @NonNull ConstraintLayout pointsContainer,
      @NonNull FloatingActionButton pointsDownloadChart) {
    this.rootView = rootView;
    this.pointsChart = pointsChart;
    this.pointsContainer = pointsContainer;
    this.pointsDownloadChart = pointsDownloadChart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointsGraphFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointsGraphFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.points_graph_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointsGraphFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The chart is the first lookup, so a missing chart is reported even if the button is also
      // missing.
      id = solneza.android.com.mynbastats.R.id.points_chart;
      LineChart pointsChart = ViewBindings.findChildViewById(rootView, id);
      if (pointsChart == null) {
        break missingId;
      }

      // The container is the root layout itself.
      ConstraintLayout pointsContainer = (ConstraintLayout) rootView;

      // By this point rootView has already been cast for pointsContainer. A root that is not a
      // ConstraintLayout therefore throws ClassCastException before the download button is looked
      // up.
      id = solneza.android.com.mynbastats.R.id.points_download_chart;
      FloatingActionButton pointsDownloadChart = ViewBindings.findChildViewById(rootView, id);
      if (pointsDownloadChart == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as pointsContainer.
      return new PointsGraphFragmentBinding((ConstraintLayout) rootView, pointsChart,
          pointsContainer, pointsDownloadChart);
    }
    // Only the first missing id in lookup order is named; for example, a missing
    // points_download_chart gives a message ending in id/points_download_chart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
