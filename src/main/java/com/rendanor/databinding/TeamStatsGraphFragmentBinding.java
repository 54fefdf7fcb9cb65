/*
 * Binds the team stats graph fragment layout, exposing its floating download button and horizontal
 * bar chart as final fields. inflate delegates to bind, which looks up both views. It then either
 * constructs the binding or throws naming the first absent id, using the same lookup and failure
 * path as the dialog binding.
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
import com.github.mikephil.charting.charts.HorizontalBarChart;

public final class TeamStatsGraphFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton teamStatsDownloadChart;

  @NonNull
  public final HorizontalBarChart teamStatsGraph;

  private TeamStatsGraphFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton teamStatsDownloadChart,
      @NonNull HorizontalBarChart teamStatsGraph) {
    this.rootView = rootView;
    this.teamStatsDownloadChart = teamStatsDownloadChart;
    this.teamStatsGraph = teamStatsGraph;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamStatsGraphFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamStatsGraphFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching so that the inflated layout, not parent, is returned and bound.
    // Attaching is done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.team_stats_graph_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamStatsGraphFragmentBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing leaves the block with its id.
    int id;
    missingId: {
      // Both ids here come from a different R class than the layout id. The button is checked
      // first, so it is the one named if both are absent.
      id = solneza.android.com.mynbastats.R.id.team_stats_download_chart;
      FloatingActionButton teamStatsDownloadChart = ViewBindings.findChildViewById(rootView, id);
      if (teamStatsDownloadChart == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_stats_graph;
      HorizontalBarChart teamStatsGraph = ViewBindings.findChildViewById(rootView, id);
      if (teamStatsGraph == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new TeamStatsGraphFragmentBinding((ConstraintLayout) rootView, teamStatsDownloadChart,
          teamStatsGraph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
