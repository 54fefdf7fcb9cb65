/*
 * Wraps the views of the dialog_game_time_outs layout: a ConstraintLayout root holding a header
 * and two TeamDialogTimeOutSummaryView children, for the away and home teams. Callers build a
 * fresh tree with either inflate overload or wrap an existing tree with bind, and both paths end
 * in bind. bind finds each child by id and passes them to the private constructor. The binding
 * keeps only final references to the tree it was given.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.molecules.tracking_court.TeamDialogTimeOutSummaryView;

public final class DialogGameTimeOutsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TeamDialogTimeOutSummaryView awayTeamTimeOuts;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final TeamDialogTimeOutSummaryView homeTeamTimeOuts;

  private DialogGameTimeOutsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TeamDialogTimeOutSummaryView awayTeamTimeOuts,
      @NonNull CustomDialogHeader dialogHeader,
      @NonNull TeamDialogTimeOutSummaryView homeTeamTimeOuts) {
    this.rootView = rootView;
    this.awayTeamTimeOuts = awayTeamTimeOuts;
    this.dialogHeader = dialogHeader;
    this.homeTeamTimeOuts = homeTeamTimeOuts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameTimeOutsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameTimeOutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the call returns the inflated root itself rather than the parent,
    // and parent only supplies layout params. Attaching happens by hand below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_game_time_outs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameTimeOutsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view not
    // found. For example, if away_team_time_outs is found but dialog_header is absent, the
    // exception names dialog_header and home_team_time_outs is never searched.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.away_team_time_outs;
      TeamDialogTimeOutSummaryView awayTeamTimeOuts = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamTimeOuts == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.home_team_time_outs;
      TeamDialogTimeOutSummaryView homeTeamTimeOuts = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamTimeOuts == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views. The cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new DialogGameTimeOutsBinding((ConstraintLayout) rootView, awayTeamTimeOuts,
          dialogHeader, homeTeamTimeOuts);
    }
    // getResourceName turns the leftover integer id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
