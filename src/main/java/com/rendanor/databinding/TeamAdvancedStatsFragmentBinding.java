/*
 * Binds the views of a team advanced stats layout, whose root is a ScrollView, to typed final
 * fields so callers can reach each view without their own ID lookups. Both inflate overloads
 * inflate the layout resource and hand the root to bind, which looks up every child by ID in a
 * fixed order. If any child is missing, bind throws a NullPointerException naming the first absent
 * ID, so a binding object exists only when all the views were found. The root ScrollView is kept
 * twice, as rootView and as teamAdvancedStatsScroll.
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
 * Every field is final and set once by the private constructor, so instances can only come from
 * bind, directly or through inflate, and the view references never change afterwards.
 */
public final class TeamAdvancedStatsFragmentBinding implements ViewBinding {
  /**
   * Same object as teamAdvancedStatsScroll, since bind passes the cast root view for both
   * constructor arguments; getRoot returns it.
   */
  @NonNull
  private final ScrollView rootView;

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
  public final PlayerStatSection defensiveRating;

  @NonNull
  public final StatsProgressCircular defensiveReboundPctg;

  @NonNull
  public final StatsProgressCircular effectiveFieldGoalsPctg;

  @NonNull
  public final StatsProgressCircular freeThrowAttemptRate;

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
   * Not looked up by ID but taken from the root view itself, because
   * ViewBindings.findChildViewById searches only the descendants of the view it is given and would
   * not find the root.
   */
  @NonNull
  public final ScrollView teamAdvancedStatsScroll;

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
   * Arguments are positional and many share a type, so the call in bind must list them in exactly
   * this order; swapping two views of the same type would still compile but bind each field to the
   * wrong view.
   */
  private TeamAdvancedStatsFragmentBinding(@NonNull ScrollView rootView,
      @NonNull UpgradeTriggerCard advStatsUpgradeTriggerCard,
      @NonNull CircularImageView advancedStatsHelpIcon, @NonNull StatsProgressCircular assistRatio,
      @NonNull PlayerStatSection assistTurnoverRatio,
      @NonNull DividerTitleView ballHandlingDivider, @NonNull StatsProgressCircular blockRatio,
      @NonNull PlayerStatSection defensiveRating,
      @NonNull StatsProgressCircular defensiveReboundPctg,
      @NonNull StatsProgressCircular effectiveFieldGoalsPctg,
      @NonNull StatsProgressCircular freeThrowAttemptRate, @NonNull PlayerStatSection netRating,
      @NonNull PlayerStatSection offensiveRating,
      @NonNull StatsProgressCircular offensiveReboundPctg, @NonNull PlayerStatSection paceRating,
      @NonNull DividerTitleView ratingsDivider, @NonNull DividerTitleView reboundingDivider,
      @NonNull DividerTitleView scoringDivider, @NonNull DividerTitleView shootingDivider,
      @NonNull StatsProgressCircular stealRatio, @NonNull PlayerStatSection stealTurnoverRatio,
      @NonNull ScrollView teamAdvancedStatsScroll,
      @NonNull PlayerStatSection teamPointsPerHundredPossessions,
      @NonNull PlayerStatSection teamPointsPerPossession,
      @NonNull PlayerStatSection teamPointsPerShot,
      @NonNull StatsProgressCircular threePointAttemptRate,
      @NonNull StatsProgressCircular totalReboundPctg,
      @NonNull StatsProgressCircular trueShootingPctg, @NonNull StatsProgressCircular turnoverRatio) {
    this.rootView = rootView;
    this.advStatsUpgradeTriggerCard = advStatsUpgradeTriggerCard;
    this.advancedStatsHelpIcon = advancedStatsHelpIcon;
    this.assistRatio = assistRatio;
    this.assistTurnoverRatio = assistTurnoverRatio;
    this.ballHandlingDivider = ballHandlingDivider;
    this.blockRatio = blockRatio;
    this.defensiveRating = defensiveRating;
    this.defensiveReboundPctg = defensiveReboundPctg;
    this.effectiveFieldGoalsPctg = effectiveFieldGoalsPctg;
    this.freeThrowAttemptRate = freeThrowAttemptRate;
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
    this.teamAdvancedStatsScroll = teamAdvancedStatsScroll;
    this.teamPointsPerHundredPossessions = teamPointsPerHundredPossessions;
    this.teamPointsPerPossession = teamPointsPerPossession;
    this.teamPointsPerShot = teamPointsPerShot;
    this.threePointAttemptRate = threePointAttemptRate;
    this.totalReboundPctg = totalReboundPctg;
    this.trueShootingPctg = trueShootingPctg;
    this.turnoverRatio = turnoverRatio;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ScrollView, so callers can use
   * scroll-specific methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout params are not generated from
   * any parent; the caller must add the root to a hierarchy itself, for example by returning it
   * from a fragment's onCreateView.
   */
  @NonNull
  public static TeamAdvancedStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is then called on
   * it; with a null parent and true the call fails with a NullPointerException after inflation.
   */
  @NonNull
  public static TeamAdvancedStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so the inflater returns the inflated root
    // rather than the parent; bind needs the ScrollView root, and passing the parent would make
    // its cast fail. Giving the parent still lets the inflater build layout params suited to it.
    View root = inflater.inflate(R.layout.team_advanced_stats_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding from an already inflated hierarchy. Each required child is fetched with
   * findChildViewById and checked for null; the first miss leaves the labeled block and reaches
   * the throw at its end. A view that has the ID but a different class fails with a
   * ClassCastException at its assignment instead.
   */
  @NonNull
  public static TeamAdvancedStatsFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the throw after it can still read the ID that was last
    // looked up.
    int id;
    // Every successful path returns inside this block; leaving it with break means one lookup
    // found nothing, and id still holds the ID of that lookup.
    missingId: {
      // id is assigned before every lookup, not just this one, so that on a break it names the
      // view that was missing rather than an earlier one.
      id = solneza.android.com.mynbastats.R.id.adv_stats_upgrade_trigger_card;
      // The type parameter of findChildViewById is inferred from this declared type; the cast it
      // returns is unchecked, so a mismatched view class surfaces here as a ClassCastException.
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

      // Unchecked cast of the root: a root that is not a ScrollView throws a ClassCastException
      // here, and only after the twenty lookups above have all succeeded. The same cast is
      // repeated for the rootView argument of the constructor.
      ScrollView teamAdvancedStatsScroll = (ScrollView) rootView;

      // Lookups carry on in field order after the root cast, so when several views are absent the
      // reported one is the first missing in this sequence; reordering these blocks changes which
      // ID appears in the error.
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

      // Reached only when all twenty-eight lookups succeeded and the root cast held, so every
      // @NonNull field receives a real view.
      return new TeamAdvancedStatsFragmentBinding((ScrollView) rootView,
          advStatsUpgradeTriggerCard, advancedStatsHelpIcon, assistRatio, assistTurnoverRatio,
          ballHandlingDivider, blockRatio, defensiveRating, defensiveReboundPctg,
          effectiveFieldGoalsPctg, freeThrowAttemptRate, netRating, offensiveRating,
          offensiveReboundPctg, paceRating, ratingsDivider, reboundingDivider, scoringDivider,
          shootingDivider, stealRatio, stealTurnoverRatio, teamAdvancedStatsScroll,
          teamPointsPerHundredPossessions, teamPointsPerPossession, teamPointsPerShot,
          threePointAttemptRate, totalReboundPctg, trueShootingPctg, turnoverRatio);
    }
    // Reached only through break missingId. getResourceName turns the numeric ID into a readable
    // name of the form package:type/entry, for example one ending in :id/turnover_ratio when that
    // view was the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown, not returned as null, so callers of bind and inflate never
    // see a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
