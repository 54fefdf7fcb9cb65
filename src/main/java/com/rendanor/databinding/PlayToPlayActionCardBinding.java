/*
 * Binds an action card made of a player lineup view and an action text view. The card is inflated
 * straight into a required parent and bound against that parent, so the parent itself is what
 * getRoot returns.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.player_lineup_view.PlayerLineupView;

public final class PlayToPlayActionCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final PlayerLineupView actionPlayer;

  @NonNull
  public final TextView actionText;

  private PlayToPlayActionCardBinding(@NonNull View rootView,
      @NonNull PlayerLineupView actionPlayer, @NonNull TextView actionText) {
    this.rootView = rootView;
    this.actionPlayer = actionPlayer;
    this.actionText = actionText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayToPlayActionCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a message naming the argument, even when a caller ignores the NonNull
    // annotation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, the two-argument inflate attaches the card's views to parent.
    // bind then searches parent's descendants for the two ids.
    inflater.inflate(R.layout.play_to_play_action_card, parent);
    return bind(parent);
  }

  @NonNull
  public static PlayToPlayActionCardBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the error.
    int id;
    // A break leaves id naming the first view that was not found.
    missingId: {
      id = R.id.action_player;
      PlayerLineupView actionPlayer = ViewBindings.findChildViewById(rootView, id);
      if (actionPlayer == null) {
        break missingId;
      }

      id = R.id.action_text;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      // The root is stored without a cast, so any View type is accepted, unlike the bindings whose
      // root must be a ConstraintLayout.
      return new PlayToPlayActionCardBinding(rootView, actionPlayer, actionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
