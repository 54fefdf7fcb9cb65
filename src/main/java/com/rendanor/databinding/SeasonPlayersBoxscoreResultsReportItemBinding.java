/*
 * Inflates R.layout.season_players_boxscore_results_report_item and binds its ConstraintLayout
 * root together with a header TextView, a HorizontalScrollView, a TableLayout and a LinearLayout
 * found by id. inflate always ends in bind, which resolves the four in a fixed order. It
 * constructs the binding only when each one exists, and otherwise throws with the first missing
 * id's resource name. The layout id comes from the imported R, and all four child ids come from
 * solneza.android.com.mynbastats.R.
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

public final class SeasonPlayersBoxscoreResultsReportItemBinding implements ViewBinding {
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

  /**
   * Reached only from bind once every lookup has succeeded, so no argument is null.
   */
  private SeasonPlayersBoxscoreResultsReportItemBinding(@NonNull ConstraintLayout rootView,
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
  public static SeasonPlayersBoxscoreResultsReportItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null as parent leaves the root's layout_ attributes unresolved and the view
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeasonPlayersBoxscoreResultsReportItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the item root instead of parent. When attachToParent
    // is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.season_players_boxscore_results_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeasonPlayersBoxscoreResultsReportItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out here, skipping the return with id still set to the value just
    // searched for.
    missingId: {
      // findChildViewById searches the views beneath rootView, not rootView itself, so each id
      // must be on a descendant.
      id = solneza.android.com.mynbastats.R.id.row_header;
      TextView rowHeader = ViewBindings.findChildViewById(rootView, id);
      if (rowHeader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.season_result_boxscore_horizontal;
      // A view with this id but of another class fails the assignment's cast with
      // ClassCastException rather than the missing-view error.
      HorizontalScrollView seasonResultBoxscoreHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (seasonResultBoxscoreHorizontal == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.season_results_boxscore_table;
      TableLayout seasonResultsBoxscoreTable = ViewBindings.findChildViewById(rootView, id);
      if (seasonResultsBoxscoreTable == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.season_results_report_stats_container;
      LinearLayout seasonResultsReportStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (seasonResultsReportStatsContainer == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the top element is not a ConstraintLayout.
      return new SeasonPlayersBoxscoreResultsReportItemBinding((ConstraintLayout) rootView,
          rowHeader, seasonResultBoxscoreHorizontal, seasonResultsBoxscoreTable,
          seasonResultsReportStatsContainer);
    }
    // For example, if the scroll view is absent, id holds the season_result_boxscore_horizontal
    // value and the message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
