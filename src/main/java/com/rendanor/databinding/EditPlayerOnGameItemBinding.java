/*
 * Wraps an inflated player card with typed references to its name input, number text and shirt
 * text, so callers need no repeated view lookups. Both inflate overloads build the view tree and
 * pass it to bind, which finds each child by id in a fixed order and fails on the first one
 * absent. The references are final and set once in the constructor.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.google.android.material.textfield.TextInputLayout;

public final class EditPlayerOnGameItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextInputLayout playerName;

  @NonNull
  public final TextView playerNumber;

  @NonNull
  public final TextView playerShirt;

  private EditPlayerOnGameItemBinding(@NonNull CardView rootView,
      @NonNull TextInputLayout playerName, @NonNull TextView playerNumber,
      @NonNull TextView playerShirt) {
    this.rootView = rootView;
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
  public static EditPlayerOnGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditPlayerOnGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater apply the root's layout attributes, while false keeps
    // the returned view as the card itself; attaching is done by hand next.
    View root = inflater.inflate(R.layout.edit_player_on_game_item, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditPlayerOnGameItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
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

      // The cast requires the layout root to be a CardView; any other root type throws
      // ClassCastException.
      return new EditPlayerOnGameItemBinding((CardView) rootView, playerName, playerNumber,
          playerShirt);
    }
    // getResourceName gives the package:type/name form of the id, so when only player_number is
    // absent the message ends with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
