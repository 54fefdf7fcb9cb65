/*
 * Binds the interactive_game_play_to_play_card layout, whose root is a CardView holding three
 * ImageViews, a TextView and a Guideline. inflate builds the tree, optionally adds it to a parent
 * and passes it to bind. bind looks up the five children in a fixed order and stops at the first
 * one that is absent. Only when all five are found does it call the private constructor, so every
 * public field of an instance is non-null.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class InteractiveGamePlayToPlayCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The public final fields are read directly by callers; bind never leaves any of them null.
   */
  @NonNull
  public final ImageView changePlayerAction;

  @NonNull
  public final ImageView deleteAction;

  @NonNull
  public final ImageView editAction;

  @NonNull
  public final TextView gameActionTitle;

  /**
   * A Guideline is a ConstraintLayout helper view, and it is found by id the same way as the
   * visible children.
   */
  @NonNull
  public final Guideline verticalLimit;

  private InteractiveGamePlayToPlayCardBinding(@NonNull CardView rootView,
      @NonNull ImageView changePlayerAction, @NonNull ImageView deleteAction,
      @NonNull ImageView editAction, @NonNull TextView gameActionTitle,
      @NonNull Guideline verticalLimit) {
    this.rootView = rootView;
    this.changePlayerAction = changePlayerAction;
    this.deleteAction = deleteAction;
    this.editAction = editAction;
    this.gameActionTitle = gameActionTitle;
    this.verticalLimit = verticalLimit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InteractiveGamePlayToPlayCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached view with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InteractiveGamePlayToPlayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView gives the same tree while
    // letting bind receive the card itself. This requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.interactive_game_play_to_play_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InteractiveGamePlayToPlayCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Order of checks is change_player_action, delete_action, edit_action, game_action_title,
    // vertical_limit. If, say, the first three exist but game_action_title does not, id holds
    // game_action_title's id when the block exits.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.change_player_action;
      ImageView changePlayerAction = ViewBindings.findChildViewById(rootView, id);
      if (changePlayerAction == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.delete_action;
      ImageView deleteAction = ViewBindings.findChildViewById(rootView, id);
      if (deleteAction == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.edit_action;
      ImageView editAction = ViewBindings.findChildViewById(rootView, id);
      if (editAction == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_action_title;
      TextView gameActionTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameActionTitle == null) {
        break missingId;
      }

      id = R.id.vertical_limit;
      Guideline verticalLimit = ViewBindings.findChildViewById(rootView, id);
      if (verticalLimit == null) {
        break missingId;
      }

      // The cast needs a CardView root; any other type throws ClassCastException.
      return new InteractiveGamePlayToPlayCardBinding((CardView) rootView, changePlayerAction,
          deleteAction, editAction, gameActionTitle, verticalLimit);
    }
    // Converts the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
