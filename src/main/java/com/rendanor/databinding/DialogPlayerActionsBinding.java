/*
 * Wraps the dialog_player_actions layout: a ConstraintLayout root containing a header, a TextView
 * for the empty state and a RecyclerView for the actions list. inflate builds the tree and hands
 * it to bind, which finds the three children by id and constructs the binding only if all are
 * present. The binding only holds the references, so adapters, data and which of the empty text or
 * the list is visible are set by whoever uses it.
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
import com.rendanor.presentation.views.atoms.CustomDialogHeader;

public final class DialogPlayerActionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final TextView emptyPlayerActions;

  @NonNull
  public final RecyclerView playerActionsRecycler;

  private DialogPlayerActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader dialogHeader, @NonNull TextView emptyPlayerActions,
      @NonNull RecyclerView playerActionsRecycler) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.emptyPlayerActions = emptyPlayerActions;
    this.playerActionsRecycler = playerActionsRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlayerActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlayerActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root because attachToRoot is false. attachToParent true then adds the
    // root to parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.dialog_player_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlayerActionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so leaving the block through break keeps the id of the first
    // child not found. Children are checked in the order header, empty text, recycler, so a
    // missing header is reported even if the others are also absent.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.empty_player_actions;
      TextView emptyPlayerActions = ViewBindings.findChildViewById(rootView, id);
      if (emptyPlayerActions == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_actions_recycler;
      RecyclerView playerActionsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (playerActionsRecycler == null) {
        break missingId;
      }

      // Only reached when all three views were found. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new DialogPlayerActionsBinding((ConstraintLayout) rootView, dialogHeader,
          emptyPlayerActions, playerActionsRecycler);
    }
    // getResourceName converts the integer id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
