/*
 * Binds one player card inflated from configure_player_item, giving final, typed references to its
 * delete icon, name input, number and shirt texts and a CircularImageView picture. inflate creates
 * the view tree and passes it to bind. bind looks up the five children by id and throws, naming
 * the first absent one, before any binding exists. Callers read and write the views through the
 * public fields and reach the card itself through getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;
import com.google.android.material.textfield.TextInputLayout;

public final class ConfigurePlayerItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView deletePlayer;

  /**
   * This is the input wrapper, not the editable field; text is read and written through its
   * getEditText().
   */
  @NonNull
  public final TextInputLayout playerName;

  @NonNull
  public final TextView playerNumber;

  /**
   * Found and typed like platform views; the layout must use this class at player_pic, or the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final CircularImageView playerPic;

  @NonNull
  public final TextView playerShirt;

  /**
   * Private; instances exist only once bind has found all five children.
   */
  private ConfigurePlayerItemBinding(@NonNull CardView rootView, @NonNull ImageView deletePlayer,
      @NonNull TextInputLayout playerName, @NonNull TextView playerNumber,
      @NonNull CircularImageView playerPic, @NonNull TextView playerShirt) {
    this.rootView = rootView;
    this.deletePlayer = deletePlayer;
    this.playerName = playerName;
    this.playerNumber = playerNumber;
    this.playerPic = playerPic;
    this.playerShirt = playerShirt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfigurePlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfigurePlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attachToRoot stays false. A true attachToParent with a
    // null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.configure_player_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfigurePlayerItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so after a break it holds the first missing view. For example,
    // if player_number and player_pic are both absent, player_number is reported.
    missingId: {
      id = R.id.delete_player;
      ImageView deletePlayer = ViewBindings.findChildViewById(rootView, id);
      if (deletePlayer == null) {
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

      id = solneza.android.com.mynbastats.R.id.player_pic;
      CircularImageView playerPic = ViewBindings.findChildViewById(rootView, id);
      if (playerPic == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_shirt;
      TextView playerShirt = ViewBindings.findChildViewById(rootView, id);
      if (playerShirt == null) {
        break missingId;
      }

      // The root must be a CardView; otherwise this cast throws a ClassCastException.
      return new ConfigurePlayerItemBinding((CardView) rootView, deletePlayer, playerName,
          playerNumber, playerPic, playerShirt);
    }
    // The resource name makes the failure point to the view that is missing in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
