/*
 * Binds the edit_game_details_dialog_fragment layout, giving final fields for its twelve child
 * views: a dialog header, two PowerSpinnerViews, a ChipGroup with two Chip fields, a Button and
 * five TextViews. The inflate overloads create the ConstraintLayout root and delegate to bind.
 * bind resolves the children one by one in field order, building the binding only when all twelve
 * are present. The first lookup that returns null ends the search, and its id's resource name goes
 * into a NullPointerException.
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
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.skydoves.powerspinner.PowerSpinnerView;

public final class EditGameDetailsDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final TextView editGameDateSelection;

  /**
   * Same type as editGameDateSelection and found by a different id; the two are told apart only by
   * the id each was bound from.
   */
  @NonNull
  public final TextView gameDatePickerText;

  /**
   * Both spinners are PowerSpinnerView, and bind resolves the season spinner before the type
   * spinner.
   */
  @NonNull
  public final PowerSpinnerView gameSeasonSpinner;

  @NonNull
  public final TextView gameSeasonTitle;

  @NonNull
  public final PowerSpinnerView gameTypeSpinner;

  @NonNull
  public final TextView gameTypeTitle;

  /**
   * The group and its two chips are three separate lookups, and the group is checked first, so a
   * layout missing both the group and a chip reports team_court_selector.
   */
  @NonNull
  public final ChipGroup teamCourtSelector;

  @NonNull
  public final Chip teamCourtSelectorAway;

  @NonNull
  public final Chip teamCourtSelectorHome;

  @NonNull
  public final TextView teamHomeOrAwayTitle;

  @NonNull
  public final Button updateGameType;

  /**
   * Thirteen parameters, among them five TextViews, two PowerSpinnerViews and two Chips; the
   * argument order in bind must match this list exactly, because a swap between same-typed views
   * still compiles.
   */
  private EditGameDetailsDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader dialogHeader, @NonNull TextView editGameDateSelection,
      @NonNull TextView gameDatePickerText, @NonNull PowerSpinnerView gameSeasonSpinner,
      @NonNull TextView gameSeasonTitle, @NonNull PowerSpinnerView gameTypeSpinner,
      @NonNull TextView gameTypeTitle, @NonNull ChipGroup teamCourtSelector,
      @NonNull Chip teamCourtSelectorAway, @NonNull Chip teamCourtSelectorHome,
      @NonNull TextView teamHomeOrAwayTitle, @NonNull Button updateGameType) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.editGameDateSelection = editGameDateSelection;
    this.gameDatePickerText = gameDatePickerText;
    this.gameSeasonSpinner = gameSeasonSpinner;
    this.gameSeasonTitle = gameSeasonTitle;
    this.gameTypeSpinner = gameTypeSpinner;
    this.gameTypeTitle = gameTypeTitle;
    this.teamCourtSelector = teamCourtSelector;
    this.teamCourtSelectorAway = teamCourtSelectorAway;
    this.teamCourtSelectorHome = teamCourtSelectorHome;
    this.teamHomeOrAwayTitle = teamHomeOrAwayTitle;
    this.updateGameType = updateGameType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditGameDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root's layout parameters from the layout are not applied against a
    // container and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditGameDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding below keeps one path through bind whether or
    // not the caller asked to attach.
    View root = inflater.inflate(R.layout.edit_game_details_dialog_fragment, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, which needs a non-null parent or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditGameDetailsDialogFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // A break jumps here with id set to the lookup that failed: if game_type_title is missing, the
    // first six lookups succeed, id holds R.id.game_type_title, and the message ends in
    // id/game_type_title.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.edit_game_date_selection;
      TextView editGameDateSelection = ViewBindings.findChildViewById(rootView, id);
      if (editGameDateSelection == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_date_picker_text;
      TextView gameDatePickerText = ViewBindings.findChildViewById(rootView, id);
      if (gameDatePickerText == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_season_spinner;
      PowerSpinnerView gameSeasonSpinner = ViewBindings.findChildViewById(rootView, id);
      if (gameSeasonSpinner == null) {
        break missingId;
      }

      id = R.id.game_season_title;
      TextView gameSeasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameSeasonTitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_type_spinner;
      PowerSpinnerView gameTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (gameTypeSpinner == null) {
        break missingId;
      }

      id = R.id.game_type_title;
      TextView gameTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameTypeTitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_court_selector;
      ChipGroup teamCourtSelector = ViewBindings.findChildViewById(rootView, id);
      if (teamCourtSelector == null) {
        break missingId;
      }

      // The away chip is checked before the home chip, so when both are absent the away id is the
      // one reported.
      id = solneza.android.com.mynbastats.R.id.team_court_selector_away;
      Chip teamCourtSelectorAway = ViewBindings.findChildViewById(rootView, id);
      if (teamCourtSelectorAway == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_court_selector_home;
      Chip teamCourtSelectorHome = ViewBindings.findChildViewById(rootView, id);
      if (teamCourtSelectorHome == null) {
        break missingId;
      }

      id = R.id.team_home_or_away_title;
      TextView teamHomeOrAwayTitle = ViewBindings.findChildViewById(rootView, id);
      if (teamHomeOrAwayTitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.update_game_type;
      Button updateGameType = ViewBindings.findChildViewById(rootView, id);
      if (updateGameType == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after all twelve lookups, so it throws
      // ClassCastException only for a root of another type whose children are all present.
      return new EditGameDetailsDialogFragmentBinding((ConstraintLayout) rootView, dialogHeader,
          editGameDateSelection, gameDatePickerText, gameSeasonSpinner, gameSeasonTitle,
          gameTypeSpinner, gameTypeTitle, teamCourtSelector, teamCourtSelectorAway,
          teamCourtSelectorHome, teamHomeOrAwayTitle, updateGameType);
    }
    // The numeric id is turned into its resource name so the failure shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
