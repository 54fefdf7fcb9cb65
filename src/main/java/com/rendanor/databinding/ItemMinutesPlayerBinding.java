/*
 * Binds the item_minutes_player layout to a holder exposing two TextViews under a ConstraintLayout
 * root. inflate creates the tree and delegates to bind. bind finds player_name and then
 * players_minutes, and throws a NullPointerException naming the first id that is absent.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class ItemMinutesPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playersMinutes;

  private ItemMinutesPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView playerName, @NonNull TextView playersMinutes) {
    this.rootView = rootView;
    this.playerName = playerName;
    this.playersMinutes = playersMinutes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMinutesPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMinutesPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and never attaches. Attaching happens by
    // hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_minutes_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMinutesPlayerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.player_name;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      // If player_name was found but this id is not, id now holds players_minutes, and that is the
      // name the exception below reports.
      id = R.id.players_minutes;
      TextView playersMinutes = ViewBindings.findChildViewById(rootView, id);
      if (playersMinutes == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new ItemMinutesPlayerBinding((ConstraintLayout) rootView, playerName, playersMinutes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
