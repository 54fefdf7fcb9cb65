/*
 * Holds direct references to the views of the team stats dialog layout, so callers need not look
 * them up one by one. An instance comes either from one of the inflate overloads, which inflate
 * R.layout.team_stats_dialog and then delegate to bind, or from calling bind on a root that was
 * already inflated. bind resolves 53 child ids in a fixed order. It either builds the binding with
 * all of them or throws on the first absent one, so a constructed instance never holds a partial
 * set of views. After construction every reference is final and is read straight from the public
 * fields.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;

public final class TeamStatsDialogBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout. It is exposed only through getRoot, and
   * every public field below refers to a view found under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once by the constructor. The fields are declared in
   * alphabetical order of name, the same order in which bind looks the views up.
   */
  @NonNull
  public final TextView assistsLabel;

  /**
   * The away-prefixed and home-prefixed fields pair up one for one by stat suffix, 17 of each, and
   * there are also 17 fields whose names end in Label. The remaining two fields are the header and
   * the table.
   */
  @NonNull
  public final TextView awayAssists;

  @NonNull
  public final TextView awayBenchPoints;

  @NonNull
  public final TextView awayBlocks;

  @NonNull
  public final TextView awayDefRebs;

  @NonNull
  public final TextView awayFastBreakPoints;

  @NonNull
  public final TextView awayFieldGoals;

  @NonNull
  public final TextView awayFouls;

  @NonNull
  public final TextView awayFreeThrows;

  @NonNull
  public final TextView awayOffRebs;

  @NonNull
  public final TextView awayPaintPoints;

  @NonNull
  public final TextView awayPointsOffTovs;

  @NonNull
  public final TextView awaySecondChancePoints;

  @NonNull
  public final TextView awayStartersPoints;

  @NonNull
  public final TextView awaySteals;

  @NonNull
  public final TextView awayThreePointers;

  @NonNull
  public final TextView awayTurnovers;

  @NonNull
  public final TextView awayTwoPointers;

  @NonNull
  public final TextView blocksLabel;

  @NonNull
  public final TextView defRebsLabel;

  /**
   * The only field of type CustomDialogHeader. bind reads its id from a different R class than the
   * other lookups in this file.
   */
  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final TextView fieldGoalsLabel;

  @NonNull
  public final TextView freeThrowsLabel;

  @NonNull
  public final TextView homeAssists;

  @NonNull
  public final TextView homeBenchPoints;

  @NonNull
  public final TextView homeBlocks;

  @NonNull
  public final TextView homeDefRebs;

  @NonNull
  public final TextView homeFastBreakPoints;

  @NonNull
  public final TextView homeFieldGoals;

  @NonNull
  public final TextView homeFouls;

  @NonNull
  public final TextView homeFreeThrows;

  @NonNull
  public final TextView homeOffRebs;

  @NonNull
  public final TextView homePaintPoints;

  @NonNull
  public final TextView homePointsOffTovs;

  @NonNull
  public final TextView homeSecondChancePoints;

  @NonNull
  public final TextView homeStartersPoints;

  @NonNull
  public final TextView homeSteals;

  @NonNull
  public final TextView homeThreePointers;

  @NonNull
  public final TextView homeTurnovers;

  @NonNull
  public final TextView homeTwoPointers;

  @NonNull
  public final TextView offRebsLabel;

  @NonNull
  public final TextView pointsOffTovsLabel;

  @NonNull
  public final TextView stealsLabel;

  @NonNull
  public final TextView teamBenchPointsLabel;

  @NonNull
  public final TextView teamFastBreakPointsLabel;

  @NonNull
  public final TextView teamFoulsLabel;

  @NonNull
  public final TextView teamPaintPointsLabel;

  @NonNull
  public final TextView teamSecondChancePointsLabel;

  @NonNull
  public final TextView teamStartersPointsLabel;

  /**
   * The only TableLayout field; its type is enforced by the cast inside the generic lookup in
   * bind.
   */
  @NonNull
  public final TableLayout teamStatsTable;

  @NonNull
  public final TextView threePLabel;

  @NonNull
  public final TextView turnoversLabel;

  @NonNull
  public final TextView twoPointersLabel;

  private TeamStatsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView assistsLabel, @NonNull TextView awayAssists,
      @NonNull TextView awayBenchPoints, @NonNull TextView awayBlocks,
      @NonNull TextView awayDefRebs, @NonNull TextView awayFastBreakPoints,
      @NonNull TextView awayFieldGoals, @NonNull TextView awayFouls,
      @NonNull TextView awayFreeThrows, @NonNull TextView awayOffRebs,
      @NonNull TextView awayPaintPoints, @NonNull TextView awayPointsOffTovs,
      @NonNull TextView awaySecondChancePoints, @NonNull TextView awayStartersPoints,
      @NonNull TextView awaySteals, @NonNull TextView awayThreePointers,
      @NonNull TextView awayTurnovers, @NonNull TextView awayTwoPointers,
      @NonNull TextView blocksLabel, @NonNull TextView defRebsLabel,
      @NonNull CustomDialogHeader dialogHeader, @NonNull TextView fieldGoalsLabel,
      @NonNull TextView freeThrowsLabel, @NonNull TextView homeAssists,
      @NonNull TextView homeBenchPoints, @NonNull TextView homeBlocks,
      @NonNull TextView homeDefRebs, @NonNull TextView homeFastBreakPoints,
      @NonNull TextView homeFieldGoals, @NonNull TextView homeFouls,
      @NonNull TextView homeFreeThrows, @NonNull TextView homeOffRebs,
      @NonNull TextView homePaintPoints, @NonNull TextView homePointsOffTovs,
      @NonNull TextView homeSecondChancePoints, @NonNull TextView homeStartersPoints,
      @NonNull TextView homeSteals, @NonNull TextView homeThreePointers,
      @NonNull TextView homeTurnovers, @NonNull TextView homeTwoPointers,
      @NonNull TextView offRebsLabel, @NonNull TextView pointsOffTovsLabel,
      @NonNull TextView stealsLabel, @NonNull TextView teamBenchPointsLabel,
      @NonNull TextView teamFastBreakPointsLabel, @NonNull TextView teamFoulsLabel,
      @NonNull TextView teamPaintPointsLabel, @NonNull TextView teamSecondChancePointsLabel,
      @NonNull TextView teamStartersPointsLabel, @NonNull TableLayout teamStatsTable,
      @NonNull TextView threePLabel, @NonNull TextView turnoversLabel,
      @NonNull TextView twoPointersLabel) {
    this.rootView = rootView;
    this.assistsLabel = assistsLabel;
    this.awayAssists = awayAssists;
    this.awayBenchPoints = awayBenchPoints;
    this.awayBlocks = awayBlocks;
    this.awayDefRebs = awayDefRebs;
    this.awayFastBreakPoints = awayFastBreakPoints;
    this.awayFieldGoals = awayFieldGoals;
    this.awayFouls = awayFouls;
    this.awayFreeThrows = awayFreeThrows;
    this.awayOffRebs = awayOffRebs;
    this.awayPaintPoints = awayPaintPoints;
    this.awayPointsOffTovs = awayPointsOffTovs;
    this.awaySecondChancePoints = awaySecondChancePoints;
    this.awayStartersPoints = awayStartersPoints;
    this.awaySteals = awaySteals;
    this.awayThreePointers = awayThreePointers;
    this.awayTurnovers = awayTurnovers;
    this.awayTwoPointers = awayTwoPointers;
    this.blocksLabel = blocksLabel;
    this.defRebsLabel = defRebsLabel;
    this.dialogHeader = dialogHeader;
    this.fieldGoalsLabel = fieldGoalsLabel;
    this.freeThrowsLabel = freeThrowsLabel;
    this.homeAssists = homeAssists;
    this.homeBenchPoints = homeBenchPoints;
    this.homeBlocks = homeBlocks;
    this.homeDefRebs = homeDefRebs;
    this.homeFastBreakPoints = homeFastBreakPoints;
    this.homeFieldGoals = homeFieldGoals;
    this.homeFouls = homeFouls;
    this.homeFreeThrows = homeFreeThrows;
    this.homeOffRebs = homeOffRebs;
    this.homePaintPoints = homePaintPoints;
    this.homePointsOffTovs = homePointsOffTovs;
    this.homeSecondChancePoints = homeSecondChancePoints;
    this.homeStartersPoints = homeStartersPoints;
    this.homeSteals = homeSteals;
    this.homeThreePointers = homeThreePointers;
    this.homeTurnovers = homeTurnovers;
    this.homeTwoPointers = homeTwoPointers;
    this.offRebsLabel = offRebsLabel;
    this.pointsOffTovsLabel = pointsOffTovsLabel;
    this.stealsLabel = stealsLabel;
    this.teamBenchPointsLabel = teamBenchPointsLabel;
    this.teamFastBreakPointsLabel = teamFastBreakPointsLabel;
    this.teamFoulsLabel = teamFoulsLabel;
    this.teamPaintPointsLabel = teamPaintPointsLabel;
    this.teamSecondChancePointsLabel = teamSecondChancePointsLabel;
    this.teamStartersPointsLabel = teamStartersPointsLabel;
    this.teamStatsTable = teamStatsTable;
    this.threePLabel = threePLabel;
    this.turnoversLabel = turnoversLabel;
    this.twoPointersLabel = twoPointersLabel;
  }

  /**
   * Returns the same object that was passed to bind, typed as ConstraintLayout rather than the
   * View that the interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the inflater applies no parent-derived
   * layout params to the root, and nothing is attached.
   */
  @NonNull
  public static TeamStatsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. When attachToParent is true, parent must not be
   * null because addView is called on it. When it is false, parent may be null and, if given, is
   * used only by the inflater to build layout params for the root.
   */
  @NonNull
  public static TeamStatsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching: with true the inflater would return the
    // parent instead of the inflated layout, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.team_stats_dialog, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, using the layout params produced during
      // inflation.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Finds every child view of rootView by id and returns a binding only if all 53 exist. A missing
   * id ends in a NullPointerException that names the first absent view. A rootView that is not a
   * ConstraintLayout fails later, with ClassCastException, once all lookups have succeeded. Views
   * are only looked up here, never created, so bind can also wrap a root inflated elsewhere.
   */
  @NonNull
  public static TeamStatsDialogBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing leaves the block with its id.
    int id;
    // The labeled block is the single exit for failure: each failed check breaks out with id still
    // set to the id just tried, and the code after the block turns that id into the error. Success
    // returns from inside the block, so reaching the code after it always means a lookup failed.
    missingId: {
      // id is assigned before each lookup rather than passed inline because the failure path reads
      // it. Lookups run in alphabetical order of field name, so if both away_blocks and
      // home_blocks were absent, id would hold R.id.away_blocks and the error would name that one.
      id = R.id.assists_label;
      // findChildViewById is generic, so its result is cast to the local's declared type; a view
      // of another class under this id throws ClassCastException here instead of producing the
      // missing-view error.
      TextView assistsLabel = ViewBindings.findChildViewById(rootView, id);
      if (assistsLabel == null) {
        break missingId;
      }

      id = R.id.away_assists;
      TextView awayAssists = ViewBindings.findChildViewById(rootView, id);
      if (awayAssists == null) {
        break missingId;
      }

      id = R.id.away_bench_points;
      TextView awayBenchPoints = ViewBindings.findChildViewById(rootView, id);
      if (awayBenchPoints == null) {
        break missingId;
      }

      id = R.id.away_blocks;
      TextView awayBlocks = ViewBindings.findChildViewById(rootView, id);
      if (awayBlocks == null) {
        break missingId;
      }

      id = R.id.away_def_rebs;
      TextView awayDefRebs = ViewBindings.findChildViewById(rootView, id);
      if (awayDefRebs == null) {
        break missingId;
      }

      id = R.id.away_fast_break_points;
      TextView awayFastBreakPoints = ViewBindings.findChildViewById(rootView, id);
      if (awayFastBreakPoints == null) {
        break missingId;
      }

      id = R.id.away_field_goals;
      TextView awayFieldGoals = ViewBindings.findChildViewById(rootView, id);
      if (awayFieldGoals == null) {
        break missingId;
      }

      id = R.id.away_fouls;
      TextView awayFouls = ViewBindings.findChildViewById(rootView, id);
      if (awayFouls == null) {
        break missingId;
      }

      id = R.id.away_free_throws;
      TextView awayFreeThrows = ViewBindings.findChildViewById(rootView, id);
      if (awayFreeThrows == null) {
        break missingId;
      }

      id = R.id.away_off_rebs;
      TextView awayOffRebs = ViewBindings.findChildViewById(rootView, id);
      if (awayOffRebs == null) {
        break missingId;
      }

      id = R.id.away_paint_points;
      TextView awayPaintPoints = ViewBindings.findChildViewById(rootView, id);
      if (awayPaintPoints == null) {
        break missingId;
      }

      id = R.id.away_points_off_tovs;
      TextView awayPointsOffTovs = ViewBindings.findChildViewById(rootView, id);
      if (awayPointsOffTovs == null) {
        break missingId;
      }

      id = R.id.away_second_chance_points;
      TextView awaySecondChancePoints = ViewBindings.findChildViewById(rootView, id);
      if (awaySecondChancePoints == null) {
        break missingId;
      }

      id = R.id.away_starters_points;
      TextView awayStartersPoints = ViewBindings.findChildViewById(rootView, id);
      if (awayStartersPoints == null) {
        break missingId;
      }

      id = R.id.away_steals;
      TextView awaySteals = ViewBindings.findChildViewById(rootView, id);
      if (awaySteals == null) {
        break missingId;
      }

      id = R.id.away_three_pointers;
      TextView awayThreePointers = ViewBindings.findChildViewById(rootView, id);
      if (awayThreePointers == null) {
        break missingId;
      }

      id = R.id.away_turnovers;
      TextView awayTurnovers = ViewBindings.findChildViewById(rootView, id);
      if (awayTurnovers == null) {
        break missingId;
      }

      id = R.id.away_two_pointers;
      TextView awayTwoPointers = ViewBindings.findChildViewById(rootView, id);
      if (awayTwoPointers == null) {
        break missingId;
      }

      id = R.id.blocks_label;
      TextView blocksLabel = ViewBindings.findChildViewById(rootView, id);
      if (blocksLabel == null) {
        break missingId;
      }

      id = R.id.def_rebs_label;
      TextView defRebsLabel = ViewBindings.findChildViewById(rootView, id);
      if (defRebsLabel == null) {
        break missingId;
      }

      // This id is read from another package's R class rather than com.rendanor.R. The lookup
      // succeeds only if the inflated layout carries a view with that same integer id.
      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.field_goals_label;
      TextView fieldGoalsLabel = ViewBindings.findChildViewById(rootView, id);
      if (fieldGoalsLabel == null) {
        break missingId;
      }

      id = R.id.free_throws_label;
      TextView freeThrowsLabel = ViewBindings.findChildViewById(rootView, id);
      if (freeThrowsLabel == null) {
        break missingId;
      }

      id = R.id.home_assists;
      TextView homeAssists = ViewBindings.findChildViewById(rootView, id);
      if (homeAssists == null) {
        break missingId;
      }

      id = R.id.home_bench_points;
      TextView homeBenchPoints = ViewBindings.findChildViewById(rootView, id);
      if (homeBenchPoints == null) {
        break missingId;
      }

      id = R.id.home_blocks;
      TextView homeBlocks = ViewBindings.findChildViewById(rootView, id);
      if (homeBlocks == null) {
        break missingId;
      }

      id = R.id.home_def_rebs;
      TextView homeDefRebs = ViewBindings.findChildViewById(rootView, id);
      if (homeDefRebs == null) {
        break missingId;
      }

      id = R.id.home_fast_break_points;
      TextView homeFastBreakPoints = ViewBindings.findChildViewById(rootView, id);
      if (homeFastBreakPoints == null) {
        break missingId;
      }

      id = R.id.home_field_goals;
      TextView homeFieldGoals = ViewBindings.findChildViewById(rootView, id);
      if (homeFieldGoals == null) {
        break missingId;
      }

      id = R.id.home_fouls;
      TextView homeFouls = ViewBindings.findChildViewById(rootView, id);
      if (homeFouls == null) {
        break missingId;
      }

      id = R.id.home_free_throws;
      TextView homeFreeThrows = ViewBindings.findChildViewById(rootView, id);
      if (homeFreeThrows == null) {
        break missingId;
      }

      id = R.id.home_off_rebs;
      TextView homeOffRebs = ViewBindings.findChildViewById(rootView, id);
      if (homeOffRebs == null) {
        break missingId;
      }

      id = R.id.home_paint_points;
      TextView homePaintPoints = ViewBindings.findChildViewById(rootView, id);
      if (homePaintPoints == null) {
        break missingId;
      }

      id = R.id.home_points_off_tovs;
      TextView homePointsOffTovs = ViewBindings.findChildViewById(rootView, id);
      if (homePointsOffTovs == null) {
        break missingId;
      }

      id = R.id.home_second_chance_points;
      TextView homeSecondChancePoints = ViewBindings.findChildViewById(rootView, id);
      if (homeSecondChancePoints == null) {
        break missingId;
      }

      id = R.id.home_starters_points;
      TextView homeStartersPoints = ViewBindings.findChildViewById(rootView, id);
      if (homeStartersPoints == null) {
        break missingId;
      }

      id = R.id.home_steals;
      TextView homeSteals = ViewBindings.findChildViewById(rootView, id);
      if (homeSteals == null) {
        break missingId;
      }

      id = R.id.home_three_pointers;
      TextView homeThreePointers = ViewBindings.findChildViewById(rootView, id);
      if (homeThreePointers == null) {
        break missingId;
      }

      id = R.id.home_turnovers;
      TextView homeTurnovers = ViewBindings.findChildViewById(rootView, id);
      if (homeTurnovers == null) {
        break missingId;
      }

      id = R.id.home_two_pointers;
      TextView homeTwoPointers = ViewBindings.findChildViewById(rootView, id);
      if (homeTwoPointers == null) {
        break missingId;
      }

      id = R.id.off_rebs_label;
      TextView offRebsLabel = ViewBindings.findChildViewById(rootView, id);
      if (offRebsLabel == null) {
        break missingId;
      }

      id = R.id.points_off_tovs_label;
      TextView pointsOffTovsLabel = ViewBindings.findChildViewById(rootView, id);
      if (pointsOffTovsLabel == null) {
        break missingId;
      }

      id = R.id.steals_label;
      TextView stealsLabel = ViewBindings.findChildViewById(rootView, id);
      if (stealsLabel == null) {
        break missingId;
      }

      id = R.id.team_bench_points_label;
      TextView teamBenchPointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (teamBenchPointsLabel == null) {
        break missingId;
      }

      id = R.id.team_fast_break_points_label;
      TextView teamFastBreakPointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (teamFastBreakPointsLabel == null) {
        break missingId;
      }

      id = R.id.team_fouls_label;
      TextView teamFoulsLabel = ViewBindings.findChildViewById(rootView, id);
      if (teamFoulsLabel == null) {
        break missingId;
      }

      id = R.id.team_paint_points_label;
      TextView teamPaintPointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (teamPaintPointsLabel == null) {
        break missingId;
      }

      id = R.id.team_second_chance_points_label;
      TextView teamSecondChancePointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (teamSecondChancePointsLabel == null) {
        break missingId;
      }

      id = R.id.team_starters_points_label;
      TextView teamStartersPointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (teamStartersPointsLabel == null) {
        break missingId;
      }

      id = R.id.team_stats_table;
      TableLayout teamStatsTable = ViewBindings.findChildViewById(rootView, id);
      if (teamStatsTable == null) {
        break missingId;
      }

      id = R.id.three_p_label;
      TextView threePLabel = ViewBindings.findChildViewById(rootView, id);
      if (threePLabel == null) {
        break missingId;
      }

      id = R.id.turnovers_label;
      TextView turnoversLabel = ViewBindings.findChildViewById(rootView, id);
      if (turnoversLabel == null) {
        break missingId;
      }

      // Looked up last, so its absence is reported only when every earlier view exists.
      id = R.id.two_pointers_label;
      TextView twoPointersLabel = ViewBindings.findChildViewById(rootView, id);
      if (twoPointersLabel == null) {
        break missingId;
      }

      // Reached only when all 53 lookups succeeded. The cast of rootView happens here, after the
      // searches. Argument order must match the constructor exactly, since neighbouring TextView
      // arguments could be swapped without a compile error.
      return new TeamStatsDialogBinding((ConstraintLayout) rootView, assistsLabel, awayAssists,
          awayBenchPoints, awayBlocks, awayDefRebs, awayFastBreakPoints, awayFieldGoals, awayFouls,
          awayFreeThrows, awayOffRebs, awayPaintPoints, awayPointsOffTovs, awaySecondChancePoints,
          awayStartersPoints, awaySteals, awayThreePointers, awayTurnovers, awayTwoPointers,
          blocksLabel, defRebsLabel, dialogHeader, fieldGoalsLabel, freeThrowsLabel, homeAssists,
          homeBenchPoints, homeBlocks, homeDefRebs, homeFastBreakPoints, homeFieldGoals, homeFouls,
          homeFreeThrows, homeOffRebs, homePaintPoints, homePointsOffTovs, homeSecondChancePoints,
          homeStartersPoints, homeSteals, homeThreePointers, homeTurnovers, homeTwoPointers,
          offRebsLabel, pointsOffTovsLabel, stealsLabel, teamBenchPointsLabel,
          teamFastBreakPointsLabel, teamFoulsLabel, teamPaintPointsLabel,
          teamSecondChancePointsLabel, teamStartersPointsLabel, teamStatsTable, threePLabel,
          turnoversLabel, twoPointersLabel);
    }
    // Runs only after a break, with id holding the first missing view's id. getResourceName turns
    // it into the package:type/entry form, so the message shows the id's name rather than a bare
    // integer. If these resources did not know the id, getResourceName would itself throw
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers get either a complete binding or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
