/*
 * Gives typed access to a layout whose root is a ConstraintLayout holding an ImageView. inflate
 * builds the view tree and passes it to bind. bind can also take a tree inflated elsewhere: it
 * casts the root, finds the icon among the root's descendants, and throws when the icon is absent.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class TeamTimeOutActionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, exposed under a second name.
   */
  @NonNull
  public final ConstraintLayout teamTimeOutContainer;

  @NonNull
  public final ImageView timeOutIcon;

  private TeamTimeOutActionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout teamTimeOutContainer, @NonNull ImageView timeOutIcon) {
    this.rootView = rootView;
    this.teamTimeOutContainer = teamTimeOutContainer;
    this.timeOutIcon = timeOutIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamTimeOutActionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamTimeOutActionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so parent only supplies layout params here; with
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.team_time_out_action_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamTimeOutActionViewBinding bind(@NonNull View rootView) {
    // The cast comes first, so a root of another type fails with ClassCastException before any
    // lookup.
    ConstraintLayout teamTimeOutContainer = (ConstraintLayout) rootView;
    int id;
    missingId: {
      id = solneza.android.com.mynbastats.R.id.time_out_icon;
      ImageView timeOutIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (timeOutIcon == null) {
        break missingId;
      }

      return new TeamTimeOutActionViewBinding((ConstraintLayout) rootView, teamTimeOutContainer,
          timeOutIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
