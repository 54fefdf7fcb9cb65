/*
 * Binds the team selection dialog from R.layout.dialog_select_team and holds its header, a
 * ViewStub for the no-saved-teams state, a full-screen loader and the teams list. The inflate
 * methods delegate to bind, which looks up the four views in order and throws on the first one
 * that is absent. As a result, a returned instance has every field set.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.molecules.full_screen_progress.FullScreenProgressBar;

public final class DialogSelectTeamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  /**
   * Holds the stub itself. Once the stub is inflated it is replaced in the hierarchy, and this
   * field still points to the stub, not to the view that took its place.
   */
  @NonNull
  public final ViewStub emptySavedTeams;

  @NonNull
  public final FullScreenProgressBar selectTeamLoader;

  @NonNull
  public final RecyclerView teamsRecycler;

  private DialogSelectTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader dialogHeader, @NonNull ViewStub emptySavedTeams,
      @NonNull FullScreenProgressBar selectTeamLoader, @NonNull RecyclerView teamsRecycler) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.emptySavedTeams = emptySavedTeams;
    this.selectTeamLoader = selectTeamLoader;
    this.teamsRecycler = teamsRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only gives layout params. addView attaches on request and throws
    // for a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_select_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectTeamBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      // A ViewStub is a View, so it is found by id like the others; its deferred content is not
      // inflated here.
      id = solneza.android.com.mynbastats.R.id.empty_saved_teams;
      ViewStub emptySavedTeams = ViewBindings.findChildViewById(rootView, id);
      if (emptySavedTeams == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.select_team_loader;
      FullScreenProgressBar selectTeamLoader = ViewBindings.findChildViewById(rootView, id);
      if (selectTeamLoader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.teams_recycler;
      RecyclerView teamsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (teamsRecycler == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new DialogSelectTeamBinding((ConstraintLayout) rootView, dialogHeader, emptySavedTeams,
          selectTeamLoader, teamsRecycler);
    }
    // Reached only after a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
