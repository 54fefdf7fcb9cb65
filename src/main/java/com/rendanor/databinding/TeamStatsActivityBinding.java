/*
 * Inflates the team stats screen layout and resolves its child views by id into public final
 * fields, so callers get typed access without repeated lookups. The inflate methods build the view
 * tree from the layout resource, optionally add it to a parent, and pass it to bind. bind looks up
 * every required child in a fixed order, wraps the toolbar child in its own nested binding, and
 * builds an instance only when all lookups succeed. The first missing view stops the lookups and
 * raises a NullPointerException naming that view's resource. bind assumes the layout's root is a
 * ConstraintLayout, and getRoot returns it.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;
import com.rendanor.presentation.views.molecules.full_screen_progress.FullScreenProgressBar;
import com.google.android.material.tabs.TabLayout;
import com.skydoves.powerspinner.PowerSpinnerView;

/**
 * The constructor is private, so instances come only from bind, directly or through inflate, after
 * every view has been found.
 */
public final class TeamStatsActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline firstGuideline;

  @NonNull
  public final FullScreenProgressBar fullScreenTeamStatsLoader;

  @NonNull
  public final View headerBg;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final TextView numPlayers;

  @NonNull
  public final Guideline numPlayersGuideline;

  @NonNull
  public final PowerSpinnerView seasonSpinner;

  @NonNull
  public final Guideline secondGuideline;

  @NonNull
  public final TextView teamAverage;

  @NonNull
  public final TextView teamAverageLabel;

  @NonNull
  public final TabLayout teamInfoTabLayout;

  @NonNull
  public final ViewPager teamInfoViewPager;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final CircularImageView teamProfileLogo;

  @NonNull
  public final TextView teamShirt;

  /**
   * A nested binding rather than a raw view: the toolbar's own children are resolved by
   * CustomToolbarThreeIconsBinding.bind while this binding is built.
   */
  @NonNull
  public final CustomToolbarThreeIconsBinding teamStatsToolbar;

  @NonNull
  public final FullScreenProgressBar viewPagerTeamStatsLoader;

  private TeamStatsActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline firstGuideline, @NonNull FullScreenProgressBar fullScreenTeamStatsLoader,
      @NonNull View headerBg, @NonNull View headerDivider, @NonNull TextView numPlayers,
      @NonNull Guideline numPlayersGuideline, @NonNull PowerSpinnerView seasonSpinner,
      @NonNull Guideline secondGuideline, @NonNull TextView teamAverage,
      @NonNull TextView teamAverageLabel, @NonNull TabLayout teamInfoTabLayout,
      @NonNull ViewPager teamInfoViewPager, @NonNull TextView teamName,
      @NonNull CircularImageView teamProfileLogo, @NonNull TextView teamShirt,
      @NonNull CustomToolbarThreeIconsBinding teamStatsToolbar,
      @NonNull FullScreenProgressBar viewPagerTeamStatsLoader) {
    this.rootView = rootView;
    this.firstGuideline = firstGuideline;
    this.fullScreenTeamStatsLoader = fullScreenTeamStatsLoader;
    this.headerBg = headerBg;
    this.headerDivider = headerDivider;
    this.numPlayers = numPlayers;
    this.numPlayersGuideline = numPlayersGuideline;
    this.seasonSpinner = seasonSpinner;
    this.secondGuideline = secondGuideline;
    this.teamAverage = teamAverage;
    this.teamAverageLabel = teamAverageLabel;
    this.teamInfoTabLayout = teamInfoTabLayout;
    this.teamInfoViewPager = teamInfoViewPager;
    this.teamName = teamName;
    this.teamProfileLogo = teamProfileLogo;
    this.teamShirt = teamShirt;
    this.teamStatsToolbar = teamStatsToolbar;
    this.viewPagerTeamStatsLoader = viewPagerTeamStatsLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, cast to ConstraintLayout there.
    return rootView;
  }

  @NonNull
  public static TeamStatsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without a parent, so layout params declared on the
    // layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamStatsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent. Attaching is then done by hand, which means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.team_stats_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is attached before binding, so a failed bind still leaves the inflated tree inside
    // the parent.
    return bind(root);
  }

  @NonNull
  public static TeamStatsActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by resource name.
    int id;
    // Any break leaves this labeled block and skips the return, landing on the error path with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.first_guideline;
      // findChildViewById returns null when no view with this id exists beneath the root, and that
      // null is what triggers the break.
      Guideline firstGuideline = ViewBindings.findChildViewById(rootView, id);
      if (firstGuideline == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.full_screen_team_stats_loader;
      FullScreenProgressBar fullScreenTeamStatsLoader = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenTeamStatsLoader == null) {
        break missingId;
      }

      id = R.id.header_bg;
      View headerBg = ViewBindings.findChildViewById(rootView, id);
      if (headerBg == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.header_divider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.num_players;
      TextView numPlayers = ViewBindings.findChildViewById(rootView, id);
      if (numPlayers == null) {
        break missingId;
      }

      id = R.id.num_players_guideline;
      Guideline numPlayersGuideline = ViewBindings.findChildViewById(rootView, id);
      if (numPlayersGuideline == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.season_spinner;
      PowerSpinnerView seasonSpinner = ViewBindings.findChildViewById(rootView, id);
      if (seasonSpinner == null) {
        break missingId;
      }

      id = R.id.second_guideline;
      Guideline secondGuideline = ViewBindings.findChildViewById(rootView, id);
      if (secondGuideline == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_average;
      TextView teamAverage = ViewBindings.findChildViewById(rootView, id);
      if (teamAverage == null) {
        break missingId;
      }

      id = R.id.team_average_label;
      TextView teamAverageLabel = ViewBindings.findChildViewById(rootView, id);
      if (teamAverageLabel == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_info_tab_layout;
      TabLayout teamInfoTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (teamInfoTabLayout == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_info_view_pager;
      ViewPager teamInfoViewPager = ViewBindings.findChildViewById(rootView, id);
      if (teamInfoViewPager == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_name;
      TextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_profile_logo;
      CircularImageView teamProfileLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamProfileLogo == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_shirt;
      TextView teamShirt = ViewBindings.findChildViewById(rootView, id);
      if (teamShirt == null) {
        break missingId;
      }

      id = R.id.team_stats_toolbar;
      View teamStatsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (teamStatsToolbar == null) {
        break missingId;
      }
      // The nested binding is created as soon as the toolbar view is found, before the last lookup
      // runs. A later missing view therefore still discards it.
      CustomToolbarThreeIconsBinding binding_teamStatsToolbar = CustomToolbarThreeIconsBinding.bind(teamStatsToolbar);

      id = solneza.android.com.mynbastats.R.id.view_pager_team_stats_loader;
      FullScreenProgressBar viewPagerTeamStatsLoader = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerTeamStatsLoader == null) {
        break missingId;
      }

      // The cast assumes the inflated layout's root is a ConstraintLayout; any other root type
      // fails here with a ClassCastException.
      return new TeamStatsActivityBinding((ConstraintLayout) rootView, firstGuideline,
          fullScreenTeamStatsLoader, headerBg, headerDivider, numPlayers, numPlayersGuideline,
          seasonSpinner, secondGuideline, teamAverage, teamAverageLabel, teamInfoTabLayout,
          teamInfoViewPager, teamName, teamProfileLogo, teamShirt, binding_teamStatsToolbar,
          viewPagerTeamStatsLoader);
    }
    // Reached only through a break, so id names the first view not found. For example, if
    // header_bg is absent, the lookups stop after header_bg, and the message ends with that id's
    // full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
