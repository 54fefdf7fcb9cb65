/*
 * Binds the dialog_edit_player_minutes_info layout: a ConstraintLayout root with a dialog header,
 * an empty-state text, a save button, a full-screen loader and a recycler. Both inflate overloads
 * end in bind, which resolves those five children by id in field order. A missing child makes bind
 * throw, naming the first id not found. Otherwise it returns an instance with final fields that
 * callers use to reach the views.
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
 * Each public field refers to a view inside the tree returned by getRoot, and no field is
 * reassigned after construction.
 */
public final class DialogEditPlayerMinutesInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final TextView noPlayersToEditMinutesEmptyText;

  @NonNull
  public final Button saveGamePlayersMinutes;

  @NonNull
  public final FullScreenProgressBar selectPlayerMinutesInfoLoader;

  @NonNull
  public final RecyclerView selectPlayerMinutesInfoRecycler;

  /**
   * Private, so the only way to get an instance is through bind, after all five lookups have
   * passed.
   */
  private DialogEditPlayerMinutesInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader dialogHeader,
      @NonNull TextView noPlayersToEditMinutesEmptyText, @NonNull Button saveGamePlayersMinutes,
      @NonNull FullScreenProgressBar selectPlayerMinutesInfoLoader,
      @NonNull RecyclerView selectPlayerMinutesInfoRecycler) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.noPlayersToEditMinutesEmptyText = noPlayersToEditMinutesEmptyText;
    this.saveGamePlayersMinutes = saveGamePlayersMinutes;
    this.selectPlayerMinutesInfoLoader = selectPlayerMinutesInfoLoader;
    this.selectPlayerMinutesInfoRecycler = selectPlayerMinutesInfoRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditPlayerMinutesInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditPlayerMinutesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the branch below adds the view. A true
    // attachToParent therefore requires a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_edit_player_minutes_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditPlayerMinutesInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Because id always holds the last id tried, a failure at the save button lookup reports
    // save_game_players_minutes, even though the header and empty text were found first.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.no_players_to_edit_minutes_empty_text;
      TextView noPlayersToEditMinutesEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (noPlayersToEditMinutesEmptyText == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.save_game_players_minutes;
      Button saveGamePlayersMinutes = ViewBindings.findChildViewById(rootView, id);
      if (saveGamePlayersMinutes == null) {
        break missingId;
      }

      // findChildViewById returns the view cast to the declared type, so a view with this id but
      // of another class throws ClassCastException instead of reaching the null check.
      id = solneza.android.com.mynbastats.R.id.select_player_minutes_info_loader;
      FullScreenProgressBar selectPlayerMinutesInfoLoader = ViewBindings.findChildViewById(rootView, id);
      if (selectPlayerMinutesInfoLoader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.select_player_minutes_info_recycler;
      RecyclerView selectPlayerMinutesInfoRecycler = ViewBindings.findChildViewById(rootView, id);
      if (selectPlayerMinutesInfoRecycler == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout fails after every
      // lookup has passed.
      return new DialogEditPlayerMinutesInfoBinding((ConstraintLayout) rootView, dialogHeader,
          noPlayersToEditMinutesEmptyText, saveGamePlayersMinutes, selectPlayerMinutesInfoLoader,
          selectPlayerMinutesInfoRecycler);
    }
    // Builds the exception text from the resource name of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
