/*
 * Holds typed references to every required view in the activity_lineup_season_report layout: a
 * toolbar, a loader, a download button, two stat-mode buttons in a toggle group, a help icon and a
 * scrollable box score table. inflate creates the layout and passes it to bind. bind checks all
 * nine children by id in a fixed order and either returns a complete binding or throws an
 * exception naming the first id it could not find. The root must be a ConstraintLayout, because
 * bind casts it to one.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;
import com.rendanor.presentation.views.molecules.box_score_table.BoxScoreTableView;
import com.rendanor.presentation.views.molecules.full_screen_progress.FullScreenProgressBar;
import com.github.clans.fab.FloatingActionButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ActivityLineupSeasonReportBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout, returned by getRoot; it is private, so callers reach
   * the children through the public fields.
   */
  private final ConstraintLayout rootView;

  public final CircularImageView boxscoreHelpIcon;

  public final FloatingActionButton downloadLineupSeasonReportFab;

  public final FullScreenProgressBar lineupSeasonReportLoader;

  public final Toolbar lineupSeasonReportToolbar;

  public final MaterialButton lineupTableAdvancedStats;

  public final MaterialButton lineupTableBoxscoreStats;

  public final MaterialButtonToggleGroup lineupTableFilterGroup;

  /**
   * This field is looked up by the id team_lineup_stats_scroll_view, and teamBraneZaTable below by
   * team_lineup_stats_table, so the field names do not match their ids.
   */
  public final NestedScrollView teamBraneZaScrollView;

  public final BoxScoreTableView teamBraneZaTable;

  private ActivityLineupSeasonReportBinding(ConstraintLayout rootView,
      CircularImageView boxscoreHelpIcon,
      FloatingActionButton downloadLineupSeasonReportFab,
      FullScreenProgressBar lineupSeasonReportLoader,
      Toolbar lineupSeasonReportToolbar,
      MaterialButton lineupTableAdvancedStats,
      MaterialButton lineupTableBoxscoreStats,
      MaterialButtonToggleGroup lineupTableFilterGroup,
      NestedScrollView teamBraneZaScrollView,
      BoxScoreTableView teamBraneZaTable) {
    this.rootView = rootView;
    this.boxscoreHelpIcon = boxscoreHelpIcon;
    this.downloadLineupSeasonReportFab = downloadLineupSeasonReportFab;
    this.lineupSeasonReportLoader = lineupSeasonReportLoader;
    this.lineupSeasonReportToolbar = lineupSeasonReportToolbar;
    this.lineupTableAdvancedStats = lineupTableAdvancedStats;
    this.lineupTableBoxscoreStats = lineupTableBoxscoreStats;
    this.lineupTableFilterGroup = lineupTableFilterGroup;
    this.teamBraneZaScrollView = teamBraneZaScrollView;
    this.teamBraneZaTable = teamBraneZaTable;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout attributes from the file are not applied until
   * it is added to a container.
   */
  public static ActivityLineupSeasonReportBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLineupSeasonReportBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot set to false, inflate returns the layout root rather than parent, which is
    // what bind needs; passing parent still lets the root's layout attributes be applied. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_lineup_season_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLineupSeasonReportBinding bind(View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id set to
    // the first view that was not found, and the later views are never searched.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.boxscore_help_icon;
      CircularImageView boxscoreHelpIcon = ViewBindings.findChildViewById(rootView, id);
      if (boxscoreHelpIcon == null) {
        break missingId;
      }

      id = R.id.download_lineup_season_report_fab;
      FloatingActionButton downloadLineupSeasonReportFab = ViewBindings.findChildViewById(rootView, id);
      if (downloadLineupSeasonReportFab == null) {
        break missingId;
      }

      id = R.id.lineup_season_report_loader;
      FullScreenProgressBar lineupSeasonReportLoader = ViewBindings.findChildViewById(rootView, id);
      if (lineupSeasonReportLoader == null) {
        break missingId;
      }

      id = R.id.lineup_season_report_toolbar;
      Toolbar lineupSeasonReportToolbar = ViewBindings.findChildViewById(rootView, id);
      if (lineupSeasonReportToolbar == null) {
        break missingId;
      }

      id = R.id.lineup_table_advanced_stats;
      MaterialButton lineupTableAdvancedStats = ViewBindings.findChildViewById(rootView, id);
      if (lineupTableAdvancedStats == null) {
        break missingId;
      }

      id = R.id.lineup_table_boxscore_stats;
      MaterialButton lineupTableBoxscoreStats = ViewBindings.findChildViewById(rootView, id);
      if (lineupTableBoxscoreStats == null) {
        break missingId;
      }

      id = R.id.lineup_table_filter_group;
      MaterialButtonToggleGroup lineupTableFilterGroup = ViewBindings.findChildViewById(rootView, id);
      if (lineupTableFilterGroup == null) {
        break missingId;
      }

      id = R.id.team_lineup_stats_scroll_view;
      NestedScrollView teamBraneZaScrollView = ViewBindings.findChildViewById(rootView, id);
      if (teamBraneZaScrollView == null) {
        break missingId;
      }

      id = R.id.team_lineup_stats_table;
      BoxScoreTableView teamBraneZaTable = ViewBindings.findChildViewById(rootView, id);
      if (teamBraneZaTable == null) {
        break missingId;
      }

      // This line is reached only if all nine lookups succeed; the cast throws ClassCastException
      // when the root is not a ConstraintLayout.
      return new ActivityLineupSeasonReportBinding((ConstraintLayout) rootView, boxscoreHelpIcon,
          downloadLineupSeasonReportFab, lineupSeasonReportLoader, lineupSeasonReportToolbar,
          lineupTableAdvancedStats, lineupTableBoxscoreStats, lineupTableFilterGroup,
          teamBraneZaScrollView, teamBraneZaTable);
    }
    // For example, if lineup_table_filter_group is absent, the first six lookups pass, and the
    // message ends with that view's full resource name as returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
