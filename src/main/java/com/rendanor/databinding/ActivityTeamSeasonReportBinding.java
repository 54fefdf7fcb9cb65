/*
 * Builds a typed holder for the team season report layout, wrapping its overlay section in a
 * nested binding. inflate creates the layout detached and passes it to bind. bind finds the
 * required children one after another, binds the overlay view through ReportOverlayViewBinding,
 * casts the root, and builds the holder through the private constructor. If a child is missing,
 * bind throws a NullPointerException that names the first missing id.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.full_screen_progress.LottieFullScreenView;
import com.github.clans.fab.FloatingActionButton;

public final class ActivityTeamSeasonReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton downloadTeamSeasonReportFab;

  @NonNull
  public final LottieFullScreenView seasonReportLoader;

  /**
   * A nested binding built from the overlay view, not the view itself; its fields give access to
   * the overlay's contents.
   */
  @NonNull
  public final ReportOverlayViewBinding seasonReportOverlay;

  @NonNull
  public final NestedScrollView teamSeasonReportScrollview;

  @NonNull
  public final Toolbar teamSeasonReportToolbar;

  @NonNull
  public final LinearLayout teamStatsContainer;

  /**
   * Private: every argument comes from bind after a successful lookup.
   */
  private ActivityTeamSeasonReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton downloadTeamSeasonReportFab,
      @NonNull LottieFullScreenView seasonReportLoader,
      @NonNull ReportOverlayViewBinding seasonReportOverlay,
      @NonNull NestedScrollView teamSeasonReportScrollview,
      @NonNull Toolbar teamSeasonReportToolbar, @NonNull LinearLayout teamStatsContainer) {
    this.rootView = rootView;
    this.downloadTeamSeasonReportFab = downloadTeamSeasonReportFab;
    this.seasonReportLoader = seasonReportLoader;
    this.seasonReportOverlay = seasonReportOverlay;
    this.teamSeasonReportScrollview = teamSeasonReportScrollview;
    this.teamSeasonReportToolbar = teamSeasonReportToolbar;
    this.teamStatsContainer = teamStatsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The ConstraintLayout that bind received, i.e. the root the layout was inflated or bound
    // from.
    return rootView;
  }

  @NonNull
  public static ActivityTeamSeasonReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only if attachToParent is false; otherwise addView is called on it.
   */
  @NonNull
  public static ActivityTeamSeasonReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is always the layout's own root,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.activity_team_season_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamSeasonReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is stored before its search, so leaving the block early keeps the id of the failed
    // lookup. For example, it holds season_report_loader when the fab was found but the loader is
    // absent.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.download_team_season_report_fab;
      FloatingActionButton downloadTeamSeasonReportFab = ViewBindings.findChildViewById(rootView, id);
      if (downloadTeamSeasonReportFab == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.season_report_loader;
      LottieFullScreenView seasonReportLoader = ViewBindings.findChildViewById(rootView, id);
      if (seasonReportLoader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.season_report_overlay;
      // Checked only for presence as a View; its children are resolved by the nested bind in the
      // next step.
      View seasonReportOverlay = ViewBindings.findChildViewById(rootView, id);
      if (seasonReportOverlay == null) {
        break missingId;
      }
      // Runs between the overlay check and the scroll view lookup, so a failure inside the nested
      // bind comes before any later view is searched.
      ReportOverlayViewBinding binding_seasonReportOverlay = ReportOverlayViewBinding.bind(seasonReportOverlay);

      id = solneza.android.com.mynbastats.R.id.team_season_report_scrollview;
      NestedScrollView teamSeasonReportScrollview = ViewBindings.findChildViewById(rootView, id);
      if (teamSeasonReportScrollview == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_season_report_toolbar;
      Toolbar teamSeasonReportToolbar = ViewBindings.findChildViewById(rootView, id);
      if (teamSeasonReportToolbar == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_stats_container;
      LinearLayout teamStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (teamStatsContainer == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException if the layout root is not a
      // ConstraintLayout.
      return new ActivityTeamSeasonReportBinding((ConstraintLayout) rootView,
          downloadTeamSeasonReportFab, seasonReportLoader, binding_seasonReportOverlay,
          teamSeasonReportScrollview, teamSeasonReportToolbar, teamStatsContainer);
    }
    // Resolves the numeric id to a resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
