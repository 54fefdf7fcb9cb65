/*
 * Binds the layout shown when no teams are saved: a constraint root holding a text view and an
 * icon. inflate creates the tree and passes it to bind, which requires both children and throws
 * naming the first one it cannot find.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

/**
 * Holds the root and two child references; nothing changes after construction.
 */
public final class EmptyTeamsSavedLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noTeamsSaved;

  @NonNull
  public final AppCompatImageView noTeamsSavedIcon;

  private EmptyTeamsSavedLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noTeamsSaved, @NonNull AppCompatImageView noTeamsSavedIcon) {
    this.rootView = rootView;
    this.noTeamsSaved = noTeamsSaved;
    this.noTeamsSavedIcon = noTeamsSavedIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyTeamsSavedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyTeamsSavedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the constraint layout as the returned root; the parent only supplies layout
    // attributes and is attached to explicitly below.
    View root = inflater.inflate(R.layout.empty_teams_saved_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyTeamsSavedLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The text is checked before the icon, so if both are absent the message names
      // no_teams_saved.
      id = R.id.no_teams_saved;
      TextView noTeamsSaved = ViewBindings.findChildViewById(rootView, id);
      if (noTeamsSaved == null) {
        break missingId;
      }

      id = R.id.no_teams_saved_icon;
      AppCompatImageView noTeamsSavedIcon = ViewBindings.findChildViewById(rootView, id);
      if (noTeamsSavedIcon == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new EmptyTeamsSavedLayoutBinding((ConstraintLayout) rootView, noTeamsSaved,
          noTeamsSavedIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
