/*
 * Binds the game_type_selection_dialog layout, exposing two PowerSpinnerView spinners, text
 * labels, a dialog header, a toggle group, two MaterialButton options and a save button as final
 * fields. inflate creates the layout and forwards the root to bind. Only bind finds the children,
 * and a returned binding always has every field set. Any missing child aborts binding with a
 * NullPointerException naming that view's resource, before any instance exists.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.skydoves.powerspinner.PowerSpinnerView;

/**
 * A view Binding for GameTypeSelectionDialogBinding.
 */
public final class GameTypeSelectionDialogBinding implements ViewBinding {

  /**
   * The same object bind received, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView changeGameSeasonLabel;

  @NonNull
  public final TextView changeGameTypeLabel;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull public final MaterialButton gameConfigAwayTeamOption;

  @NonNull
  public final MaterialButton gameConfigHomeTeamOption;

  @NonNull
  public final PowerSpinnerView gameSeasonSpinner;

  @NonNull
  public final PowerSpinnerView gameTypeSpinner;

  /**
   * Looked up by its own id, independently of the two MaterialButton fields, so callers can reach
   * the group and each option directly.
   */
  @NonNull
  public final MaterialButtonToggleGroup isMyTeamPlayingAtHomeGroup;

  @NonNull
  public final TextView myTeamLabel;

  @NonNull
  public final Button saveGameInfoBtn;

  private GameTypeSelectionDialogBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull TextView changeGameSeasonLabel,
      @NonNull TextView changeGameTypeLabel,
      @NonNull CustomDialogHeader dialogHeader,
      @NonNull MaterialButton gameConfigAwayTeamOption,
      @NonNull MaterialButton gameConfigHomeTeamOption,
      @NonNull PowerSpinnerView gameSeasonSpinner,
      @NonNull PowerSpinnerView gameTypeSpinner,
      @NonNull MaterialButtonToggleGroup isMyTeamPlayingAtHomeGroup,
      @NonNull TextView myTeamLabel,
      @NonNull Button saveGameInfoBtn) {
    this.rootView = rootView;
    this.changeGameSeasonLabel = changeGameSeasonLabel;
    this.changeGameTypeLabel = changeGameTypeLabel;
    this.dialogHeader = dialogHeader;
    this.gameConfigAwayTeamOption = gameConfigAwayTeamOption;
    this.gameConfigHomeTeamOption = gameConfigHomeTeamOption;
    this.gameSeasonSpinner = gameSeasonSpinner;
    this.gameTypeSpinner = gameTypeSpinner;
    this.isMyTeamPlayingAtHomeGroup = isMyTeamPlayingAtHomeGroup;
    this.myTeamLabel = myTeamLabel;
    this.saveGameInfoBtn = saveGameInfoBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameTypeSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the new root gets no layout parameters from a container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent only controls the addView call. The inflater is always told not to attach, so
   * root is the layout's own top view, never parent. attachToParent true requires a non-null
   * parent.
   */
  @NonNull
  public static GameTypeSelectionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_type_selection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameTypeSelectionDialogBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, on a break, it names the view that was missing.
    int id;
    // The labelled block lets each failed check jump past the constructor call straight to the
    // error. With change_game_season_label present but change_game_type_label absent, the second
    // check breaks and the message names change_game_type_label.
    missingId: {
      id = R.id.change_game_season_label;
      // findChildViewById searches the children of rootView. A match of an unexpected class fails
      // the cast with ClassCastException instead of reaching the null check.
      TextView changeGameSeasonLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (changeGameSeasonLabel == null) {
        break missingId;
      }

      id = R.id.change_game_type_label;
      TextView changeGameTypeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (changeGameTypeLabel == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = (CustomDialogHeader) ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.game_config_away_team_option;
      MaterialButton gameConfigAwayTeamOption = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (gameConfigAwayTeamOption == null) {
        break missingId;
      }

      id = R.id.game_config_home_team_option;
      MaterialButton gameConfigHomeTeamOption = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (gameConfigHomeTeamOption == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_season_spinner;
      PowerSpinnerView gameSeasonSpinner = (PowerSpinnerView) ViewBindings.findChildViewById(rootView, id);
      if (gameSeasonSpinner == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_type_spinner;
      PowerSpinnerView gameTypeSpinner = (PowerSpinnerView) ViewBindings.findChildViewById(rootView, id);
      if (gameTypeSpinner == null) {
        break missingId;
      }

      id = R.id.is_my_team_playing_at_home_group;
      MaterialButtonToggleGroup isMyTeamPlayingAtHomeGroup =
          (MaterialButtonToggleGroup) ViewBindings.findChildViewById(rootView, id);
      if (isMyTeamPlayingAtHomeGroup == null) {
        break missingId;
      }

      id = R.id.my_team_label;
      TextView myTeamLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myTeamLabel == null) {
        break missingId;
      }

      id = R.id.save_game_info_btn;
      Button saveGameInfoBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (saveGameInfoBtn == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout here, after all ten children are found, so a root of
      // another type throws ClassCastException.
      return new GameTypeSelectionDialogBinding((ConstraintLayout) rootView, changeGameSeasonLabel, changeGameTypeLabel,
          dialogHeader, gameConfigAwayTeamOption, gameConfigHomeTeamOption, gameSeasonSpinner, gameTypeSpinner,
          isMyTeamPlayingAtHomeGroup, myTeamLabel, saveGameInfoBtn);
    }
    // Reached only by a break. The resource name, in package:type/entry form, makes the failing
    // view identifiable in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
