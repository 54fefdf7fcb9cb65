/*
 * Binds the game_graphs_report_item layout, a ConstraintLayout holding a line chart, a shot court
 * viewer and a horizontal bar chart, into final fields. inflate always builds the view tree first
 * and then hands its root to bind. bind resolves the three views in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. Nothing is cached between calls, so
 * each bind call searches the tree again and returns a new binding object.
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
import com.rendanor.presentation.views.molecules.shot_court_viewer.ShotCourtViewer;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;

public final class GameGraphsReportItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LineChart gamePointsDiffChart;

  @NonNull
  public final ShotCourtViewer gameShotCanvas;

  @NonNull
  public final HorizontalBarChart reportTeamStatsGraph;

  private GameGraphsReportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LineChart gamePointsDiffChart, @NonNull ShotCourtViewer gameShotCanvas,
      @NonNull HorizontalBarChart reportTeamStatsGraph) {
    this.rootView = rootView;
    this.gamePointsDiffChart = gamePointsDiffChart;
    this.gameShotCanvas = gameShotCanvas;
    this.reportTeamStatsGraph = reportTeamStatsGraph;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameGraphsReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameGraphsReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. A given parent only supplies layout params, and the
    // view is added explicitly afterwards when requested.
    View root = inflater.inflate(R.layout.game_graphs_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameGraphsReportItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this labelled block skips the constructor and falls through to the error
    // path, with id still set to the view that was not found.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.game_points_diff_chart;
      LineChart gamePointsDiffChart = ViewBindings.findChildViewById(rootView, id);
      if (gamePointsDiffChart == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_shot_canvas;
      ShotCourtViewer gameShotCanvas = ViewBindings.findChildViewById(rootView, id);
      if (gameShotCanvas == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.report_team_stats_graph;
      HorizontalBarChart reportTeamStatsGraph = ViewBindings.findChildViewById(rootView, id);
      if (reportTeamStatsGraph == null) {
        break missingId;
      }

      // All three lookups have succeeded at this point, so every public field is non-null. The
      // root cast fails if the layout's top element is not a ConstraintLayout.
      return new GameGraphsReportItemBinding((ConstraintLayout) rootView, gamePointsDiffChart,
          gameShotCanvas, reportTeamStatsGraph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
