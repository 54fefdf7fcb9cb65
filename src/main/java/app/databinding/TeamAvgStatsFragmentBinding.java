/*
 * Binds the team-average-stats layout to typed final fields: a ScrollView root holding a button,
 * several stat sections, circular progress views and an ad view. inflate always defers to bind,
 * which looks each child up by id in a fixed order and builds the binding only when every one was
 * found. The first absent view stops the lookups, and bind throws a NullPointerException naming
 * that view's resource. No instance therefore exists with an unset field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.ads.NativeCardAdView;
import com.rendanor.presentation.views.molecules.stats.PlayerStatSection;
import com.rendanor.presentation.views.molecules.stats.StatsProgressCircular;

import java.util.logging.Logger;

public final class TeamAvgStatsFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView root;

  @NonNull
  public final Button button;

  @NonNull
  public final PlayerStatSection offenseStats;

  @NonNull
  public final PlayerStatSection defenseStats;

  @NonNull
  public final PlayerStatSection shootingStats;

  @NonNull
  public final PlayerStatSection reboundStats;

  @NonNull
  public final PlayerStatSection assistStats;

  @NonNull
  public final PlayerStatSection stealStats;

  @NonNull
  public final PlayerStatSection blockStats;

  @NonNull
  public final PlayerStatSection turnoverStats;

  @NonNull
  public final NativeCardAdView adView;

  @NonNull
  public final PlayerStatSection miscStats;

  @NonNull
  public final PlayerStatSection extraStats;

  @NonNull
  public final StatsProgressCircular fieldGoalProgress;

  @NonNull
  public final StatsProgressCircular threePointProgress;

  @NonNull
  public final StatsProgressCircular freeThrowProgress;

  @NonNull
  public final StatsProgressCircular efficiencyProgress;

  /**
   * Holds the same ScrollView as root. bind casts rootView into this local before any lookup and
   * passes the view again as the first constructor argument.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Parameters are positional, and many share the PlayerStatSection or StatsProgressCircular type,
   * so swapping two compiles but wires the wrong view to a field. The call at the end of bind must
   * keep this order, with the root first and scrollView last.
   */
  private TeamAvgStatsFragmentBinding(@NonNull ScrollView rootView, @NonNull Button button,
      @NonNull PlayerStatSection offenseStats, @NonNull PlayerStatSection defenseStats,
      @NonNull PlayerStatSection shootingStats, @NonNull PlayerStatSection reboundStats,
      @NonNull PlayerStatSection assistStats, @NonNull PlayerStatSection stealStats,
      @NonNull PlayerStatSection blockStats, @NonNull PlayerStatSection turnoverStats,
      @NonNull NativeCardAdView adView, @NonNull PlayerStatSection miscStats,
      @NonNull PlayerStatSection extraStats, @NonNull StatsProgressCircular fieldGoalProgress,
      @NonNull StatsProgressCircular threePointProgress,
      @NonNull StatsProgressCircular freeThrowProgress,
      @NonNull StatsProgressCircular efficiencyProgress, @NonNull ScrollView scrollView) {
    this.root = rootView;
    this.button = button;
    this.offenseStats = offenseStats;
    this.defenseStats = defenseStats;
    this.shootingStats = shootingStats;
    this.reboundStats = reboundStats;
    this.assistStats = assistStats;
    this.stealStats = stealStats;
    this.blockStats = blockStats;
    this.turnoverStats = turnoverStats;
    this.adView = adView;
    this.miscStats = miscStats;
    this.extraStats = extraStats;
    this.fieldGoalProgress = fieldGoalProgress;
    this.threePointProgress = threePointProgress;
    this.freeThrowProgress = freeThrowProgress;
    this.efficiencyProgress = efficiencyProgress;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getRootScrollView and the scrollView field.
    return root;
  }

  @NonNull
  public ScrollView getRootScrollView() {
    return root;
  }

  @NonNull
  public static TeamAvgStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached view with no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamAvgStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater uses parent only for layout params. The
    // manual addView then attaches, and it requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.team_avg_stats_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamAvgStatsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    missingId: {
      // Casting before any lookup means a root that is not a ScrollView fails with
      // ClassCastException, not with the missing-view exception.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // findChildViewById returns its generic type unchecked. A view of another class under one of
      // these ids therefore surfaces as a ClassCastException at the assignment, not as a null.
      id = R.id.offense_stats;
      PlayerStatSection offenseStats = ViewBindings.findChildViewById(rootView, id);
      if (offenseStats == null) {
        break missingId;
      }

      id = R.id.defense_stats;
      PlayerStatSection defenseStats = ViewBindings.findChildViewById(rootView, id);
      if (defenseStats == null) {
        break missingId;
      }

      id = R.id.shooting_stats;
      PlayerStatSection shootingStats = ViewBindings.findChildViewById(rootView, id);
      if (shootingStats == null) {
        break missingId;
      }

      id = R.id.rebound_stats;
      PlayerStatSection reboundStats = ViewBindings.findChildViewById(rootView, id);
      if (reboundStats == null) {
        break missingId;
      }

      id = R.id.assist_stats;
      PlayerStatSection assistStats = ViewBindings.findChildViewById(rootView, id);
      if (assistStats == null) {
        break missingId;
      }

      id = R.id.steal_stats;
      PlayerStatSection stealStats = ViewBindings.findChildViewById(rootView, id);
      if (stealStats == null) {
        break missingId;
      }

      id = R.id.block_stats;
      PlayerStatSection blockStats = ViewBindings.findChildViewById(rootView, id);
      if (blockStats == null) {
        break missingId;
      }

      id = R.id.turnover_stats;
      PlayerStatSection turnoverStats = ViewBindings.findChildViewById(rootView, id);
      if (turnoverStats == null) {
        break missingId;
      }

      // The ad view is required like every other child. If the layout omits adView, bind throws
      // rather than returning a binding without it.
      id = R.id.adView;
      NativeCardAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.misc_stats;
      PlayerStatSection miscStats = ViewBindings.findChildViewById(rootView, id);
      if (miscStats == null) {
        break missingId;
      }

      id = R.id.extra_stats;
      PlayerStatSection extraStats = ViewBindings.findChildViewById(rootView, id);
      if (extraStats == null) {
        break missingId;
      }

      // The four progress views are checked last, so a missing one is reported only when the
      // button and every section were found.
      id = R.id.field_goal_progress;
      StatsProgressCircular fieldGoalProgress = ViewBindings.findChildViewById(rootView, id);
      if (fieldGoalProgress == null) {
        break missingId;
      }

      id = R.id.three_point_progress;
      StatsProgressCircular threePointProgress = ViewBindings.findChildViewById(rootView, id);
      if (threePointProgress == null) {
        break missingId;
      }

      id = R.id.free_throw_progress;
      StatsProgressCircular freeThrowProgress = ViewBindings.findChildViewById(rootView, id);
      if (freeThrowProgress == null) {
        break missingId;
      }

      id = R.id.efficiency_progress;
      StatsProgressCircular efficiencyProgress = ViewBindings.findChildViewById(rootView, id);
      if (efficiencyProgress == null) {
        break missingId;
      }

      return new TeamAvgStatsFragmentBinding((ScrollView) rootView, button, offenseStats,
          defenseStats, shootingStats, reboundStats, assistStats, stealStats, blockStats,
          turnoverStats, adView, miscStats, extraStats, fieldGoalProgress, threePointProgress,
          freeThrowProgress, efficiencyProgress, scrollView);
    }
    // Reached only through a break, with id still holding the last id tried. Example: if
    // defense_stats is absent, button and offense_stats succeed, the break follows, and the
    // message names defense_stats even when later ids are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
