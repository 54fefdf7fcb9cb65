/*
 * Binds the item_fouls_player layout: a ConstraintLayout root with two TextViews. inflate builds
 * the tree and hands it to bind, and it attaches the tree to a parent only when requested. bind
 * resolves player_name, then players_fouls, and fails at the first id it cannot find. An instance
 * therefore always holds both views.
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

public final class ItemFoulsPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView playerName;

  /**
   * Exposed as a TextView, so any count shown in it is set by callers as text.
   */
  @NonNull
  public final TextView playersFouls;

  private ItemFoulsPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView playerName, @NonNull TextView playersFouls) {
    this.rootView = rootView;
    this.playerName = playerName;
    this.playersFouls = playersFouls;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoulsPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoulsPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and addView handles attaching afterwards. A null parent together with
    // attachToParent=true throws at addView.
    View root = inflater.inflate(R.layout.item_fouls_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoulsPlayerBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Example: if player_name is present and players_fouls is missing, the second break leaves id
    // as players_fouls, and that name goes into the message.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.player_name;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.players_fouls;
      TextView playersFouls = ViewBindings.findChildViewById(rootView, id);
      if (playersFouls == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ItemFoulsPlayerBinding((ConstraintLayout) rootView, playerName, playersFouls);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
