/*
 * Wraps one inflated results report item: a ConstraintLayout holding a header TextView, a
 * horizontally scrolling box-score TableLayout and a LinearLayout stats container, all exposed as
 * final fields. A caller gets an instance in one of two ways: call an inflate overload, which
 * builds the view tree from R.layout.season_team_boxscore_results_report_item, or hand an existing
 * view to bind. Both paths end in bind, which looks up each child by id and builds the instance
 * only when all four are found.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class SeasonRalviRoResultsReportItemBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; it is the exact view given to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView rowHeader;

  @NonNull
  public final HorizontalScrollView seasonResultBoxscoreHorizontal;

  @NonNull
  public final TableLayout seasonResultsBoxscoreTable;

  @NonNull
  public final LinearLayout seasonResultsReportStatsContainer;

  private SeasonRalviRoResultsReportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView rowHeader, @NonNull HorizontalScrollView seasonResultBoxscoreHorizontal,
      @NonNull TableLayout seasonResultsBoxscoreTable,
      @NonNull LinearLayout seasonResultsReportStatsContainer) {
    this.rootView = rootView;
    this.rowHeader = rowHeader;
    this.seasonResultBoxscoreHorizontal = seasonResultBoxscoreHorizontal;
    this.seasonResultsBoxscoreTable = seasonResultsBoxscoreTable;
    this.seasonResultsReportStatsContainer = seasonResultsReportStatsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeasonRalviRoResultsReportItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the inflated root gets no layout params
    // from any container and the caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeasonRalviRoResultsReportItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the attach flag always false, so the parent only supplies layout params;
    // attaching is done by hand below, so attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.season_team_boxscore_results_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeasonRalviRoResultsReportItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labeled block: each lookup stores its id before searching, so a break leaves id naming the
    // first absent view; lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.row_header;
      TextView rowHeader = ViewBindings.findChildViewById(rootView, id);
      if (rowHeader == null) {
        break missingId;
      }

      id = R.id.season_result_boxscore_horizontal;
      HorizontalScrollView seasonResultBoxscoreHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (seasonResultBoxscoreHorizontal == null) {
        break missingId;
      }

      id = R.id.season_results_boxscore_table;
      TableLayout seasonResultsBoxscoreTable = ViewBindings.findChildViewById(rootView, id);
      if (seasonResultsBoxscoreTable == null) {
        break missingId;
      }

      id = R.id.season_results_report_stats_container;
      LinearLayout seasonResultsReportStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (seasonResultsReportStatsContainer == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new SeasonRalviRoResultsReportItemBinding((ConstraintLayout) rootView, rowHeader,
          seasonResultBoxscoreHorizontal, seasonResultsBoxscoreTable,
          seasonResultsReportStatsContainer);
    }
    // Reached only through a break, and turns the numeric id into its resource name. For example,
    // if row_header is absent, the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
