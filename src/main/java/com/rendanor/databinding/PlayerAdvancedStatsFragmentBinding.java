/*
 * Binds the views of the advanced player stats layout, whose root is a ScrollView, to typed public
 * fields so callers reach each stat widget without their own lookups. Either inflate overload
 * inflates the layout and hands its root to bind. bind looks up every required child by id in a
 * fixed order and only then calls the private constructor, so a returned binding has every field
 * filled. A missing child stops bind with a NullPointerException naming that id's resource. A root
 * that is not a ScrollView, or a child of an unexpected class, fails with a ClassCastException
 * instead.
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
import com.rendanor.presentation.views.atoms.upgrade.UpgradeTriggerCard;
import com.rendanor.presentation.views.molecules.stats.PlayerStatSection;
import com.rendanor.presentation.views.molecules.stats.StatsProgressCircular;

/**
 * Holds no state besides final view references set once in the constructor; instances come only
 * from bind because the constructor is private.
 */
public final class PlayerAdvancedStatsFragmentBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it, and playerAdvancedStatsScroll holds the very same
   * object.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below is final and set once from bind, which never passes null, so callers
   * can use them without null checks for the life of the binding.
   */
  @NonNull
  public final UpgradeTriggerCard advStatsUpgradeTriggerCard;

  @NonNull
  public final CircularImageView advancedStatsHelpIcon;

  @NonNull
  public final StatsProgressCircular assistRatio;

  @NonNull
  public final PlayerStatSection assistTurnoverRatio;

  @NonNull
  public final DividerTitleView ballHandlingDivider;

  @NonNull
  public final StatsProgressCircular blockRatio;

  @NonNull
  public final StatsProgressCircular defensiveReboundPctg;

  @NonNull
  public final StatsProgressCircular effectiveFieldGoalsPctg;

  @NonNull
  public final StatsProgressCircular freeThrowAttemptRate;

  @NonNull
  public final StatsProgressCircular offensiveReboundPctg;

  /**
   * Not looked up by id: bind casts the root itself, so this is the same object getRoot returns.
   */
  @NonNull
  public final ScrollView playerAdvancedStatsScroll;

  @NonNull
  public final StatsProgressCircular playerUsagePctg;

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
   * Stores references and checks nothing, relying on bind having null-checked each one. Many
   * neighbouring parameters share a type, so a swapped argument in bind would still compile; keep
   * the call and this list in the same order.
   */
  private PlayerAdvancedStatsFragmentBinding(@NonNull ScrollView rootView,
      @NonNull UpgradeTriggerCard advStatsUpgradeTriggerCard,
      @NonNull CircularImageView advancedStatsHelpIcon, @NonNull StatsProgressCircular assistRatio,
      @NonNull PlayerStatSection assistTurnoverRatio,
      @NonNull DividerTitleView ballHandlingDivider, @NonNull StatsProgressCircular blockRatio,
      @NonNull StatsProgressCircular defensiveReboundPctg,
      @NonNull StatsProgressCircular effectiveFieldGoalsPctg,
      @NonNull StatsProgressCircular freeThrowAttemptRate,
      @NonNull StatsProgressCircular offensiveReboundPctg,
      @NonNull ScrollView playerAdvancedStatsScroll,
      @NonNull StatsProgressCircular playerUsagePctg, @NonNull DividerTitleView reboundingDivider,
      @NonNull DividerTitleView scoringDivider, @NonNull DividerTitleView shootingDivider,
      @NonNull StatsProgressCircular stealRatio,
      @NonNull PlayerStatSection stealTurnoverRatio,
      @NonNull PlayerStatSection teamPointsPerHundredPossessions,
      @NonNull PlayerStatSection teamPointsPerPossession,
      @NonNull PlayerStatSection teamPointsPerShot,
      @NonNull StatsProgressCircular threePointAttemptRate,
      @NonNull StatsProgressCircular totalReboundPctg,
      @NonNull StatsProgressCircular trueShootingPctg,
      @NonNull StatsProgressCircular turnoverRatio) {
    this.rootView = rootView;
    this.advStatsUpgradeTriggerCard = advStatsUpgradeTriggerCard;
    this.advancedStatsHelpIcon = advancedStatsHelpIcon;
    this.assistRatio = assistRatio;
    this.assistTurnoverRatio = assistTurnoverRatio;
    this.ballHandlingDivider = ballHandlingDivider;
    this.blockRatio = blockRatio;
    this.defensiveReboundPctg = defensiveReboundPctg;
    this.effectiveFieldGoalsPctg = effectiveFieldGoalsPctg;
    this.freeThrowAttemptRate = freeThrowAttemptRate;
    this.offensiveReboundPctg = offensiveReboundPctg;
    this.playerAdvancedStatsScroll = playerAdvancedStatsScroll;
    this.playerUsagePctg = playerUsagePctg;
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

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView on every call; the cast in bind is what makes this narrowed
    // return type hold.
    return rootView;
  }

  @NonNull
  public static PlayerAdvancedStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes from the XML are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerAdvancedStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view stays the
    // layout's own ScrollView rather than the parent, while a non-null parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.player_advanced_stats_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent here throws
      // NullPointerException before any binding exists.
      parent.addView(root);
    }
    // Attaching happens before bind, so if bind then throws, the root has already been added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static PlayerAdvancedStatsFragmentBinding bind(@NonNull View rootView) {
    // Breaks out of the block with id set to the first required view that is missing.
    int id;
    // Each lookup first writes its id, then breaks on null, so after the block id names exactly
    // the failed view; reaching the return means all twenty-three lookups succeeded.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.adv_stats_upgrade_trigger_card;
      // findChildViewById searches the root's descendants, not the root itself, and its generic
      // result is cast to the declared type at this assignment, so a view of another class under
      // this id throws ClassCastException rather than breaking out.
      UpgradeTriggerCard advStatsUpgradeTriggerCard = ViewBindings.findChildViewById(rootView, id);
      if (advStatsUpgradeTriggerCard == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.advanced_stats_help_icon;
      CircularImageView advancedStatsHelpIcon = ViewBindings.findChildViewById(rootView, id);
      if (advancedStatsHelpIcon == null) {
        break missingId;
      }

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

      id = solneza.android.com.mynbastats.R.id.offensive_rebound_pctg;
      StatsProgressCircular offensiveReboundPctg = ViewBindings.findChildViewById(rootView, id);
      if (offensiveReboundPctg == null) {
        break missingId;
      }

      // The root doubles as this field; the cast cannot break to missingId and throws
      // ClassCastException if the layout root is not a ScrollView. Its place between lookups does
      // not change which id is reported.
      ScrollView playerAdvancedStatsScroll = (ScrollView) rootView;

      id = solneza.android.com.mynbastats.R.id.player_usage_pctg;
      StatsProgressCircular playerUsagePctg = ViewBindings.findChildViewById(rootView, id);
      if (playerUsagePctg == null) {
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

      id = solneza.android.com.mynbastats.R.id.turnover_ratio;
      StatsProgressCircular turnoverRatio = ViewBindings.findChildViewById(rootView, id);
      if (turnoverRatio == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the root is cast again for the private
      // rootView field, the same object as playerAdvancedStatsScroll.
      return new PlayerAdvancedStatsFragmentBinding((ScrollView) rootView,
          advStatsUpgradeTriggerCard, advancedStatsHelpIcon, assistRatio, assistTurnoverRatio,
          ballHandlingDivider, blockRatio, defensiveReboundPctg, effectiveFieldGoalsPctg,
          freeThrowAttemptRate, offensiveReboundPctg, playerAdvancedStatsScroll, playerUsagePctg,
          reboundingDivider, scoringDivider, shootingDivider, stealRatio, stealTurnoverRatio,
          teamPointsPerHundredPossessions, teamPointsPerPossession, teamPointsPerShot,
          threePointAttemptRate, totalReboundPctg, trueShootingPctg, turnoverRatio);
    }
    // Turns the numeric id left by the failing lookup into its resource name; if
    // true_shooting_pctg is absent but all earlier views exist, id still holds
    // true_shooting_pctg's value here. getResourceName throws Resources.NotFoundException if the
    // id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; later ids are never checked, so restoring one view
    // can reveal the next missing one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
