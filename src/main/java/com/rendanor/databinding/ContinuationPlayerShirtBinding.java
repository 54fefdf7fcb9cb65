/*
 * Binds the continuation_player_shirt layout to three TextView fields under a ConstraintLayout
 * root. inflate builds the view tree and passes it to bind, which looks up the three children in
 * order. bind either returns a binding or throws a NullPointerException naming the first missing
 * id.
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

public final class ContinuationPlayerShirtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView continuationPlayerShirt;

  @NonNull
  public final TextView playerInitials;

  @NonNull
  public final TextView playerNumber;

  /**
   * Private; bind is the only caller, and it passes views it has already null-checked.
   */
  private ContinuationPlayerShirtBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView continuationPlayerShirt, @NonNull TextView playerInitials,
      @NonNull TextView playerNumber) {
    this.rootView = rootView;
    this.continuationPlayerShirt = continuationPlayerShirt;
    this.playerInitials = playerInitials;
    this.playerNumber = playerNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so attaching getRoot() to a container is left to the caller.
   */
  @NonNull
  public static ContinuationPlayerShirtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContinuationPlayerShirtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout root, which bind needs,
    // instead of parent.
    View root = inflater.inflate(R.layout.continuation_player_shirt, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContinuationPlayerShirtBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Setting id before each lookup lets the exception at the end name the exact view that was
      // absent.
      id = solneza.android.com.mynbastats.R.id.continuation_player_shirt;
      TextView continuationPlayerShirt = ViewBindings.findChildViewById(rootView, id);
      if (continuationPlayerShirt == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_initials;
      TextView playerInitials = ViewBindings.findChildViewById(rootView, id);
      if (playerInitials == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_number;
      TextView playerNumber = ViewBindings.findChildViewById(rootView, id);
      if (playerNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ContinuationPlayerShirtBinding((ConstraintLayout) rootView,
          continuationPlayerShirt, playerInitials, playerNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
