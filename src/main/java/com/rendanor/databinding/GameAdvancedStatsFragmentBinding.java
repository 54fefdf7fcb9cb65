/*
 * Gives typed access to the views of a scrolling stats screen: a help icon, two team buttons
 * inside a toggle group, titled dividers and stat widgets of two custom kinds. inflate builds the
 * tree with attach set to false, optionally adds it to the parent, and hands the root to bind.
 * bind requires the root to be a ScrollView, then looks up 29 ids in a fixed order. It stops at
 * the first one that is absent and throws a NullPointerException that names it; when all are found
 * the private constructor stores every reference.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;
import com.rendanor.presentation.views.atoms.DividerTitleView;
import com.rendanor.presentation.views.molecules.stats.PlayerStatSection;
import com.rendanor.presentation.views.molecules.stats.StatsProgressCircular;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class GameAdvancedStatsFragmentBinding implements ViewBinding {
  /**
   * The ScrollView root returned by getRoot; the same object is also exposed as
   * gameAdvancedStatsScroll.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public field below is final and set once by the constructor from bind's lookups, so a
   * binding keeps the views found at bind time even if the tree changes later.
   */
  @NonNull
  public final CircularImageView advancedStatsHelpIcon;

  @NonNull
  public final StatsProgressCircular assistRatio;

  /**
   * Fields typed to the custom classes get a cast from findChildViewById's generic result at
   * assignment in bind, so a view of another class under the same id throws ClassCastException
   * there.
   */
  @NonNull
  public final PlayerStatSection assistTurnoverRatio;

  @NonNull
  public final DividerTitleView ballHandlingDivider;

  @NonNull
  public final StatsProgressCircular blockRatio;

  @NonNull
  public final PlayerStatSection defensiveRating;

  @NonNull
  public final StatsProgressCircular defensiveReboundPctg;

  @NonNull
  public final StatsProgressCircular effectiveFieldGoalsPctg;

  @NonNull
  public final StatsProgressCircular freeThrowAttemptRate;

  @NonNull
  public final MaterialButton gameAdvancedStatsAwayTeam;

  @NonNull
  public final MaterialButtonToggleGroup gameAdvancedStatsFilterGroup;

  @NonNull
  public final MaterialButton gameAdvancedStatsHomeTeam;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and getRoot() return the
   * same ScrollView.
   */
  @NonNull
  public final ScrollView gameAdvancedStatsScroll;

  @NonNull
  public final PlayerStatSection netRating;

  @NonNull
  public final PlayerStatSection offensiveRating;

  @NonNull
  public final StatsProgressCircular offensiveReboundPctg;

  @NonNull
  public final PlayerStatSection paceRating;

  @NonNull
  public final DividerTitleView ratingsDivider;

  @NonNull
  public final DividerTitleView reboundingDivider;

  @NonNull
  public final DividerTitleView scoringDivider;

  @NonNull
  public final DividerTitleView shootingDivider;

  @NonNull
  public final StatsProgressCircular stealRatio;

  @NonNull
  public final PlayerStatSection stealTurnoverRatio;

  /**
   * These three team-points fields are separate PlayerStatSection views, each with its own
   * required id.
   */
  @NonNull
  public final PlayerStatSection teamPointsPerHundredPossessions;

  @NonNull
  public final PlayerStatSection teamPointsPerPossession;

  @NonNull
  public final PlayerStatSection teamPointsPerShot;

  @NonNull
  public final StatsProgressCircular threePointAttemptRate;

  @NonNull
  public final StatsProgressCircular totalReboundPctg;

  @NonNull
  public final StatsProgressCircular trueShootingPctg;

  @NonNull
  public final StatsProgressCircular turnoverRatio;

  /**
   * Receives 31 references in field order, and bind passes them by position. Adding or reordering
   * a view means changing this parameter list and the call in bind together, or references of the
   * same type could land in the wrong field.
   */
  private GameAdvancedStatsFragmentBinding(@NonNull ScrollView rootView,
      @NonNull CircularImageView advancedStatsHelpIcon,
      @NonNull StatsProgressCircular assistRatio,
      @NonNull PlayerStatSection assistTurnoverRatio,
      @NonNull DividerTitleView ballHandlingDivider, @NonNull StatsProgressCircular blockRatio,
      @NonNull PlayerStatSection defensiveRating,
      @NonNull StatsProgressCircular defensiveReboundPctg,
      @NonNull StatsProgressCircular effectiveFieldGoalsPctg,
      @NonNull StatsProgressCircular freeThrowAttemptRate,
      @NonNull MaterialButton gameAdvancedStatsAwayTeam,
      @NonNull MaterialButtonToggleGroup gameAdvancedStatsFilterGroup,
      @NonNull MaterialButton gameAdvancedStatsHomeTeam,
      @NonNull ScrollView gameAdvancedStatsScroll, @NonNull PlayerStatSection netRating,
      @NonNull PlayerStatSection offensiveRating,
      @NonNull StatsProgressCircular offensiveReboundPctg,
      @NonNull PlayerStatSection paceRating, @NonNull DividerTitleView ratingsDivider,
      @NonNull DividerTitleView reboundingDivider, @NonNull DividerTitleView scoringDivider,
      @NonNull DividerTitleView shootingDivider, @NonNull StatsProgressCircular stealRatio,
      @NonNull PlayerStatSection stealTurnoverRatio,
      @NonNull PlayerStatSection teamPointsPerHundredPossessions,
      @NonNull PlayerStatSection teamPointsPerPossession,
      @NonNull PlayerStatSection teamPointsPerShot,
      @NonNull StatsProgressCircular threePointAttemptRate,
      @NonNull StatsProgressCircular totalReboundPctg,
      @NonNull StatsProgressCircular trueShootingPctg,
      @NonNull StatsProgressCircular turnoverRatio) {
    this.rootView = rootView;
    this.advancedStatsHelpIcon = advancedStatsHelpIcon;
    this.assistRatio = assistRatio;
    this.assistTurnoverRatio = assistTurnoverRatio;
    this.ballHandlingDivider = ballHandlingDivider;
    this.blockRatio = blockRatio;
    this.defensiveRating = defensiveRating;
    this.defensiveReboundPctg = defensiveReboundPctg;
    this.effectiveFieldGoalsPctg = effectiveFieldGoalsPctg;
    this.freeThrowAttemptRate = freeThrowAttemptRate;
    this.gameAdvancedStatsAwayTeam = gameAdvancedStatsAwayTeam;
    this.gameAdvancedStatsFilterGroup = gameAdvancedStatsFilterGroup;
    this.gameAdvancedStatsHomeTeam = gameAdvancedStatsHomeTeam;
    this.gameAdvancedStatsScroll = gameAdvancedStatsScroll;
    this.netRating = netRating;
    this.offensiveRating = offensiveRating;
    this.offensiveReboundPctg = offensiveReboundPctg;
    this.paceRating = paceRating;
    this.ratingsDivider = ratingsDivider;
    this.reboundingDivider = reboundingDivider;
    this.scoringDivider = scoringDivider;
    this.shootingDivider = shootingDivider;
    this.stealRatio = stealRatio;
    this.stealTurnoverRatio = stealTurnoverRatio;
    this.teamPointsPerHundredPossessions = teamPointsPerHundredPossessions;
    this.teamPointsPerPossession = teamPointsPerPossession;
    this.teamPointsPerShot = teamPointsPerShot;
    this.threePointAttemptRate = threePointAttemptRate;
    this.totalReboundPctg = totalReboundPctg;
    this.trueShootingPctg = trueShootingPctg;
    this.turnoverRatio = turnoverRatio;
  }

  /**
   * Typed as ScrollView rather than View, which the ViewBinding interface allows through a
   * covariant return.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static GameAdvancedStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameAdvancedStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so inflation never adds the view; with a non-null parent the
    // inflater can still build layout params for the root.
    View root = inflater.inflate(R.layout.game_advanced_stats_fragment, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true and a null parent, this
    // call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root whether or not it was attached, so a missing view fails the same
    // way in both cases.
    return bind(root);
  }

  @NonNull
  public static GameAdvancedStatsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Most ids here are read from a separately qualified R class, while the team buttons and the
      // filter group use the imported com.rendanor.R. Whichever class supplies an id, it must resolve
      // to a view inside this layout.
      id = solneza.android.com.mynbastats.R.id.advanced_stats_help_icon;
      // Example of the stop rule: if this icon and assist_ratio exist but assist_turnover_ratio
      // does not, id holds assist_turnover_ratio when the block is left, and none of the later 26
      // lookups run.
      CircularImageView advancedStatsHelpIcon = ViewBindings.findChildViewById(rootView, id);
      if (advancedStatsHelpIcon == null) {
        break missingId;
      }

      // Lookups follow the alphabetical order of the field names, and that order decides which id
      // gets reported when several views are missing.
      id = solneza.android.com.mynbastats.R.id.assist_ratio;
      StatsProgressCircular assistRatio = ViewBindings.findChildViewById(rootView, id);
      if (assistRatio == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.assist_turnover_ratio;
      PlayerStatSection assistTurnoverRatio = ViewBindings.findChildViewById(rootView, id);
      if (assistTurnoverRatio == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.ball_handling_divider;
      DividerTitleView ballHandlingDivider = ViewBindings.findChildViewById(rootView, id);
      if (ballHandlingDivider == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.block_ratio;
      StatsProgressCircular blockRatio = ViewBindings.findChildViewById(rootView, id);
      if (blockRatio == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.defensive_rating;
      PlayerStatSection defensiveRating = ViewBindings.findChildViewById(rootView, id);
      if (defensiveRating == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.defensive_rebound_pctg;
      StatsProgressCircular defensiveReboundPctg = ViewBindings.findChildViewById(rootView, id);
      if (defensiveReboundPctg == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.effective_field_goals_pctg;
      StatsProgressCircular effectiveFieldGoalsPctg = ViewBindings.findChildViewById(rootView, id);
      if (effectiveFieldGoalsPctg == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.free_throw_attempt_rate;
      StatsProgressCircular freeThrowAttemptRate = ViewBindings.findChildViewById(rootView, id);
      if (freeThrowAttemptRate == null) {
        break missingId;
      }

      // These three ids come from com.rendanor.R, unlike the stats views around them.
      id = R.id.game_advanced_stats_away_team;
      // If the filter group is absent, the block is left at its id, so a missing home button in
      // the same layout goes unreported until the group is present.
      MaterialButton gameAdvancedStatsAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (gameAdvancedStatsAwayTeam == null) {
        break missingId;
      }

      id = R.id.game_advanced_stats_filter_group;
      MaterialButtonToggleGroup gameAdvancedStatsFilterGroup = ViewBindings.findChildViewById(rootView, id);
      if (gameAdvancedStatsFilterGroup == null) {
        break missingId;
      }

      id = R.id.game_advanced_stats_home_team;
      MaterialButton gameAdvancedStatsHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (gameAdvancedStatsHomeTeam == null) {
        break missingId;
      }

      // Sits in field order between the home button and net_rating. The cast needs no lookup and
      // cannot yield null, but a root that is not a ScrollView throws ClassCastException instead
      // of the missing-view error.
      ScrollView gameAdvancedStatsScroll = (ScrollView) rootView;

      // From here the remaining 17 lookups again read ids from the separately qualified R class.
      id = solneza.android.com.mynbastats.R.id.net_rating;
      PlayerStatSection netRating = ViewBindings.findChildViewById(rootView, id);
      if (netRating == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.offensive_rating;
      PlayerStatSection offensiveRating = ViewBindings.findChildViewById(rootView, id);
      if (offensiveRating == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.offensive_rebound_pctg;
      StatsProgressCircular offensiveReboundPctg = ViewBindings.findChildViewById(rootView, id);
      if (offensiveReboundPctg == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.pace_rating;
      PlayerStatSection paceRating = ViewBindings.findChildViewById(rootView, id);
      if (paceRating == null) {
        break missingId;
      }

      // The dividers are not grouped by kind but fall where their names sort, so ratings_divider
      // comes between pace_rating and rebounding_divider.
      id = solneza.android.com.mynbastats.R.id.ratings_divider;
      DividerTitleView ratingsDivider = ViewBindings.findChildViewById(rootView, id);
      if (ratingsDivider == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.rebounding_divider;
      DividerTitleView reboundingDivider = ViewBindings.findChildViewById(rootView, id);
      if (reboundingDivider == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.scoring_divider;
      DividerTitleView scoringDivider = ViewBindings.findChildViewById(rootView, id);
      if (scoringDivider == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.shooting_divider;
      DividerTitleView shootingDivider = ViewBindings.findChildViewById(rootView, id);
      if (shootingDivider == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.steal_ratio;
      StatsProgressCircular stealRatio = ViewBindings.findChildViewById(rootView, id);
      if (stealRatio == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.steal_turnover_ratio;
      PlayerStatSection stealTurnoverRatio = ViewBindings.findChildViewById(rootView, id);
      if (stealTurnoverRatio == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_points_per_hundred_possessions;
      PlayerStatSection teamPointsPerHundredPossessions = ViewBindings.findChildViewById(rootView, id);
      if (teamPointsPerHundredPossessions == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_points_per_possession;
      PlayerStatSection teamPointsPerPossession = ViewBindings.findChildViewById(rootView, id);
      if (teamPointsPerPossession == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_points_per_shot;
      PlayerStatSection teamPointsPerShot = ViewBindings.findChildViewById(rootView, id);
      if (teamPointsPerShot == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.three_point_attempt_rate;
      StatsProgressCircular threePointAttemptRate = ViewBindings.findChildViewById(rootView, id);
      if (threePointAttemptRate == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.total_rebound_pctg;
      StatsProgressCircular totalReboundPctg = ViewBindings.findChildViewById(rootView, id);
      if (totalReboundPctg == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.true_shooting_pctg;
      StatsProgressCircular trueShootingPctg = ViewBindings.findChildViewById(rootView, id);
      if (trueShootingPctg == null) {
        break missingId;
      }

      // This is the last check; control reaches the constructor call only when it is found, so a
      // binding is never built with a null field.
      id = solneza.android.com.mynbastats.R.id.turnover_ratio;
      StatsProgressCircular turnoverRatio = ViewBindings.findChildViewById(rootView, id);
      if (turnoverRatio == null) {
        break missingId;
      }

      // The root is cast a second time for the constructor's first argument; it already passed the
      // same cast above, so this one cannot fail.
      return new GameAdvancedStatsFragmentBinding((ScrollView) rootView, advancedStatsHelpIcon,
          assistRatio, assistTurnoverRatio, ballHandlingDivider, blockRatio, defensiveRating,
          defensiveReboundPctg, effectiveFieldGoalsPctg, freeThrowAttemptRate,
          gameAdvancedStatsAwayTeam, gameAdvancedStatsFilterGroup, gameAdvancedStatsHomeTeam,
          gameAdvancedStatsScroll, netRating, offensiveRating, offensiveReboundPctg, paceRating,
          ratingsDivider, reboundingDivider, scoringDivider, shootingDivider, stealRatio,
          stealTurnoverRatio, teamPointsPerHundredPossessions, teamPointsPerPossession,
          teamPointsPerShot, threePointAttemptRate, totalReboundPctg, trueShootingPctg,
          turnoverRatio);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into
    // package:type/name text, and it throws Resources.NotFoundException itself if the id is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though no null was dereferenced, so callers that catch
    // it cannot tell a missing view from other null errors.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
