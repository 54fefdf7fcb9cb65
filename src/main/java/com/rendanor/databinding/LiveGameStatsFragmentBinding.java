/*
 * Inflates the live_game_stats_fragment layout, or wraps an already inflated one, and exposes
 * eighteen public view fields under a ScrollView root. These are two team buttons, their toggle
 * group, a TableLayout, nine PlayerStatSection views, four StatsProgressCircular views and
 * playerAvgStatsScroll. bind resolves them in the order the fields are declared and stops at the
 * first absent one with a NullPointerException naming its id. Otherwise it passes all of them to
 * the private constructor in one call. playerAvgStatsScroll is not looked up but taken from the
 * root itself, so it can never cause the missing-view exception.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.stats.PlayerStatSection;
import com.rendanor.presentation.views.molecules.stats.StatsProgressCircular;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class LiveGameStatsFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton liveStatsAwayTeam;

  @NonNull
  public final MaterialButton liveStatsHomeTeam;

  @NonNull
  public final MaterialButtonToggleGroup liveStatsTeamFilterGroup;

  /**
   * This holds the same object as the root returned by getRoot, so scrolling or changing one
   * affects the other.
   */
  @NonNull
  public final ScrollView playerAvgStatsScroll;

  @NonNull
  public final TableLayout quartersResultTable;

  @NonNull
  public final PlayerStatSection teamAvgAssissts;

  @NonNull
  public final PlayerStatSection teamAvgBlocks;

  @NonNull
  public final PlayerStatSection teamAvgDefReb;

  @NonNull
  public final PlayerStatSection teamAvgOffReb;

  @NonNull
  public final PlayerStatSection teamAvgPersonalFouls;

  @NonNull
  public final PlayerStatSection teamAvgPoints;

  @NonNull
  public final PlayerStatSection teamAvgRebounds;

  @NonNull
  public final PlayerStatSection teamAvgSteals;

  @NonNull
  public final PlayerStatSection teamAvgTurnovers;

  @NonNull
  public final StatsProgressCircular teamFieldGoalsPctg;

  @NonNull
  public final StatsProgressCircular teamFreeThrowsPctg;

  @NonNull
  public final StatsProgressCircular teamThreePointersPctg;

  @NonNull
  public final StatsProgressCircular teamTwoPointersPctg;

  /**
   * The arguments are positional and many share a type. Swapping two PlayerStatSection or two
   * StatsProgressCircular arguments in the call from bind still compiles but binds the wrong views
   * to the fields.
   */
  private LiveGameStatsFragmentBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton liveStatsAwayTeam, @NonNull MaterialButton liveStatsHomeTeam,
      @NonNull MaterialButtonToggleGroup liveStatsTeamFilterGroup,
      @NonNull ScrollView playerAvgStatsScroll, @NonNull TableLayout quartersResultTable,
      @NonNull PlayerStatSection teamAvgAssissts, @NonNull PlayerStatSection teamAvgBlocks,
      @NonNull PlayerStatSection teamAvgDefReb, @NonNull PlayerStatSection teamAvgOffReb,
      @NonNull PlayerStatSection teamAvgPersonalFouls, @NonNull PlayerStatSection teamAvgPoints,
      @NonNull PlayerStatSection teamAvgRebounds, @NonNull PlayerStatSection teamAvgSteals,
      @NonNull PlayerStatSection teamAvgTurnovers,
      @NonNull StatsProgressCircular teamFieldGoalsPctg,
      @NonNull StatsProgressCircular teamFreeThrowsPctg,
      @NonNull StatsProgressCircular teamThreePointersPctg,
      @NonNull StatsProgressCircular teamTwoPointersPctg) {
    this.rootView = rootView;
    this.liveStatsAwayTeam = liveStatsAwayTeam;
    this.liveStatsHomeTeam = liveStatsHomeTeam;
    this.liveStatsTeamFilterGroup = liveStatsTeamFilterGroup;
    this.playerAvgStatsScroll = playerAvgStatsScroll;
    this.quartersResultTable = quartersResultTable;
    this.teamAvgAssissts = teamAvgAssissts;
    this.teamAvgBlocks = teamAvgBlocks;
    this.teamAvgDefReb = teamAvgDefReb;
    this.teamAvgOffReb = teamAvgOffReb;
    this.teamAvgPersonalFouls = teamAvgPersonalFouls;
    this.teamAvgPoints = teamAvgPoints;
    this.teamAvgRebounds = teamAvgRebounds;
    this.teamAvgSteals = teamAvgSteals;
    this.teamAvgTurnovers = teamAvgTurnovers;
    this.teamFieldGoalsPctg = teamFieldGoalsPctg;
    this.teamFreeThrowsPctg = teamFreeThrowsPctg;
    this.teamThreePointersPctg = teamThreePointersPctg;
    this.teamTwoPointersPctg = teamTwoPointersPctg;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveGameStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params are generated for the ScrollView and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveGameStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated ScrollView rather than the
    // parent. Calling with attachToParent true and a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.live_game_stats_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveGameStatsFragmentBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its id below.
    int id;
    missingId: {
      // The three header controls are resolved first. If live_stats_home_team is absent while the
      // away button exists, id still holds live_stats_home_team when the block is left.
      id = R.id.live_stats_away_team;
      MaterialButton liveStatsAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (liveStatsAwayTeam == null) {
        break missingId;
      }

      id = R.id.live_stats_home_team;
      MaterialButton liveStatsHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (liveStatsHomeTeam == null) {
        break missingId;
      }

      id = R.id.live_stats_team_filter_group;
      MaterialButtonToggleGroup liveStatsTeamFilterGroup = ViewBindings.findChildViewById(rootView, id);
      if (liveStatsTeamFilterGroup == null) {
        break missingId;
      }

      // No id is assigned and nothing is searched here; the root is cast, which throws
      // ClassCastException for a non-ScrollView root. id keeps live_stats_team_filter_group until
      // the next assignment, which is harmless because no break can occur in between.
      ScrollView playerAvgStatsScroll = (ScrollView) rootView;

      // This id and each later one in the block come from the R class of package
      // solneza.android.com.mynbastats, not com.rendanor.R. findChildViewById compares only the
      // numeric value, so the layout's views must carry these values to be found.
      id = solneza.android.com.mynbastats.R.id.quarters_result_table;
      TableLayout quartersResultTable = ViewBindings.findChildViewById(rootView, id);
      if (quartersResultTable == null) {
        break missingId;
      }

      // The nine PlayerStatSection lookups follow field declaration order, team_avg_assissts
      // through team_avg_turnovers. The first one missing among them is the one named in the
      // exception.
      id = solneza.android.com.mynbastats.R.id.team_avg_assissts;
      PlayerStatSection teamAvgAssissts = ViewBindings.findChildViewById(rootView, id);
      if (teamAvgAssissts == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_avg_blocks;
      PlayerStatSection teamAvgBlocks = ViewBindings.findChildViewById(rootView, id);
      if (teamAvgBlocks == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_avg_def_reb;
      PlayerStatSection teamAvgDefReb = ViewBindings.findChildViewById(rootView, id);
      if (teamAvgDefReb == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_avg_off_reb;
      PlayerStatSection teamAvgOffReb = ViewBindings.findChildViewById(rootView, id);
      if (teamAvgOffReb == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_avg_personal_fouls;
      PlayerStatSection teamAvgPersonalFouls = ViewBindings.findChildViewById(rootView, id);
      if (teamAvgPersonalFouls == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_avg_points;
      PlayerStatSection teamAvgPoints = ViewBindings.findChildViewById(rootView, id);
      if (teamAvgPoints == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_avg_rebounds;
      PlayerStatSection teamAvgRebounds = ViewBindings.findChildViewById(rootView, id);
      if (teamAvgRebounds == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_avg_steals;
      PlayerStatSection teamAvgSteals = ViewBindings.findChildViewById(rootView, id);
      if (teamAvgSteals == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_avg_turnovers;
      PlayerStatSection teamAvgTurnovers = ViewBindings.findChildViewById(rootView, id);
      if (teamAvgTurnovers == null) {
        break missingId;
      }

      // The four StatsProgressCircular views are checked last, only after all thirteen earlier
      // lookups have returned non-null.
      id = solneza.android.com.mynbastats.R.id.team_field_goals_pctg;
      StatsProgressCircular teamFieldGoalsPctg = ViewBindings.findChildViewById(rootView, id);
      if (teamFieldGoalsPctg == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_free_throws_pctg;
      StatsProgressCircular teamFreeThrowsPctg = ViewBindings.findChildViewById(rootView, id);
      if (teamFreeThrowsPctg == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_three_pointers_pctg;
      StatsProgressCircular teamThreePointersPctg = ViewBindings.findChildViewById(rootView, id);
      if (teamThreePointersPctg == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_two_pointers_pctg;
      StatsProgressCircular teamTwoPointersPctg = ViewBindings.findChildViewById(rootView, id);
      if (teamTwoPointersPctg == null) {
        break missingId;
      }

      // Every argument is non-null here because each found view passed its null check. The second
      // cast of rootView cannot fail once the earlier cast to ScrollView has succeeded.
      return new LiveGameStatsFragmentBinding((ScrollView) rootView, liveStatsAwayTeam,
          liveStatsHomeTeam, liveStatsTeamFilterGroup, playerAvgStatsScroll, quartersResultTable,
          teamAvgAssissts, teamAvgBlocks, teamAvgDefReb, teamAvgOffReb, teamAvgPersonalFouls,
          teamAvgPoints, teamAvgRebounds, teamAvgSteals, teamAvgTurnovers, teamFieldGoalsPctg,
          teamFreeThrowsPctg, teamThreePointersPctg, teamTwoPointersPctg);
    }
    // getResourceName yields the full package:type/entry name, so the message shows which resource
    // package the missing id belongs to. It throws Resources.NotFoundException instead if the id
    // is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
