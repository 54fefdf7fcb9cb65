/*
 * Gives typed access to a layout with a team name and color, plus title/value text pairs for full
 * and half timeouts. inflate creates the tree and delegates to bind. bind looks up each child by
 * id in a fixed order, stops at the first one that is absent, and reports that id in the
 * exception. The root itself is only cast, not looked up, so its own id plays no part.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class TeamTimeoutsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fullTimeoutsTitle;

  @NonNull
  public final TextView fullTimeoutsValue;

  @NonNull
  public final TextView halfTimeoutsTitle;

  @NonNull
  public final TextView halfTimeoutsValue;

  @NonNull
  public final ImageView teamColor;

  @NonNull
  public final TextView teamName;

  private TeamTimeoutsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fullTimeoutsTitle, @NonNull TextView fullTimeoutsValue,
      @NonNull TextView halfTimeoutsTitle, @NonNull TextView halfTimeoutsValue,
      @NonNull ImageView teamColor, @NonNull TextView teamName) {
    this.rootView = rootView;
    this.fullTimeoutsTitle = fullTimeoutsTitle;
    this.fullTimeoutsValue = fullTimeoutsValue;
    this.halfTimeoutsTitle = halfTimeoutsTitle;
    this.halfTimeoutsValue = halfTimeoutsValue;
    this.teamColor = teamColor;
    this.teamName = teamName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamTimeoutsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamTimeoutsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; addView below does the attaching and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.team_timeouts_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamTimeoutsViewBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names the child that was not found.
    int id;
    missingId: {
      // The two titles take ids from com.rendanor.R, while the values, color and name take them
      // from the other R class; every one of these ids must still exist in the inflated layout.
      id = R.id.full_timeouts_title;
      TextView fullTimeoutsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fullTimeoutsTitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.full_timeouts_value;
      TextView fullTimeoutsValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fullTimeoutsValue == null) {
        break missingId;
      }

      id = R.id.half_timeouts_title;
      TextView halfTimeoutsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (halfTimeoutsTitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.half_timeouts_value;
      TextView halfTimeoutsValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (halfTimeoutsValue == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_color;
      // The cast is unchecked: a view with this id that is not an ImageView throws
      // ClassCastException instead of the missing-view error.
      ImageView teamColor = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (teamColor == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_name;
      TextView teamName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      // The root is cast only now, after all lookups, so a root that is not a ConstraintLayout but
      // has every child present fails here.
      return new TeamTimeoutsViewBinding((ConstraintLayout) rootView, fullTimeoutsTitle,
          fullTimeoutsValue, halfTimeoutsTitle, halfTimeoutsValue, teamColor, teamName);
    }
    // Reached only through a break; getResourceName turns the failing id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
