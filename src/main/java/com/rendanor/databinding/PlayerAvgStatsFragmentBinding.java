/*
 * Holds typed references to the views of the player_avg_stats_fragment layout so callers can reach
 * them without repeated lookups. A caller gets an instance from one of the inflate methods, which
 * build the view tree from the layout resource, or from bind when the tree already exists. Both
 * inflate paths end in bind. bind looks up each required child by id in a fixed order and
 * constructs the binding only once every one has been found; otherwise it throws, naming the first
 * id that was absent.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.ads.NativeCardAdView;
import com.rendanor.presentation.views.molecules.stats.PlayerStatSection;
import com.rendanor.presentation.views.molecules.stats.StatsProgressCircular;

/**
 * Every reference is set once by the private constructor, so a binding stays tied to the single
 * view tree it was bound to. Binding a new tree needs a new instance.
 */
public final class PlayerAvgStatsFragmentBinding implements ViewBinding {
  /**
   * The layout's root is kept private and exposed through getRoot, so the ViewBinding contract and
   * direct callers see the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four StatsProgressCircular fields hold the views found under the *_pctg ids. Like every
   * field here they are non-null, because bind refuses to build a binding with any of them
   * missing.
   */
  @NonNull
  public final StatsProgressCircular fieldGoalsPctg;

  @NonNull
  public final StatsProgressCircular freeThrowsPctg;

  /**
   * Each PlayerStatSection field is the view found under the matching player_avg_* id, for example
   * player_avg_assists for this one.
   */
  @NonNull
  public final PlayerStatSection playerAvgAssists;

  @NonNull
  public final PlayerStatSection playerAvgBlocks;

  @NonNull
  public final PlayerStatSection playerAvgDefReb;

  @NonNull
  public final PlayerStatSection playerAvgEfficiency;

  @NonNull
  public final PlayerStatSection playerAvgFoulsReceived;

  @NonNull
  public final PlayerStatSection playerAvgMinutes;

  @NonNull
  public final PlayerStatSection playerAvgOffReb;

  @NonNull
  public final PlayerStatSection playerAvgPersonalFouls;

  @NonNull
  public final PlayerStatSection playerAvgPir;

  @NonNull
  public final PlayerStatSection playerAvgPlusMinus;

  @NonNull
  public final PlayerStatSection playerAvgPoints;

  @NonNull
  public final PlayerStatSection playerAvgRebounds;

  /**
   * This view is looked up as a descendant of the root rather than being the root itself.
   */
  @NonNull
  public final NestedScrollView playerAvgStatsScroll;

  @NonNull
  public final PlayerStatSection playerAvgSteals;

  @NonNull
  public final PlayerStatSection playerAvgTurnovers;

  @NonNull
  public final Button playerSeasonReportBtn;

  /**
   * The ad view is required in the same way as the stat views, so a layout without the
   * playerStatsAd id makes bind throw.
   */
  @NonNull
  public final NativeCardAdView playerStatsAd;

  @NonNull
  public final StatsProgressCircular threePointersPctg;

  @NonNull
  public final StatsProgressCircular twoPointersPctg;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which has
   * already checked every argument for null. The argument order must match the call at the end of
   * bind: most parameters share a type, and a swap would still compile.
   */
  private PlayerAvgStatsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull StatsProgressCircular fieldGoalsPctg, @NonNull StatsProgressCircular freeThrowsPctg,
      @NonNull PlayerStatSection playerAvgAssists, @NonNull PlayerStatSection playerAvgBlocks,
      @NonNull PlayerStatSection playerAvgDefReb, @NonNull PlayerStatSection playerAvgEfficiency,
      @NonNull PlayerStatSection playerAvgFoulsReceived,
      @NonNull PlayerStatSection playerAvgMinutes, @NonNull PlayerStatSection playerAvgOffReb,
      @NonNull PlayerStatSection playerAvgPersonalFouls, @NonNull PlayerStatSection playerAvgPir,
      @NonNull PlayerStatSection playerAvgPlusMinus, @NonNull PlayerStatSection playerAvgPoints,
      @NonNull PlayerStatSection playerAvgRebounds, @NonNull NestedScrollView playerAvgStatsScroll,
      @NonNull PlayerStatSection playerAvgSteals, @NonNull PlayerStatSection playerAvgTurnovers,
      @NonNull Button playerSeasonReportBtn, @NonNull NativeCardAdView playerStatsAd,
      @NonNull StatsProgressCircular threePointersPctg,
      @NonNull StatsProgressCircular twoPointersPctg) {
    this.rootView = rootView;
    this.fieldGoalsPctg = fieldGoalsPctg;
    this.freeThrowsPctg = freeThrowsPctg;
    this.playerAvgAssists = playerAvgAssists;
    this.playerAvgBlocks = playerAvgBlocks;
    this.playerAvgDefReb = playerAvgDefReb;
    this.playerAvgEfficiency = playerAvgEfficiency;
    this.playerAvgFoulsReceived = playerAvgFoulsReceived;
    this.playerAvgMinutes = playerAvgMinutes;
    this.playerAvgOffReb = playerAvgOffReb;
    this.playerAvgPersonalFouls = playerAvgPersonalFouls;
    this.playerAvgPir = playerAvgPir;
    this.playerAvgPlusMinus = playerAvgPlusMinus;
    this.playerAvgPoints = playerAvgPoints;
    this.playerAvgRebounds = playerAvgRebounds;
    this.playerAvgStatsScroll = playerAvgStatsScroll;
    this.playerAvgSteals = playerAvgSteals;
    this.playerAvgTurnovers = playerAvgTurnovers;
    this.playerSeasonReportBtn = playerSeasonReportBtn;
    this.playerStatsAd = playerStatsAd;
    this.threePointersPctg = threePointersPctg;
    this.twoPointersPctg = twoPointersPctg;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, matching the cast made in
   * bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This overload has no parent, so the root is inflated detached and its XML layout params are
   * not resolved against any container.
   */
  @NonNull
  public static PlayerAvgStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerAvgStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand afterwards. Passing parent still
    // lets the inflater build layout params suited to that container. Attaching here instead would
    // make inflate return the parent rather than the layout root, which is what bind needs.
    View root = inflater.inflate(R.layout.player_avg_stats_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so the id checks run whether or not the view was attached.
    return bind(root);
  }

  @NonNull
  public static PlayerAvgStatsFragmentBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after any break, it still holds the id
    // whose lookup failed and can be turned into a readable name below.
    int id;
    // Each lookup follows the same pattern: set id, search the tree, break out on null. Because
    // the order is fixed, if both field_goals_pctg and player_avg_points were absent, the error
    // would name field_goals_pctg, the first one checked.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.field_goals_pctg;
      // findChildViewById searches the children of rootView for the id and returns null when none
      // matches, which is what triggers the break.
      StatsProgressCircular fieldGoalsPctg = ViewBindings.findChildViewById(rootView, id);
      if (fieldGoalsPctg == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.free_throws_pctg;
      StatsProgressCircular freeThrowsPctg = ViewBindings.findChildViewById(rootView, id);
      if (freeThrowsPctg == null) {
        break missingId;
      }

      id = R.id.player_avg_assists;
      PlayerStatSection playerAvgAssists = ViewBindings.findChildViewById(rootView, id);
      if (playerAvgAssists == null) {
        break missingId;
      }

      id = R.id.player_avg_blocks;
      PlayerStatSection playerAvgBlocks = ViewBindings.findChildViewById(rootView, id);
      if (playerAvgBlocks == null) {
        break missingId;
      }

      id = R.id.player_avg_def_reb;
      PlayerStatSection playerAvgDefReb = ViewBindings.findChildViewById(rootView, id);
      if (playerAvgDefReb == null) {
        break missingId;
      }

      id = R.id.player_avg_efficiency;
      PlayerStatSection playerAvgEfficiency = ViewBindings.findChildViewById(rootView, id);
      if (playerAvgEfficiency == null) {
        break missingId;
      }

      id = R.id.player_avg_fouls_received;
      PlayerStatSection playerAvgFoulsReceived = ViewBindings.findChildViewById(rootView, id);
      if (playerAvgFoulsReceived == null) {
        break missingId;
      }

      id = R.id.player_avg_minutes;
      PlayerStatSection playerAvgMinutes = ViewBindings.findChildViewById(rootView, id);
      if (playerAvgMinutes == null) {
        break missingId;
      }

      id = R.id.player_avg_off_reb;
      PlayerStatSection playerAvgOffReb = ViewBindings.findChildViewById(rootView, id);
      if (playerAvgOffReb == null) {
        break missingId;
      }

      id = R.id.player_avg_personal_fouls;
      PlayerStatSection playerAvgPersonalFouls = ViewBindings.findChildViewById(rootView, id);
      if (playerAvgPersonalFouls == null) {
        break missingId;
      }

      id = R.id.player_avg_pir;
      PlayerStatSection playerAvgPir = ViewBindings.findChildViewById(rootView, id);
      if (playerAvgPir == null) {
        break missingId;
      }

      id = R.id.player_avg_plus_minus;
      PlayerStatSection playerAvgPlusMinus = ViewBindings.findChildViewById(rootView, id);
      if (playerAvgPlusMinus == null) {
        break missingId;
      }

      id = R.id.player_avg_points;
      PlayerStatSection playerAvgPoints = ViewBindings.findChildViewById(rootView, id);
      if (playerAvgPoints == null) {
        break missingId;
      }

      id = R.id.player_avg_rebounds;
      PlayerStatSection playerAvgRebounds = ViewBindings.findChildViewById(rootView, id);
      if (playerAvgRebounds == null) {
        break missingId;
      }

      id = R.id.player_avg_stats_scroll;
      NestedScrollView playerAvgStatsScroll = ViewBindings.findChildViewById(rootView, id);
      if (playerAvgStatsScroll == null) {
        break missingId;
      }

      id = R.id.player_avg_steals;
      PlayerStatSection playerAvgSteals = ViewBindings.findChildViewById(rootView, id);
      if (playerAvgSteals == null) {
        break missingId;
      }

      id = R.id.player_avg_turnovers;
      PlayerStatSection playerAvgTurnovers = ViewBindings.findChildViewById(rootView, id);
      if (playerAvgTurnovers == null) {
        break missingId;
      }

      id = R.id.player_season_report_btn;
      Button playerSeasonReportBtn = ViewBindings.findChildViewById(rootView, id);
      if (playerSeasonReportBtn == null) {
        break missingId;
      }

      id = R.id.playerStatsAd;
      NativeCardAdView playerStatsAd = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsAd == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.three_pointers_pctg;
      StatsProgressCircular threePointersPctg = ViewBindings.findChildViewById(rootView, id);
      if (threePointersPctg == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.two_pointers_pctg;
      StatsProgressCircular twoPointersPctg = ViewBindings.findChildViewById(rootView, id);
      if (twoPointersPctg == null) {
        break missingId;
      }

      // This line is reached only when all 21 lookups succeeded. The cast assumes the layout root
      // is a ConstraintLayout; a different root type would fail here with ClassCastException
      // rather than the missing-view error.
      return new PlayerAvgStatsFragmentBinding((ConstraintLayout) rootView, fieldGoalsPctg,
          freeThrowsPctg, playerAvgAssists, playerAvgBlocks, playerAvgDefReb, playerAvgEfficiency,
          playerAvgFoulsReceived, playerAvgMinutes, playerAvgOffReb, playerAvgPersonalFouls,
          playerAvgPir, playerAvgPlusMinus, playerAvgPoints, playerAvgRebounds, playerAvgStatsScroll,
          playerAvgSteals, playerAvgTurnovers, playerSeasonReportBtn, playerStatsAd,
          threePointersPctg, twoPointersPctg);
    }
    // Converts the failing numeric id into its resource name, in package:type/entry form, so the
    // message points at the layout entry rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException because every field of the binding is non-null.
    // Callers hit it at bind time instead of at the first use of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
