/*
 * Binds a small row that shows a lineup's player names and its plus-minus value in two text views
 * under a ConstraintLayout root. inflate creates the row from its layout resource and passes the
 * root to bind. bind finds both text views by id, names first, and throws a NullPointerException
 * naming the id if either is absent.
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

public final class ItemTeamLineupsPlusMinusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView teamLineupNames;

  @NonNull
  public final TextView teamLineupPlusMinus;

  private ItemTeamLineupsPlusMinusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView teamLineupNames, @NonNull TextView teamLineupPlusMinus) {
    this.rootView = rootView;
    this.teamLineupNames = teamLineupNames;
    this.teamLineupPlusMinus = teamLineupPlusMinus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamLineupsPlusMinusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row has no container layout params and must be added to a
    // hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamLineupsPlusMinusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params; attaching is done separately so that
    // bind receives the row root rather than the parent.
    View root = inflater.inflate(R.layout.item_team_lineups_plus_minus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamLineupsPlusMinusBinding bind(@NonNull View rootView) {
    // Each lookup stops at the first missing view, whose id is reported below.
    int id;
    missingId: {
      // If both text views are missing, only this first id appears in the exception message.
      id = R.id.team_lineup_names;
      TextView teamLineupNames = ViewBindings.findChildViewById(rootView, id);
      if (teamLineupNames == null) {
        break missingId;
      }

      id = R.id.team_lineup_plus_minus;
      TextView teamLineupPlusMinus = ViewBindings.findChildViewById(rootView, id);
      if (teamLineupPlusMinus == null) {
        break missingId;
      }

      // The root cast happens last, so a layout whose top element is not a ConstraintLayout fails
      // here with ClassCastException after both children were found.
      return new ItemTeamLineupsPlusMinusBinding((ConstraintLayout) rootView, teamLineupNames,
          teamLineupPlusMinus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
