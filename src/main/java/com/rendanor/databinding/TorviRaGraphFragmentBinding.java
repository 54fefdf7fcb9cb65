/*
 * Binds the layout inflated from points_diff_graph_fragment, which holds a line chart and its
 * download button. Inflate builds the tree and passes it to bind. Bind finds both children by id
 * and then calls the private constructor. A missing child aborts with a NullPointerException
 * naming its id, and the root must be a ConstraintLayout.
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

public final class TorviRaGraphFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LineChart pointsDiffChart;

  @NonNull
  public final FloatingActionButton pointsDifferenceDownloadChart;

  /**
   * Private, so bind, which rejects null lookups, is the only way to create an instance.
   */
  private TorviRaGraphFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LineChart pointsDiffChart,
      @NonNull FloatingActionButton pointsDifferenceDownloadChart) {
    this.rootView = rootView;
    this.pointsDiffChart = pointsDiffChart;
    this.pointsDifferenceDownloadChart = pointsDifferenceDownloadChart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TorviRaGraphFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TorviRaGraphFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Bind searches the tree from this layout resource, so both ids below must be defined in
    // points_diff_graph_fragment.
    View root = inflater.inflate(R.layout.points_diff_graph_fragment, parent, false);
    // Parent must be non-null here, since attaching is a direct addView call after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TorviRaGraphFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The chart is checked first; if both views are missing, only points_diff_chart appears in
      // the exception.
      id = solneza.android.com.mynbastats.R.id.points_diff_chart;
      LineChart pointsDiffChart = ViewBindings.findChildViewById(rootView, id);
      if (pointsDiffChart == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.points_difference_download_chart;
      FloatingActionButton pointsDifferenceDownloadChart = ViewBindings.findChildViewById(rootView, id);
      if (pointsDifferenceDownloadChart == null) {
        break missingId;
      }

      // The cast is the last check. A root that is not a ConstraintLayout throws
      // ClassCastException here, after both lookups passed.
      return new TorviRaGraphFragmentBinding((ConstraintLayout) rootView, pointsDiffChart,
          pointsDifferenceDownloadChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
