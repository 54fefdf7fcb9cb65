/*
 * Binds the dialog_edit_team_names layout to a holder of its home and away name input layouts,
 * header, loader and save button. bind locates these five views beneath the given root in a fixed
 * order and builds the holder only if every one exists. Otherwise it throws with the resource name
 * of the first absent view. The inflate overloads just inflate that layout and delegate to bind,
 * and getRoot returns the ConstraintLayout passed in.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.molecules.full_screen_progress.FullScreenProgressBar;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogZalviNiaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout awayTeamNameTil;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final FullScreenProgressBar editTeamNamesLoader;

  @NonNull
  public final TextInputLayout homeTeamNameTil;

  @NonNull
  public final Button saveTeamNamesBtn;

  /**
   * The constructor is private and bind is its only caller, so each field holds a view that was
   * actually found.
   */
  private DialogZalviNiaBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout awayTeamNameTil, @NonNull CustomDialogHeader dialogHeader,
      @NonNull FullScreenProgressBar editTeamNamesLoader, @NonNull TextInputLayout homeTeamNameTil,
      @NonNull Button saveTeamNamesBtn) {
    this.rootView = rootView;
    this.awayTeamNameTil = awayTeamNameTil;
    this.dialogHeader = dialogHeader;
    this.editTeamNamesLoader = editTeamNamesLoader;
    this.homeTeamNameTil = homeTeamNameTil;
    this.saveTeamNamesBtn = saveTeamNamesBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogZalviNiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogZalviNiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false so parent only shapes the layout params.
    // Attachment happens on the next lines, and a true flag there requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_edit_team_names, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogZalviNiaBinding bind(@NonNull View rootView) {
    // The first missing view exits the block and is reported by its resource name.
    int id;
    // The order here decides which id is reported when several views are missing. If both text
    // input layouts are absent, only away_team_name_til is named, because its lookup runs first.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.away_team_name_til;
      TextInputLayout awayTeamNameTil = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamNameTil == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.edit_team_names_loader;
      FullScreenProgressBar editTeamNamesLoader = ViewBindings.findChildViewById(rootView, id);
      if (editTeamNamesLoader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.home_team_name_til;
      TextInputLayout homeTeamNameTil = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamNameTil == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.save_team_names_btn;
      Button saveTeamNamesBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveTeamNamesBtn == null) {
        break missingId;
      }

      // This is the success path only. A root that is not a ConstraintLayout fails this cast
      // instead of reporting a missing view.
      return new DialogZalviNiaBinding((ConstraintLayout) rootView, awayTeamNameTil,
          dialogHeader, editTeamNamesLoader, homeTeamNameTil, saveTeamNamesBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This is reached after any break. The message is the fixed prefix followed by the full
    // resource name; for example, a missing save button yields a name ending in
    // id/save_team_names_btn.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
