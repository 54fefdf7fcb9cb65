/*
 * Builds a typed holder for the player season report layout, including a nested holder for its
 * overlay section. inflate creates the layout without attaching it and calls bind. bind finds each
 * required child in a fixed order, wraps the overlay view in its own binding, and hands all
 * results to the private constructor. The first child that cannot be found ends bind with a
 * NullPointerException naming its id, and views later in the order are never searched.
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

public final class ActivityPlayerSeasonReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton downloadPlayerSeasonReportFab;

  @NonNull
  public final LottieFullScreenView playerSeasonReportLoader;

  /**
   * Holds a binding object rather than a view, created by ReportOverlayViewBinding.bind on the
   * overlay's root view; the overlay's inner views are reached through it.
   */
  @NonNull
  public final ReportOverlayViewBinding playerSeasonReportOverlay;

  @NonNull
  public final NestedScrollView playerSeasonReportScrollview;

  @NonNull
  public final Toolbar playerSeasonReportToolbar;

  @NonNull
  public final LinearLayout playerStatsContainer;

  /**
   * Reached only through bind, after every argument has been found.
   */
  private ActivityPlayerSeasonReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton downloadPlayerSeasonReportFab,
      @NonNull LottieFullScreenView playerSeasonReportLoader,
      @NonNull ReportOverlayViewBinding playerSeasonReportOverlay,
      @NonNull NestedScrollView playerSeasonReportScrollview,
      @NonNull Toolbar playerSeasonReportToolbar, @NonNull LinearLayout playerStatsContainer) {
    this.rootView = rootView;
    this.downloadPlayerSeasonReportFab = downloadPlayerSeasonReportFab;
    this.playerSeasonReportLoader = playerSeasonReportLoader;
    this.playerSeasonReportOverlay = playerSeasonReportOverlay;
    this.playerSeasonReportScrollview = playerSeasonReportScrollview;
    this.playerSeasonReportToolbar = playerSeasonReportToolbar;
    this.playerStatsContainer = playerStatsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerSeasonReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerSeasonReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching happens in the next step, so bind
    // is handed the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_player_season_report, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerSeasonReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of lookups decides which id is reported when several are missing: with both the
    // loader and the toolbar absent, bind stops at the loader.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.download_player_season_report_fab;
      FloatingActionButton downloadPlayerSeasonReportFab = ViewBindings.findChildViewById(rootView, id);
      if (downloadPlayerSeasonReportFab == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_season_report_loader;
      LottieFullScreenView playerSeasonReportLoader = ViewBindings.findChildViewById(rootView, id);
      if (playerSeasonReportLoader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_season_report_overlay;
      // Looked up as a plain View because only its presence is checked here; its inner views are
      // resolved by the nested bind call that follows.
      View playerSeasonReportOverlay = ViewBindings.findChildViewById(rootView, id);
      if (playerSeasonReportOverlay == null) {
        break missingId;
      }
      // Runs only after the overlay view is known to be non-null, and before the remaining
      // lookups, so any failure inside the nested bind surfaces before the scroll view is
      // searched.
      ReportOverlayViewBinding binding_playerSeasonReportOverlay = ReportOverlayViewBinding.bind(playerSeasonReportOverlay);

      id = solneza.android.com.mynbastats.R.id.player_season_report_scrollview;
      NestedScrollView playerSeasonReportScrollview = ViewBindings.findChildViewById(rootView, id);
      if (playerSeasonReportScrollview == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_season_report_toolbar;
      Toolbar playerSeasonReportToolbar = ViewBindings.findChildViewById(rootView, id);
      if (playerSeasonReportToolbar == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_stats_container;
      LinearLayout playerStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsContainer == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here; a root of another type fails with
      // ClassCastException, and only after all child lookups have succeeded.
      return new ActivityPlayerSeasonReportBinding((ConstraintLayout) rootView,
          downloadPlayerSeasonReportFab, playerSeasonReportLoader,
          binding_playerSeasonReportOverlay, playerSeasonReportScrollview, playerSeasonReportToolbar,
          playerStatsContainer);
    }
    // Converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
