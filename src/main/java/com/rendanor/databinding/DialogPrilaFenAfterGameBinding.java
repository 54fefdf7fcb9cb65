/*
 * Binds the dialog_edit_players_after_game layout, which is not named after this class: a
 * ConstraintLayout root with a dialog header, a players recycler, an empty-state text, a
 * full-screen loader and a save button. Both inflate overloads end in bind, which resolves the
 * five children by id in field order. bind throws, naming the first missing id, or returns an
 * instance with final fields for each view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.molecules.full_screen_progress.FullScreenProgressBar;

/**
 * The fields are final and set only by the private constructor, so a binding never switches to
 * another view tree.
 */
public final class DialogPrilaFenAfterGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final RecyclerView editGamePlayersInfoRecycler;

  @NonNull
  public final TextView noPlayersToEditInfoEmptyText;

  @NonNull
  public final FullScreenProgressBar saveGameInfoLoader;

  @NonNull
  public final Button saveGamePlayersInfo;

  /**
   * Private, so instances come only from bind after every lookup has passed.
   */
  private DialogPrilaFenAfterGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader dialogHeader,
      @NonNull RecyclerView editGamePlayersInfoRecycler,
      @NonNull TextView noPlayersToEditInfoEmptyText,
      @NonNull FullScreenProgressBar saveGameInfoLoader, @NonNull Button saveGamePlayersInfo) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.editGamePlayersInfoRecycler = editGamePlayersInfoRecycler;
    this.noPlayersToEditInfoEmptyText = noPlayersToEditInfoEmptyText;
    this.saveGameInfoLoader = saveGameInfoLoader;
    this.saveGamePlayersInfo = saveGamePlayersInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrilaFenAfterGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrilaFenAfterGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This binding is tied to the dialog_edit_players_after_game layout, so changes to those views
    // belong in that file. The inflater is always told not to attach, and a true attachToParent
    // needs a non-null parent for addView below.
    View root = inflater.inflate(R.layout.dialog_edit_players_after_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrilaFenAfterGameBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A failed lookup breaks out here with id still set, skipping the constructor and reaching the
    // throw below.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.edit_game_players_info_recycler;
      RecyclerView editGamePlayersInfoRecycler = ViewBindings.findChildViewById(rootView, id);
      if (editGamePlayersInfoRecycler == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.no_players_to_edit_info_empty_text;
      TextView noPlayersToEditInfoEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (noPlayersToEditInfoEmptyText == null) {
        break missingId;
      }

      // If the header, recycler and empty text are found but the loader is not, the error names
      // save_game_info_loader, and the save button is never looked up.
      id = solneza.android.com.mynbastats.R.id.save_game_info_loader;
      FullScreenProgressBar saveGameInfoLoader = ViewBindings.findChildViewById(rootView, id);
      if (saveGameInfoLoader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.save_game_players_info;
      Button saveGamePlayersInfo = ViewBindings.findChildViewById(rootView, id);
      if (saveGamePlayersInfo == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at this point, so a root of another type fails
      // with ClassCastException after all lookups pass.
      return new DialogPrilaFenAfterGameBinding((ConstraintLayout) rootView, dialogHeader,
          editGamePlayersInfoRecycler, noPlayersToEditInfoEmptyText, saveGameInfoLoader,
          saveGamePlayersInfo);
    }
    // Resolves the failed id to its resource name so the exception identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
