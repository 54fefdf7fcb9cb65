/*
 * Holds typed references to a team follower row: an email text plus a toggle group containing
 * admin and follower role buttons. inflate creates the layout from its resource and delegates to
 * bind. bind looks up the four children by id in field order and fails with a NullPointerException
 * naming the first missing id. The root CardView is reachable only through getRoot.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ItemTeamFollowerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton adminRole;

  @NonNull
  public final TextView followerEmail;

  @NonNull
  public final MaterialButton followerRole;

  /**
   * bind checks this group after both role buttons, so if a button and the group are both absent,
   * the button's id is the one reported.
   */
  @NonNull
  public final MaterialButtonToggleGroup followerRoleGroup;

  private ItemTeamFollowerBinding(@NonNull CardView rootView, @NonNull MaterialButton adminRole,
      @NonNull TextView followerEmail, @NonNull MaterialButton followerRole,
      @NonNull MaterialButtonToggleGroup followerRoleGroup) {
    this.rootView = rootView;
    this.adminRole = adminRole;
    this.followerEmail = followerEmail;
    this.followerRole = followerRole;
    this.followerRoleGroup = followerRoleGroup;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamFollowerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root has no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamFollowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the explicit addView below does the
    // attaching, so inflate returns the item root that bind needs.
    View root = inflater.inflate(R.layout.item_team_follower, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamFollowerBinding bind(@NonNull View rootView) {
    // Each lookup stops at the first missing view, whose id is reported below.
    int id;
    missingId: {
      id = solneza.android.com.mynbastats.R.id.admin_role;
      MaterialButton adminRole = ViewBindings.findChildViewById(rootView, id);
      if (adminRole == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.follower_email;
      TextView followerEmail = ViewBindings.findChildViewById(rootView, id);
      if (followerEmail == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.follower_role;
      MaterialButton followerRole = ViewBindings.findChildViewById(rootView, id);
      if (followerRole == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.follower_role_group;
      MaterialButtonToggleGroup followerRoleGroup = ViewBindings.findChildViewById(rootView, id);
      if (followerRoleGroup == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a CardView but
      // has all four children throws ClassCastException here rather than the missing-view
      // exception.
      return new ItemTeamFollowerBinding((CardView) rootView, adminRole, followerEmail, followerRole,
          followerRoleGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
