/*
 * Gives typed access to the views of the game_report_activity layout: a toolbar, two team buttons
 * inside a toggle group, a download button, a loader, an overlay, and a scroll view wrapping a
 * report container. Callers either inflate the layout through one of the inflate overloads or hand
 * an existing root to bind. Both paths end in bind, which looks up each required child by id in a
 * fixed order. Only when every lookup succeeds does bind build the instance through the private
 * constructor. If any child is absent, no binding is created and bind throws instead.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class GameReportActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton downloadGameReportFab;

  @NonNull
  public final MaterialButton gameReportAwayTeam;

  @NonNull
  public final MaterialButtonToggleGroup gameReportFilterGroup;

  @NonNull
  public final MaterialButton gameReportHomeTeam;

  @NonNull
  public final LottieFullScreenView gameReportLoader;

  /**
   * Holds the nested binding that ReportOverlayViewBinding.bind builds from the view found under
   * game_report_overlay, not that raw view itself.
   */
  @NonNull
  public final ReportOverlayViewBinding gameReportOverlay;

  @NonNull
  public final NestedScrollView gameReportScrollview;

  @NonNull
  public final Toolbar gameReportToolbar;

  @NonNull
  public final LinearLayout reportContainer;

  private GameReportActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton downloadGameReportFab,
      @NonNull MaterialButton gameReportAwayTeam,
      @NonNull MaterialButtonToggleGroup gameReportFilterGroup,
      @NonNull MaterialButton gameReportHomeTeam, @NonNull LottieFullScreenView gameReportLoader,
      @NonNull ReportOverlayViewBinding gameReportOverlay,
      @NonNull NestedScrollView gameReportScrollview, @NonNull Toolbar gameReportToolbar,
      @NonNull LinearLayout reportContainer) {
    this.rootView = rootView;
    this.downloadGameReportFab = downloadGameReportFab;
    this.gameReportAwayTeam = gameReportAwayTeam;
    this.gameReportFilterGroup = gameReportFilterGroup;
    this.gameReportHomeTeam = gameReportHomeTeam;
    this.gameReportLoader = gameReportLoader;
    this.gameReportOverlay = gameReportOverlay;
    this.gameReportScrollview = gameReportScrollview;
    this.gameReportToolbar = gameReportToolbar;
    this.reportContainer = reportContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so LayoutInflater ignores the root's layout_* attributes. Use the
    // three-argument overload when the view is going into a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflating with attachToRoot false makes LayoutInflater return the layout's own root
    // rather than parent, while a non-null parent still supplies layout params. Attaching is then
    // done by hand below, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.game_report_activity, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameReportActivityBinding bind(@NonNull View rootView) {
    // Tracks the id of the first missing view for the error message.
    int id;
    // Each step stores the id before its lookup, so leaving this block through break keeps the id
    // of the first view not found. For example, if the toolbar is missing, the seven earlier
    // lookups succeed and the thrown message carries the name of game_report_toolbar.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.download_game_report_fab;
      FloatingActionButton downloadGameReportFab = ViewBindings.findChildViewById(rootView, id);
      if (downloadGameReportFab == null) {
        break missingId;
      }

      id = R.id.game_report_away_team;
      MaterialButton gameReportAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (gameReportAwayTeam == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_report_filter_group;
      MaterialButtonToggleGroup gameReportFilterGroup = ViewBindings.findChildViewById(rootView, id);
      if (gameReportFilterGroup == null) {
        break missingId;
      }

      id = R.id.game_report_home_team;
      MaterialButton gameReportHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (gameReportHomeTeam == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_report_loader;
      LottieFullScreenView gameReportLoader = ViewBindings.findChildViewById(rootView, id);
      if (gameReportLoader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_report_overlay;
      View gameReportOverlay = ViewBindings.findChildViewById(rootView, id);
      if (gameReportOverlay == null) {
        break missingId;
      }
      // The overlay's subtree is bound as a nested binding as soon as its root is found, before
      // the remaining three lookups run.
      ReportOverlayViewBinding binding_gameReportOverlay = ReportOverlayViewBinding.bind(gameReportOverlay);

      id = solneza.android.com.mynbastats.R.id.game_report_scrollview;
      NestedScrollView gameReportScrollview = ViewBindings.findChildViewById(rootView, id);
      if (gameReportScrollview == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_report_toolbar;
      Toolbar gameReportToolbar = ViewBindings.findChildViewById(rootView, id);
      if (gameReportToolbar == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.report_container;
      LinearLayout reportContainer = ViewBindings.findChildViewById(rootView, id);
      if (reportContainer == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast needs a ConstraintLayout root; any
      // other root type throws ClassCastException here.
      return new GameReportActivityBinding((ConstraintLayout) rootView, downloadGameReportFab,
          gameReportAwayTeam, gameReportFilterGroup, gameReportHomeTeam, gameReportLoader,
          binding_gameReportOverlay, gameReportScrollview, gameReportToolbar, reportContainer);
    }
    // getResourceName turns the stored numeric id back into its package:type/entry name, so the
    // exception names the missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
