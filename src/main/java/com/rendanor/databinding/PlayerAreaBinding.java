/*
 * Binds the player area layout, a ConstraintLayout root, to typed fields: text views for name,
 * shirt, points, rebounds and assists, a guideline, an inner stats container, and the personal
 * foul section wrapped in its own PersonalFoulBinding. inflate inflates the layout and passes the
 * root to bind. bind checks each required child by id in order and builds the binding only when
 * all are found; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class PlayerAreaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline halfFoulVertical;

  /**
   * Same object as the root: bind casts rootView rather than looking it up.
   */
  @NonNull
  public final ConstraintLayout player1Area;

  @NonNull
  public final TextView playerAssists;

  @NonNull
  public final TextView playerName;

  /**
   * A nested binding rather than a view; its own fields reach the views inside the included
   * section.
   */
  @NonNull
  public final PersonalFoulBinding playerPersonalFoul;

  @NonNull
  public final TextView playerPoints;

  @NonNull
  public final TextView playerRebounds;

  @NonNull
  public final TextView playerShirt;

  @NonNull
  public final ConstraintLayout playerStats;

  /**
   * Private and unchecked; only bind calls it, after null-checking every argument.
   */
  private PlayerAreaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline halfFoulVertical, @NonNull ConstraintLayout player1Area,
      @NonNull TextView playerAssists, @NonNull TextView playerName,
      @NonNull PersonalFoulBinding playerPersonalFoul, @NonNull TextView playerPoints,
      @NonNull TextView playerRebounds, @NonNull TextView playerShirt,
      @NonNull ConstraintLayout playerStats) {
    this.rootView = rootView;
    this.halfFoulVertical = halfFoulVertical;
    this.player1Area = player1Area;
    this.playerAssists = playerAssists;
    this.playerName = playerName;
    this.playerPersonalFoul = playerPersonalFoul;
    this.playerPoints = playerPoints;
    this.playerRebounds = playerRebounds;
    this.playerShirt = playerShirt;
    this.playerStats = playerStats;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root, which bind needs because it
    // casts it to ConstraintLayout; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.player_area, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerAreaBinding bind(@NonNull View rootView) {
    // Breaks out of the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.half_foul_vertical;
      Guideline halfFoulVertical = ViewBindings.findChildViewById(rootView, id);
      if (halfFoulVertical == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups and throws ClassCastException, not the
      // missing-view exception, if the root is not a ConstraintLayout.
      ConstraintLayout player1Area = (ConstraintLayout) rootView;

      id = solneza.android.com.mynbastats.R.id.player_assists;
      TextView playerAssists = ViewBindings.findChildViewById(rootView, id);
      if (playerAssists == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_name;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.player_personal_foul;
      // Looked up as a plain View because only its children matter here; the next line hands it to
      // PersonalFoulBinding.bind.
      View playerPersonalFoul = ViewBindings.findChildViewById(rootView, id);
      if (playerPersonalFoul == null) {
        break missingId;
      }
      // Binds the included section's own children; any exception from this call passes straight
      // out of this method, bypassing the missingId report below.
      PersonalFoulBinding binding_playerPersonalFoul = PersonalFoulBinding.bind(playerPersonalFoul);

      id = solneza.android.com.mynbastats.R.id.player_points;
      TextView playerPoints = ViewBindings.findChildViewById(rootView, id);
      if (playerPoints == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_rebounds;
      TextView playerRebounds = ViewBindings.findChildViewById(rootView, id);
      if (playerRebounds == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_shirt;
      TextView playerShirt = ViewBindings.findChildViewById(rootView, id);
      if (playerShirt == null) {
        break missingId;
      }

      id = R.id.player_stats;
      ConstraintLayout playerStats = ViewBindings.findChildViewById(rootView, id);
      if (playerStats == null) {
        break missingId;
      }

      return new PlayerAreaBinding((ConstraintLayout) rootView, halfFoulVertical, player1Area,
          playerAssists, playerName, binding_playerPersonalFoul, playerPoints, playerRebounds,
          playerShirt, playerStats);
    }
    // id still holds the value written just before the failed lookup, so the message names that
    // view, for example player_shirt when it alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
