/*
 * Gives typed access to the seven child views of the dynamic_shots_fragment layout: a
 * ShotCourtViewer canvas, a RecyclerView, two MaterialButtons, a MaterialButtonToggleGroup, a
 * FloatingActionButton and a TextView. inflate creates the ConstraintLayout root and hands it to
 * bind, which looks up each child by id in field order. Only when all seven are present does bind
 * call the private constructor. The first absent id stops the search and becomes the text of a
 * NullPointerException.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.shot_court_viewer.ShotCourtViewer;
import com.github.clans.fab.FloatingActionButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class DynamicShotsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShotCourtViewer dynamicCourtCanvas;

  @NonNull
  public final RecyclerView dynamicPlayersRecycler;

  @NonNull
  public final MaterialButton dynamicShotsAwayTeam;

  /**
   * This is the com.github.clans.fab class imported above, not the Material Components
   * FloatingActionButton, so code using this field works with that library's methods.
   */
  @NonNull
  public final FloatingActionButton dynamicShotsDownload;

  @NonNull
  public final MaterialButtonToggleGroup dynamicShotsFilterGroup;

  @NonNull
  public final MaterialButton dynamicShotsHomeTeam;

  @NonNull
  public final TextView noPlayerShotsEmptyText;

  /**
   * Parameters follow the same order as the fields and as bind's call; two of them are
   * MaterialButton, so swapping home and away in that call would still compile but bind each field
   * to the wrong button.
   */
  private DynamicShotsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShotCourtViewer dynamicCourtCanvas,
      @NonNull RecyclerView dynamicPlayersRecycler, @NonNull MaterialButton dynamicShotsAwayTeam,
      @NonNull FloatingActionButton dynamicShotsDownload,
      @NonNull MaterialButtonToggleGroup dynamicShotsFilterGroup,
      @NonNull MaterialButton dynamicShotsHomeTeam, @NonNull TextView noPlayerShotsEmptyText) {
    this.rootView = rootView;
    this.dynamicCourtCanvas = dynamicCourtCanvas;
    this.dynamicPlayersRecycler = dynamicPlayersRecycler;
    this.dynamicShotsAwayTeam = dynamicShotsAwayTeam;
    this.dynamicShotsDownload = dynamicShotsDownload;
    this.dynamicShotsFilterGroup = dynamicShotsFilterGroup;
    this.dynamicShotsHomeTeam = dynamicShotsHomeTeam;
    this.noPlayerShotsEmptyText = noPlayerShotsEmptyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicShotsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicShotsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only supplies layout parameters here; attaching is done separately below
    // so the same root can go to bind either way.
    View root = inflater.inflate(R.layout.dynamic_shots_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicShotsFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // The seven lookups run in field order, and a break leaves id at the failing one: if only
    // no_player_shots_empty_text is absent, six lookups succeed and the message names that last
    // id.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.dynamic_court_canvas;
      ShotCourtViewer dynamicCourtCanvas = ViewBindings.findChildViewById(rootView, id);
      if (dynamicCourtCanvas == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.dynamic_players_recycler;
      RecyclerView dynamicPlayersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dynamicPlayersRecycler == null) {
        break missingId;
      }

      // Home and away buttons share a type, so only their distinct ids keep them apart; the away
      // button is resolved before the home one.
      id = R.id.dynamic_shots_away_team;
      MaterialButton dynamicShotsAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (dynamicShotsAwayTeam == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.dynamic_shots_download;
      FloatingActionButton dynamicShotsDownload = ViewBindings.findChildViewById(rootView, id);
      if (dynamicShotsDownload == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.dynamic_shots_filter_group;
      MaterialButtonToggleGroup dynamicShotsFilterGroup = ViewBindings.findChildViewById(rootView, id);
      if (dynamicShotsFilterGroup == null) {
        break missingId;
      }

      id = R.id.dynamic_shots_home_team;
      MaterialButton dynamicShotsHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (dynamicShotsHomeTeam == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.no_player_shots_empty_text;
      TextView noPlayerShotsEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (noPlayerShotsEmptyText == null) {
        break missingId;
      }

      // The root cast runs only after every child was found, so a layout whose root is not a
      // ConstraintLayout fails here with ClassCastException.
      return new DynamicShotsFragmentBinding((ConstraintLayout) rootView, dynamicCourtCanvas,
          dynamicPlayersRecycler, dynamicShotsAwayTeam, dynamicShotsDownload,
          dynamicShotsFilterGroup, dynamicShotsHomeTeam, noPlayerShotsEmptyText);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the error shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
