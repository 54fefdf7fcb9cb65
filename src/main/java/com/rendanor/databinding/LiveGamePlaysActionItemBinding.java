/*
 * Inflates or wraps a CardView layout and exposes its four children: a PlayerLineupView and three
 * TextViews. inflate hands the inflated card to bind. bind looks up the children one by one and
 * either returns a binding holding all of them or throws a NullPointerException naming the first
 * id it could not find. All fields are final and set once in the private constructor.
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
import com.rendanor.presentation.views.molecules.player_lineup_view.PlayerLineupView;

public final class LiveGamePlaysActionItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final PlayerLineupView actionPlayer;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView gameActionResult;

  @NonNull
  public final TextView gameTimeLabel;

  private LiveGamePlaysActionItemBinding(@NonNull CardView rootView,
      @NonNull PlayerLineupView actionPlayer, @NonNull TextView actionText,
      @NonNull TextView gameActionResult, @NonNull TextView gameTimeLabel) {
    this.rootView = rootView;
    this.actionPlayer = actionPlayer;
    this.actionText = actionText;
    this.gameActionResult = gameActionResult;
    this.gameTimeLabel = gameTimeLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveGamePlaysActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are generated for the card from a container, and the card
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveGamePlaysActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_game_plays_action_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveGamePlaysActionItemBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its id below.
    int id;
    missingId: {
      // The lookups run in this fixed order. If several children are missing, the exception names
      // the earliest one in the sequence; for example, a layout lacking both action_player and
      // action_text reports action_player.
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

      id = R.id.game_action_result;
      TextView gameActionResult = ViewBindings.findChildViewById(rootView, id);
      if (gameActionResult == null) {
        break missingId;
      }

      id = R.id.game_time_label;
      TextView gameTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (gameTimeLabel == null) {
        break missingId;
      }

      // Every lookup has returned non-null by this point, which matches the @NonNull fields. The
      // cast throws ClassCastException if the root is not a CardView.
      return new LiveGamePlaysActionItemBinding((CardView) rootView, actionPlayer, actionText,
          gameActionResult, gameTimeLabel);
    }
    // getResourceName turns the numeric id into its package:type/entry string for the message. It
    // throws Resources.NotFoundException itself if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
