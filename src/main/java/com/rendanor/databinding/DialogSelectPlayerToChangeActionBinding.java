/*
 * Binds the dialog for picking a player for a changed action. It inflates
 * R.layout.dialog_select_player_to_change_action and keeps its header and player list as final
 * fields. inflate always ends in bind, which needs a ConstraintLayout root and throws, naming the
 * missing id, when either child view cannot be found.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;

public final class DialogSelectPlayerToChangeActionBinding implements ViewBinding {
  /**
   * Returned by getRoot; the other two fields are children found inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final RecyclerView playerToSelectRecycler;

  private DialogSelectPlayerToChangeActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader dialogHeader, @NonNull RecyclerView playerToSelectRecycler) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.playerToSelectRecycler = playerToSelectRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectPlayerToChangeActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectPlayerToChangeActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_select_player_to_change_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectPlayerToChangeActionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The header is searched first, so a layout missing both views reports the header's id.
      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_to_select_recycler;
      RecyclerView playerToSelectRecycler = ViewBindings.findChildViewById(rootView, id);
      if (playerToSelectRecycler == null) {
        break missingId;
      }

      return new DialogSelectPlayerToChangeActionBinding((ConstraintLayout) rootView, dialogHeader,
          playerToSelectRecycler);
    }
    // Only a break reaches this line, and id holds whichever of the two lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
