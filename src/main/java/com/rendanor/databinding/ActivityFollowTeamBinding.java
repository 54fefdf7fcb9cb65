/*
 * Holds the views of R.layout.activity_follow_team: a ConstraintLayout root, a progress bar, a
 * title text and a guideline. inflate inflates that layout and hands the root to bind. bind looks
 * up each view by id and calls the private constructor only after all of them are found, so every
 * public field is non-null once a binding exists.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class ActivityFollowTeamBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ProgressBar followTeamProgress;

  public final TextView followTeamTitle;

  public final Guideline horizontalGuideline;

  private ActivityFollowTeamBinding(ConstraintLayout rootView,
      ProgressBar followTeamProgress, TextView followTeamTitle,
      Guideline horizontalGuideline) {
    this.rootView = rootView;
    this.followTeamProgress = followTeamProgress;
    this.followTeamTitle = followTeamTitle;
    this.horizontalGuideline = horizontalGuideline;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityFollowTeamBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFollowTeamBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view itself afterwards, so bind always
    // receives the layout's own root. With attachToParent true the parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_follow_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFollowTeamBinding bind(View rootView) {
    int id;
    // id holds the last id tried, so breaking out of this block reports the view that was not
    // found.
    missingId: {
      id = R.id.follow_team_progress;
      ProgressBar followTeamProgress = ViewBindings.findChildViewById(rootView, id);
      if (followTeamProgress == null) {
        break missingId;
      }

      id = R.id.follow_team_title;
      TextView followTeamTitle = ViewBindings.findChildViewById(rootView, id);
      if (followTeamTitle == null) {
        break missingId;
      }

      id = R.id.horizontal_guideline;
      Guideline horizontalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideline == null) {
        break missingId;
      }

      // The cast expects the root to be the layout's ConstraintLayout; a root of another type
      // fails with a ClassCastException.
      return new ActivityFollowTeamBinding((ConstraintLayout) rootView, followTeamProgress,
          followTeamTitle, horizontalGuideline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by its resource name, for example the follow_team_title entry when
    // that TextView is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
