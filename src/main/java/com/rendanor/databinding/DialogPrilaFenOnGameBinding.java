/*
 * Wraps the dialog_edit_players_on_game layout in a holder that exposes seven child views: two
 * buttons, a header, a button container, a loader, a recycler and an empty-state text. Callers
 * create it through either inflate overload, or through bind on a root they already have. bind
 * resolves the children in a fixed order and returns only when all seven are found. getRoot hands
 * back the root ConstraintLayout to display.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.molecules.full_screen_progress.FullScreenProgressBar;

public final class DialogPrilaFenOnGameBinding implements ViewBinding {
  /**
   * This field is kept private and reached only through getRoot, which the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addPlayerBtn;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final LinearLayoutCompat editPlayersOnGameBtnContainer;

  @NonNull
  public final FullScreenProgressBar editPlayersOnGameLoader;

  @NonNull
  public final RecyclerView editPlayersOnGameRecycler;

  @NonNull
  public final TextView noPlayersToEditInfoEmptyText;

  @NonNull
  public final Button saveGamePlayersInfo;

  /**
   * The constructor is private, so instances come only from bind, which passes it only views it
   * has found.
   */
  private DialogPrilaFenOnGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addPlayerBtn, @NonNull CustomDialogHeader dialogHeader,
      @NonNull LinearLayoutCompat editPlayersOnGameBtnContainer,
      @NonNull FullScreenProgressBar editPlayersOnGameLoader,
      @NonNull RecyclerView editPlayersOnGameRecycler,
      @NonNull TextView noPlayersToEditInfoEmptyText, @NonNull Button saveGamePlayersInfo) {
    this.rootView = rootView;
    this.addPlayerBtn = addPlayerBtn;
    this.dialogHeader = dialogHeader;
    this.editPlayersOnGameBtnContainer = editPlayersOnGameBtnContainer;
    this.editPlayersOnGameLoader = editPlayersOnGameLoader;
    this.editPlayersOnGameRecycler = editPlayersOnGameRecycler;
    this.noPlayersToEditInfoEmptyText = noPlayersToEditInfoEmptyText;
    this.saveGamePlayersInfo = saveGamePlayersInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrilaFenOnGameBinding inflate(@NonNull LayoutInflater inflater) {
    // This form passes a null parent and no attachment, so the inflated root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrilaFenOnGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params suited to parent without
    // attaching it yet. A true attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.dialog_edit_players_on_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrilaFenOnGameBinding bind(@NonNull View rootView) {
    // The first missing view exits the block and is reported by its resource name.
    int id;
    // The lookups run in the same order as the constructor parameters, and each step overwrites id
    // before searching. On failure, id therefore holds the view just looked for. For example, if
    // both buttons and the header are found but the container is missing, the message reports
    // edit_players_on_game_btn_container.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.add_player_btn;
      Button addPlayerBtn = ViewBindings.findChildViewById(rootView, id);
      if (addPlayerBtn == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.edit_players_on_game_btn_container;
      LinearLayoutCompat editPlayersOnGameBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (editPlayersOnGameBtnContainer == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.edit_players_on_game_loader;
      FullScreenProgressBar editPlayersOnGameLoader = ViewBindings.findChildViewById(rootView, id);
      if (editPlayersOnGameLoader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.edit_players_on_game_recycler;
      RecyclerView editPlayersOnGameRecycler = ViewBindings.findChildViewById(rootView, id);
      if (editPlayersOnGameRecycler == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.no_players_to_edit_info_empty_text;
      TextView noPlayersToEditInfoEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (noPlayersToEditInfoEmptyText == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.save_game_players_info;
      Button saveGamePlayersInfo = ViewBindings.findChildViewById(rootView, id);
      if (saveGamePlayersInfo == null) {
        break missingId;
      }

      // This line is reached only after all seven lookups succeed. The cast demands that the root
      // be a ConstraintLayout.
      return new DialogPrilaFenOnGameBinding((ConstraintLayout) rootView, addPlayerBtn,
          dialogHeader, editPlayersOnGameBtnContainer, editPlayersOnGameLoader,
          editPlayersOnGameRecycler, noPlayersToEditInfoEmptyText, saveGamePlayersInfo);
    }
    // getResourceName turns the integer id back into its package:type/name form for the message.
    // It can itself throw Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
