/*
 * Builds a typed holder for the team sorted stats layout, which has four required child views.
 * inflate creates the layout without attaching it and calls bind. bind looks the children up in
 * order, casts the root, and passes them to the private constructor. The first missing child ends
 * bind with a NullPointerException naming its id.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.box_score_table.BoxScoreTableView;
import com.rendanor.presentation.views.molecules.sorted_stats_filter.SortedStatsFilterGroup;
import com.github.clans.fab.FloatingActionButton;

/**
 * The fields are final and set once from bind, so they keep pointing at the views found at bind
 * time.
 */
public final class ActivityTeamSortedStatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton downloadTeamSortedStatsFab;

  @NonNull
  public final SortedStatsFilterGroup sortedStatsFilterGroup;

  @NonNull
  public final NestedScrollView teamSortedStatsScrollView;

  @NonNull
  public final BoxScoreTableView teamSortedStatsTable;

  /**
   * Only bind calls this, with every view already checked non-null.
   */
  private ActivityTeamSortedStatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton downloadTeamSortedStatsFab,
      @NonNull SortedStatsFilterGroup sortedStatsFilterGroup,
      @NonNull NestedScrollView teamSortedStatsScrollView,
      @NonNull BoxScoreTableView teamSortedStatsTable) {
    this.rootView = rootView;
    this.downloadTeamSortedStatsFab = downloadTeamSortedStatsFab;
    this.sortedStatsFilterGroup = sortedStatsFilterGroup;
    this.teamSortedStatsScrollView = teamSortedStatsScrollView;
    this.teamSortedStatsTable = teamSortedStatsTable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamSortedStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityTeamSortedStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so bind gets the layout's own
    // root; parent still supplies layout params when present.
    View root = inflater.inflate(R.layout.activity_team_sorted_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamSortedStatsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order, and the first failure is the one reported: with the filter
    // group and the table both missing, only sorted_stats_filter_group appears in the message.
    missingId: {
      id = R.id.download_team_sorted_stats_fab;
      FloatingActionButton downloadTeamSortedStatsFab = ViewBindings.findChildViewById(rootView, id);
      if (downloadTeamSortedStatsFab == null) {
        break missingId;
      }

      id = R.id.sorted_stats_filter_group;
      SortedStatsFilterGroup sortedStatsFilterGroup = ViewBindings.findChildViewById(rootView, id);
      if (sortedStatsFilterGroup == null) {
        break missingId;
      }

      id = R.id.team_sorted_stats_scroll_view;
      NestedScrollView teamSortedStatsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (teamSortedStatsScrollView == null) {
        break missingId;
      }

      id = R.id.team_sorted_stats_table;
      BoxScoreTableView teamSortedStatsTable = ViewBindings.findChildViewById(rootView, id);
      if (teamSortedStatsTable == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityTeamSortedStatsBinding((ConstraintLayout) rootView,
          downloadTeamSortedStatsFab, sortedStatsFilterGroup, teamSortedStatsScrollView,
          teamSortedStatsTable);
    }
    // Turns the stored id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
