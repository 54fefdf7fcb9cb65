/*
 * Binds a row showing a team's colour swatch, name and partial points to typed fields. inflate
 * builds the layout and passes its root to bind, which resolves three required children in order
 * and builds the binding only when all are found. If any is missing, the error reports the id of
 * the first absent view.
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

public final class TeamPartialRunViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView teamColor;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView teamPartialPoints;

  /**
   * Every field refers to a view inside rootView's tree, so the binding is valid only while that
   * tree is in use.
   */
  private TeamPartialRunViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView teamColor, @NonNull TextView teamName,
      @NonNull TextView teamPartialPoints) {
    this.rootView = rootView;
    this.teamColor = teamColor;
    this.teamName = teamName;
    this.teamPartialPoints = teamPartialPoints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamPartialRunViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamPartialRunViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.rendanor.R, while bind looks up its children through the other R
    // class, so the ids from both must match this one inflated layout.
    View root = inflater.inflate(R.layout.team_partial_run_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the actual lookups; inflate only creates the tree and optionally attaches it.
    return bind(root);
  }

  @NonNull
  public static TeamPartialRunViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // These ids are read from the solneza.android.com.mynbastats R class, not the
      // imported com.rendanor.R. Each must match an id in the inflated layout.
      id = solneza.android.com.mynbastats.R.id.team_color;
      ImageView teamColor = ViewBindings.findChildViewById(rootView, id);
      if (teamColor == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_name;
      TextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_partial_points;
      TextView teamPartialPoints = ViewBindings.findChildViewById(rootView, id);
      if (teamPartialPoints == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new TeamPartialRunViewBinding((ConstraintLayout) rootView, teamColor, teamName,
          teamPartialPoints);
    }
    // id holds whichever lookup failed last, for example R.id.team_name if the colour view was
    // found but the name was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
