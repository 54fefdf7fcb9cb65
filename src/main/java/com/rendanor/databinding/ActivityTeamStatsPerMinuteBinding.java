/*
 * Builds a typed holder for the team stats per minute layout, which has eight required child
 * views, among them three filter buttons and a toggle group. inflate creates the layout detached
 * and calls bind. bind looks up the children in a fixed order, casts the root, and passes them to
 * the private constructor. The first child that cannot be found ends bind with a
 * NullPointerException naming its id, and no holder is returned.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;
import com.rendanor.presentation.views.atoms.upgrade.UpgradeTriggerCard;
import com.rendanor.presentation.views.molecules.box_score_table.BoxScoreTableView;
import com.github.clans.fab.FloatingActionButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ActivityTeamStatsPerMinuteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton downloadTeamStatsPerMinuteFab;

  /**
   * The three filter buttons are bound as separate fields alongside statsPerMinuteGroup, and bind
   * checks each one independently.
   */
  @NonNull
  public final MaterialButton perFortyMinutesFilter;

  @NonNull
  public final MaterialButton perMinuteFilter;

  @NonNull
  public final MaterialButton perTwentyMinutesFilter;

  /**
   * Found by its own id, like the buttons, rather than derived from them.
   */
  @NonNull
  public final MaterialButtonToggleGroup statsPerMinuteGroup;

  @NonNull
  public final CircularImageView statsPerMinuteHelpIcon;

  @NonNull
  public final UpgradeTriggerCard statsPerMinutesUpgradeTriggerCard;

  @NonNull
  public final BoxScoreTableView teamStatsPerMinutesTable;

  /**
   * Private; called only from bind once all eight views are found.
   */
  private ActivityTeamStatsPerMinuteBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton downloadTeamStatsPerMinuteFab,
      @NonNull MaterialButton perFortyMinutesFilter, @NonNull MaterialButton perMinuteFilter,
      @NonNull MaterialButton perTwentyMinutesFilter,
      @NonNull MaterialButtonToggleGroup statsPerMinuteGroup,
      @NonNull CircularImageView statsPerMinuteHelpIcon,
      @NonNull UpgradeTriggerCard statsPerMinutesUpgradeTriggerCard,
      @NonNull BoxScoreTableView teamStatsPerMinutesTable) {
    this.rootView = rootView;
    this.downloadTeamStatsPerMinuteFab = downloadTeamStatsPerMinuteFab;
    this.perFortyMinutesFilter = perFortyMinutesFilter;
    this.perMinuteFilter = perMinuteFilter;
    this.perTwentyMinutesFilter = perTwentyMinutesFilter;
    this.statsPerMinuteGroup = statsPerMinuteGroup;
    this.statsPerMinuteHelpIcon = statsPerMinuteHelpIcon;
    this.statsPerMinutesUpgradeTriggerCard = statsPerMinutesUpgradeTriggerCard;
    this.teamStatsPerMinutesTable = teamStatsPerMinutesTable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamStatsPerMinuteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since addView is called on it otherwise.
   */
  @NonNull
  public static ActivityTeamStatsPerMinuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the layout's own root is returned and passed to bind.
    View root = inflater.inflate(R.layout.activity_team_stats_per_minute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamStatsPerMinuteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Searches follow declaration order. If both the help icon and the table are missing, id still
    // holds stats_per_minute_help_icon when the block is left, so only that name is reported.
    missingId: {
      id = R.id.download_team_stats_per_minute_fab;
      FloatingActionButton downloadTeamStatsPerMinuteFab = ViewBindings.findChildViewById(rootView, id);
      if (downloadTeamStatsPerMinuteFab == null) {
        break missingId;
      }

      // Each of the three filter buttons is required; the layout must contain all of them, or bind
      // fails at the first one absent.
      id = R.id.per_forty_minutes_filter;
      MaterialButton perFortyMinutesFilter = ViewBindings.findChildViewById(rootView, id);
      if (perFortyMinutesFilter == null) {
        break missingId;
      }

      id = R.id.per_minute_filter;
      MaterialButton perMinuteFilter = ViewBindings.findChildViewById(rootView, id);
      if (perMinuteFilter == null) {
        break missingId;
      }

      id = R.id.per_twenty_minutes_filter;
      MaterialButton perTwentyMinutesFilter = ViewBindings.findChildViewById(rootView, id);
      if (perTwentyMinutesFilter == null) {
        break missingId;
      }

      id = R.id.stats_per_minute_group;
      MaterialButtonToggleGroup statsPerMinuteGroup = ViewBindings.findChildViewById(rootView, id);
      if (statsPerMinuteGroup == null) {
        break missingId;
      }

      id = R.id.stats_per_minute_help_icon;
      CircularImageView statsPerMinuteHelpIcon = ViewBindings.findChildViewById(rootView, id);
      if (statsPerMinuteHelpIcon == null) {
        break missingId;
      }

      id = R.id.stats_per_minutes_upgrade_trigger_card;
      UpgradeTriggerCard statsPerMinutesUpgradeTriggerCard = ViewBindings.findChildViewById(rootView, id);
      if (statsPerMinutesUpgradeTriggerCard == null) {
        break missingId;
      }

      id = R.id.team_stats_per_minutes_table;
      BoxScoreTableView teamStatsPerMinutesTable = ViewBindings.findChildViewById(rootView, id);
      if (teamStatsPerMinutesTable == null) {
        break missingId;
      }

      // Casting here yields ClassCastException, not the missing-view error, if the root is not a
      // ConstraintLayout.
      return new ActivityTeamStatsPerMinuteBinding((ConstraintLayout) rootView,
          downloadTeamStatsPerMinuteFab, perFortyMinutesFilter, perMinuteFilter,
          perTwentyMinutesFilter, statsPerMinuteGroup, statsPerMinuteHelpIcon,
          statsPerMinutesUpgradeTriggerCard, teamStatsPerMinutesTable);
    }
    // Resolves the id to its resource name, e.g. one ending in id/team_stats_per_minutes_table
    // when only the table is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
