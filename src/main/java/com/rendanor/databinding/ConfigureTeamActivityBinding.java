/*
 * Wraps one inflated configure_team_activity layout and exposes its children as typed final
 * fields, so callers avoid repeated id lookups. Both inflate overloads end in the three-argument
 * one, which inflates the layout and hands the result to bind. bind looks up each required child
 * in a fixed order, then either builds the binding through the private constructor or throws an
 * exception naming the first id it could not find. The root must be a ConstraintLayout; it is kept
 * privately, returned by getRoot, and also published as configureTeamConstraint.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;
import com.rendanor.presentation.views.molecules.full_screen_progress.FullScreenProgressBar;
import com.google.android.material.textfield.TextInputLayout;

public final class ConfigureTeamActivityBinding implements ViewBinding {
  /**
   * Same instance as configureTeamConstraint; it is kept private so callers reach it through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is not a child lookup: bind stores the cast root view here, so this field and getRoot()
   * return the same object.
   */
  @NonNull
  public final ConstraintLayout configureTeamConstraint;

  @NonNull
  public final FullScreenProgressBar configureTeamLoader;

  @NonNull
  public final Toolbar configureTeamToolbar;

  @NonNull
  public final ConstraintLayout dialogHeader;

  @NonNull
  public final Guideline halfVerticalHeader;

  @NonNull
  public final TextInputLayout homeTeamName;

  @NonNull
  public final TextView numPlayers;

  @NonNull
  public final Button numPlayersButton;

  @NonNull
  public final Button saveTeamConfig;

  @NonNull
  public final TextView season;

  @NonNull
  public final Button selectSeason;

  @NonNull
  public final TextInputLayout teamCoach;

  @NonNull
  public final Button teamColorBtn;

  @NonNull
  public final CardView teamOptionsCard;

  @NonNull
  public final RecyclerView teamPlayersRecycler;

  @NonNull
  public final CircularImageView uploadTeamLogo;

  /**
   * Private, so every instance comes from bind, which has already checked that none of these views
   * is null; the constructor only stores them.
   */
  private ConfigureTeamActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout configureTeamConstraint,
      @NonNull FullScreenProgressBar configureTeamLoader, @NonNull Toolbar configureTeamToolbar,
      @NonNull ConstraintLayout dialogHeader, @NonNull Guideline halfVerticalHeader,
      @NonNull TextInputLayout homeTeamName, @NonNull TextView numPlayers,
      @NonNull Button numPlayersButton, @NonNull Button saveTeamConfig, @NonNull TextView season,
      @NonNull Button selectSeason, @NonNull TextInputLayout teamCoach, @NonNull Button teamColorBtn,
      @NonNull CardView teamOptionsCard, @NonNull RecyclerView teamPlayersRecycler,
      @NonNull CircularImageView uploadTeamLogo) {
    this.rootView = rootView;
    this.configureTeamConstraint = configureTeamConstraint;
    this.configureTeamLoader = configureTeamLoader;
    this.configureTeamToolbar = configureTeamToolbar;
    this.dialogHeader = dialogHeader;
    this.halfVerticalHeader = halfVerticalHeader;
    this.homeTeamName = homeTeamName;
    this.numPlayers = numPlayers;
    this.numPlayersButton = numPlayersButton;
    this.saveTeamConfig = saveTeamConfig;
    this.season = season;
    this.selectSeason = selectSeason;
    this.teamCoach = teamCoach;
    this.teamColorBtn = teamColorBtn;
    this.teamOptionsCard = teamOptionsCard;
    this.teamPlayersRecycler = teamPlayersRecycler;
    this.uploadTeamLogo = uploadTeamLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes are not resolved
   * against any container, and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ConfigureTeamActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfigureTeamActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater only uses parent to build layout params
    // and returns the layout root rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.configure_team_activity, parent, false);
    // If parent is null while attachToParent is true, this line throws a NullPointerException, so
    // callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfigureTeamActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The root itself becomes this field; the cast throws ClassCastException before any child
      // lookup if the layout root is not a ConstraintLayout.
      ConstraintLayout configureTeamConstraint = (ConstraintLayout) rootView;

      // Each id is assigned before its lookup, so when a lookup breaks out, id still holds the id
      // that was missing.
      id = R.id.configure_team_loader;
      // findChildViewById searches the views beneath rootView, not rootView itself. Its generic
      // result is cast to the declared type on assignment, so a view of another class under this
      // id throws ClassCastException.
      FullScreenProgressBar configureTeamLoader = ViewBindings.findChildViewById(rootView, id);
      if (configureTeamLoader == null) {
        break missingId;
      }

      id = R.id.configure_team_toolbar;
      Toolbar configureTeamToolbar = ViewBindings.findChildViewById(rootView, id);
      if (configureTeamToolbar == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.dialog_header;
      ConstraintLayout dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.half_vertical_header;
      Guideline halfVerticalHeader = ViewBindings.findChildViewById(rootView, id);
      if (halfVerticalHeader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.home_team_name;
      TextInputLayout homeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamName == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.num_players;
      TextView numPlayers = ViewBindings.findChildViewById(rootView, id);
      if (numPlayers == null) {
        break missingId;
      }

      id = R.id.num_players_button;
      Button numPlayersButton = ViewBindings.findChildViewById(rootView, id);
      if (numPlayersButton == null) {
        break missingId;
      }

      id = R.id.save_team_config;
      Button saveTeamConfig = ViewBindings.findChildViewById(rootView, id);
      if (saveTeamConfig == null) {
        break missingId;
      }

      id = R.id.season;
      TextView season = ViewBindings.findChildViewById(rootView, id);
      if (season == null) {
        break missingId;
      }

      id = R.id.select_season;
      Button selectSeason = ViewBindings.findChildViewById(rootView, id);
      if (selectSeason == null) {
        break missingId;
      }

      id = R.id.team_coach;
      TextInputLayout teamCoach = ViewBindings.findChildViewById(rootView, id);
      if (teamCoach == null) {
        break missingId;
      }

      id = R.id.team_color_btn;
      Button teamColorBtn = ViewBindings.findChildViewById(rootView, id);
      if (teamColorBtn == null) {
        break missingId;
      }

      id = R.id.team_options_card;
      CardView teamOptionsCard = ViewBindings.findChildViewById(rootView, id);
      if (teamOptionsCard == null) {
        break missingId;
      }

      id = R.id.team_players_recycler;
      RecyclerView teamPlayersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (teamPlayersRecycler == null) {
        break missingId;
      }

      id = R.id.upload_team_logo;
      CircularImageView uploadTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (uploadTeamLogo == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the root is cast again for the private
      // rootView field.
      return new ConfigureTeamActivityBinding((ConstraintLayout) rootView,
          configureTeamConstraint, configureTeamLoader, configureTeamToolbar, dialogHeader,
          halfVerticalHeader, homeTeamName, numPlayers, numPlayersButton, saveTeamConfig, season,
          selectSeason, teamCoach, teamColorBtn, teamOptionsCard, teamPlayersRecycler,
          uploadTeamLogo);
    }
    // Reached only through a break; getResourceName turns the int id into a package:type/entry
    // name, so a missing loader is reported by its configure_team_loader entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Because of this throw, views after the first missing one are never checked or named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
