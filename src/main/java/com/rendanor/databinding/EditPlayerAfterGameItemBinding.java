/*
 * Binds one edit_player_after_game_item row, whose root is a CardView, to fields for a delete
 * icon, a TextInputLayout and two TextViews. inflate builds the card and passes it to bind, which
 * finds the four children in field order. bind returns a binding only when all four exist, and
 * otherwise throws naming the first id it could not find.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.google.android.material.textfield.TextInputLayout;

public final class EditPlayerAfterGameItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView deletePlayerFromGame;

  /**
   * This is the TextInputLayout wrapper, not the text field inside it, so typed text is read or
   * set through the wrapper's accessors such as getEditText.
   */
  @NonNull
  public final TextInputLayout playerName;

  @NonNull
  public final TextView playerNumber;

  @NonNull
  public final TextView playerShirt;

  /**
   * playerNumber and playerShirt are both TextView and sit next to each other here, so the
   * argument order in bind alone decides which field gets which view.
   */
  private EditPlayerAfterGameItemBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView deletePlayerFromGame, @NonNull TextInputLayout playerName,
      @NonNull TextView playerNumber, @NonNull TextView playerShirt) {
    this.rootView = rootView;
    this.deletePlayerFromGame = deletePlayerFromGame;
    this.playerName = playerName;
    this.playerNumber = playerNumber;
    this.playerShirt = playerShirt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditPlayerAfterGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditPlayerAfterGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's root must be a CardView, because bind casts it to one after the lookups.
    View root = inflater.inflate(R.layout.edit_player_after_game_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent at that point throws
      // NullPointerException from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditPlayerAfterGameItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Lookups run in field order, and a break leaves id at the failure: if player_number is
    // missing, delete_player_from_game and player_name are found, and the message names
    // player_number.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.delete_player_from_game;
      AppCompatImageView deletePlayerFromGame = ViewBindings.findChildViewById(rootView, id);
      if (deletePlayerFromGame == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_name;
      TextInputLayout playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_number;
      TextView playerNumber = ViewBindings.findChildViewById(rootView, id);
      if (playerNumber == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_shirt;
      TextView playerShirt = ViewBindings.findChildViewById(rootView, id);
      if (playerShirt == null) {
        break missingId;
      }

      // The cast to CardView comes after the four lookups and throws ClassCastException if the row
      // root is another view type.
      return new EditPlayerAfterGameItemBinding((CardView) rootView, deletePlayerFromGame,
          playerName, playerNumber, playerShirt);
    }
    // The failing id is turned into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
