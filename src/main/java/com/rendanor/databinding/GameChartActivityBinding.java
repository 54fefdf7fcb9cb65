/*
 * Holds typed references to the views of the game_chart_activity layout, whose root must be a
 * ConstraintLayout. Both inflate overloads build the view tree and end in bind. bind looks up a
 * toolbar include, a progress bar, a prompt view, a tab layout and a view pager by id, and stops
 * at the first one that is absent. The toolbar is wrapped in its own
 * CustomToolbarThreeIconsBinding, so its child views are checked in the same call. getRoot hands
 * back the root view that was bound.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.rendanor.R;
import com.github.stkent.amplify.prompt.DefaultLayoutPromptView;
import com.google.android.material.tabs.TabLayout;

public final class GameChartActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomToolbarThreeIconsBinding gameChartActivityToolbar;

  @NonNull
  public final ProgressBar gameChartLoading;

  @NonNull
  public final DefaultLayoutPromptView gameStatsPromptView;

  @NonNull
  public final TabLayout graphsTabLayout;

  @NonNull
  public final ViewPager graphsViewPager;

  private GameChartActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomToolbarThreeIconsBinding gameChartActivityToolbar,
      @NonNull ProgressBar gameChartLoading, @NonNull DefaultLayoutPromptView gameStatsPromptView,
      @NonNull TabLayout graphsTabLayout, @NonNull ViewPager graphsViewPager) {
    this.rootView = rootView;
    this.gameChartActivityToolbar = gameChartActivityToolbar;
    this.gameChartLoading = gameChartLoading;
    this.gameStatsPromptView = gameStatsPromptView;
    this.graphsTabLayout = graphsTabLayout;
    this.graphsViewPager = graphsViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameChartActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not resolved against any container, and
    // the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameChartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params and any
    // attaching is done below with addView. If attachToParent is true, the parent must be non-null
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.game_chart_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameChartActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming exactly the view
    // that was not found. Lookups run in field order, and only the first missing view is reported.
    missingId: {
      id = R.id.game_chart_activity_toolbar;
      View gameChartActivityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (gameChartActivityToolbar == null) {
        break missingId;
      }
      // Binding the included toolbar checks its children too. A missing child there throws from
      // CustomToolbarThreeIconsBinding.bind before the remaining views here are searched.
      CustomToolbarThreeIconsBinding binding_gameChartActivityToolbar = CustomToolbarThreeIconsBinding.bind(gameChartActivityToolbar);

      id = solneza.android.com.mynbastats.R.id.game_chart_loading;
      ProgressBar gameChartLoading = ViewBindings.findChildViewById(rootView, id);
      if (gameChartLoading == null) {
        break missingId;
      }

      id = R.id.game_stats_prompt_view;
      DefaultLayoutPromptView gameStatsPromptView = ViewBindings.findChildViewById(rootView, id);
      if (gameStatsPromptView == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.graphs_tab_layout;
      TabLayout graphsTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (graphsTabLayout == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.graphs_view_pager;
      ViewPager graphsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (graphsViewPager == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here instead of the missing-id error.
      return new GameChartActivityBinding((ConstraintLayout) rootView,
          binding_gameChartActivityToolbar, gameChartLoading, gameStatsPromptView, graphsTabLayout,
          graphsViewPager);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/name
    // string, so an absent progress bar is reported by its game_chart_loading entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
