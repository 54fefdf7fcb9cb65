/*
 * Binds a small action row to typed fields: inflate creates the view tree and passes its root to
 * bind. The outer ConstraintLayout serves both as the root and as the action container, and only
 * the title text view needs a lookup by id. A missing title ends the process with an exception
 * that names its id.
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

public final class TeamNotTrackingPlayersContinuationActionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout teamActionContainer;

  @NonNull
  public final TextView teamActionTitle;

  private TeamNotTrackingPlayersContinuationActionBinding(
      @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout teamActionContainer,
      @NonNull TextView teamActionTitle) {
    this.rootView = rootView;
    this.teamActionContainer = teamActionContainer;
    this.teamActionTitle = teamActionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamNotTrackingPlayersContinuationActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamNotTrackingPlayersContinuationActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the row itself, which bind expects; the row
    // is added to parent only when requested.
    View root = inflater.inflate(R.layout.team_not_tracking_players_continuation_action, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamNotTrackingPlayersContinuationActionBinding bind(@NonNull View rootView) {
    // The container is the root view itself, so it is taken by a cast rather than looked up; a
    // child-view search by id would not return the root.
    ConstraintLayout teamActionContainer = (ConstraintLayout) rootView;

    TextView teamActionTitle = ViewBindings.findChildViewById(rootView, R.id.team_action_title);
    // The title is required: if it is absent, the resource name of its id goes into the exception
    // instead of a null field.
    if (teamActionTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.team_action_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast twice to the same object, so rootView and teamActionContainer always refer
    // to the same view.
    return new TeamNotTrackingPlayersContinuationActionBinding((ConstraintLayout) rootView,
        teamActionContainer, teamActionTitle);
  }
}
