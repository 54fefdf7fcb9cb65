/*
 * Binds the players global stats layout: an empty-state view, a progress bar, a toggle group of
 * filter buttons, and the list. Inflate builds the tree and hands it to bind. Bind resolves each
 * child by id in declaration order and builds the binding through the private constructor only
 * when every view is present. The first missing id is reported through a NullPointerException, and
 * the root must be a ConstraintLayout.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.empty_view.EmptyView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class PlayersGlobalStatsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmptyView emptyPlayerStats;

  @NonNull
  public final ProgressBar playerStatsLoader;

  /**
   * The toggle group and each filter button get separate fields, so callers can read the group's
   * checked state or address a single button directly.
   */
  @NonNull
  public final MaterialButtonToggleGroup playersFilterGroup;

  @NonNull
  public final MaterialButton playersFilterName;

  @NonNull
  public final MaterialButton playersFilterNumber;

  @NonNull
  public final MaterialButton playersFilterStats;

  @NonNull
  public final RecyclerView playersGlobalStatsRecycler;

  /**
   * Private, because bind is the only path that guarantees each argument was found in the tree.
   */
  private PlayersGlobalStatsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyView emptyPlayerStats, @NonNull ProgressBar playerStatsLoader,
      @NonNull MaterialButtonToggleGroup playersFilterGroup,
      @NonNull MaterialButton playersFilterName, @NonNull MaterialButton playersFilterNumber,
      @NonNull MaterialButton playersFilterStats,
      @NonNull RecyclerView playersGlobalStatsRecycler) {
    this.rootView = rootView;
    this.emptyPlayerStats = emptyPlayerStats;
    this.playerStatsLoader = playerStatsLoader;
    this.playersFilterGroup = playersFilterGroup;
    this.playersFilterName = playersFilterName;
    this.playersFilterNumber = playersFilterNumber;
    this.playersFilterStats = playersFilterStats;
    this.playersGlobalStatsRecycler = playersGlobalStatsRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayersGlobalStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayersGlobalStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given, so the parent only supplies layout
    // params; attaching happens in the step below.
    View root = inflater.inflate(R.layout.players_global_stats_fragment, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayersGlobalStatsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = solneza.android.com.mynbastats.R.id.empty_player_stats;
      EmptyView emptyPlayerStats = ViewBindings.findChildViewById(rootView, id);
      if (emptyPlayerStats == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_stats_loader;
      ProgressBar playerStatsLoader = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsLoader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.players_filter_group;
      MaterialButtonToggleGroup playersFilterGroup = ViewBindings.findChildViewById(rootView, id);
      if (playersFilterGroup == null) {
        break missingId;
      }

      // The three filter buttons are read through the imported R class, while the views around
      // them use the fully qualified one. Each id must still resolve to a view in this layout.
      id = R.id.players_filter_name;
      MaterialButton playersFilterName = ViewBindings.findChildViewById(rootView, id);
      if (playersFilterName == null) {
        break missingId;
      }

      id = R.id.players_filter_number;
      MaterialButton playersFilterNumber = ViewBindings.findChildViewById(rootView, id);
      if (playersFilterNumber == null) {
        break missingId;
      }

      id = R.id.players_filter_stats;
      MaterialButton playersFilterStats = ViewBindings.findChildViewById(rootView, id);
      if (playersFilterStats == null) {
        break missingId;
      }

      // The list is looked up last, so a missing list is reported only when every earlier view is
      // present.
      id = solneza.android.com.mynbastats.R.id.players_global_stats_recycler;
      RecyclerView playersGlobalStatsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (playersGlobalStatsRecycler == null) {
        break missingId;
      }

      // Three arguments share the MaterialButton type, so swapping name, number and stats here
      // would compile and silently bind the wrong buttons.
      return new PlayersGlobalStatsFragmentBinding((ConstraintLayout) rootView, emptyPlayerStats,
          playerStatsLoader, playersFilterGroup, playersFilterName, playersFilterNumber,
          playersFilterStats, playersGlobalStatsRecycler);
    }
    // For example, if players_filter_number is missing, name passes, id becomes the number
    // button's id, the break runs, and the message names that id; stats and the list are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
