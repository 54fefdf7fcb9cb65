/*
 * Binds a ConstraintLayout holding an ImageView and a SwitchCompat, and exposes both as final
 * fields while keeping the root private behind getRoot. Two inflate overloads lead to bind. bind
 * finds the image first and the switch second by id, and throws naming whichever is missing first.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class ShareGameLiveToggleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView liveBroadcast;

  /**
   * The switch state and its change listener are neither read nor set here.
   */
  @NonNull
  public final SwitchCompat shareGameSwitch;

  private ShareGameLiveToggleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView liveBroadcast, @NonNull SwitchCompat shareGameSwitch) {
    this.rootView = rootView;
    this.liveBroadcast = liveBroadcast;
    this.shareGameSwitch = shareGameSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareGameLiveToggleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller adds the returned root to a view
    // tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareGameLiveToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation; attaching happens only through addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.share_game_live_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareGameLiveToggleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Two lookups in field order; if both are absent, only live_broadcast is reported because the
    // first break ends the search.
    missingId: {
      id = R.id.live_broadcast;
      ImageView liveBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (liveBroadcast == null) {
        break missingId;
      }

      id = R.id.share_game_switch;
      SwitchCompat shareGameSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareGameSwitch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ShareGameLiveToggleBinding((ConstraintLayout) rootView, liveBroadcast,
          shareGameSwitch);
    }
    // Names the missing view by its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
