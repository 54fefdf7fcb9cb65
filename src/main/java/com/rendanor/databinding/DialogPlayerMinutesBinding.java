/*
 * Binds the player minutes dialog layout R.layout.dialog_player_minutes and holds its header, home
 * and away filter buttons, their toggle group, the empty-state text and the teamsRecycler list as
 * final fields. Callers either use one of the two inflate methods or call bind on a root they
 * already have; both paths meet in bind. A returned instance always has all six fields set,
 * because bind throws instead of returning when any of them is missing.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class DialogPlayerMinutesBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, which gives callers the view to display.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final MaterialButton minutesAwayTeamFilter;

  @NonNull
  public final MaterialButton minutesHomeTeamFilter;

  @NonNull
  public final MaterialButtonToggleGroup minutesTeamFilter;

  @NonNull
  public final TextView noMinutesEmptyText;

  @NonNull
  public final RecyclerView teamsRecycler;

  private DialogPlayerMinutesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader dialogHeader, @NonNull MaterialButton minutesAwayTeamFilter,
      @NonNull MaterialButton minutesHomeTeamFilter,
      @NonNull MaterialButtonToggleGroup minutesTeamFilter,
      @NonNull TextView noMinutesEmptyText, @NonNull RecyclerView teamsRecycler) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.minutesAwayTeamFilter = minutesAwayTeamFilter;
    this.minutesHomeTeamFilter = minutesHomeTeamFilter;
    this.minutesTeamFilter = minutesTeamFilter;
    this.noMinutesEmptyText = noMinutesEmptyText;
    this.teamsRecycler = teamsRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlayerMinutesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlayerMinutesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding by hand keeps the two steps apart. The parent
    // still shapes the root through its layout params, and a true attachToParent needs a non-null
    // parent or addView throws.
    View root = inflater.inflate(R.layout.dialog_player_minutes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlayerMinutesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup sets id before it searches, which lets the error path after the block report
      // the right view.
      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.minutes_away_team_filter;
      MaterialButton minutesAwayTeamFilter = ViewBindings.findChildViewById(rootView, id);
      if (minutesAwayTeamFilter == null) {
        break missingId;
      }

      id = R.id.minutes_home_team_filter;
      MaterialButton minutesHomeTeamFilter = ViewBindings.findChildViewById(rootView, id);
      if (minutesHomeTeamFilter == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.minutes_team_filter;
      MaterialButtonToggleGroup minutesTeamFilter = ViewBindings.findChildViewById(rootView, id);
      if (minutesTeamFilter == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.no_minutes_empty_text;
      TextView noMinutesEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (noMinutesEmptyText == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.teams_recycler;
      RecyclerView teamsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (teamsRecycler == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout fails this cast with ClassCastException,
      // even after all lookups have succeeded.
      return new DialogPlayerMinutesBinding((ConstraintLayout) rootView, dialogHeader,
          minutesAwayTeamFilter, minutesHomeTeamFilter, minutesTeamFilter, noMinutesEmptyText,
          teamsRecycler);
    }
    // After a break, the id is converted with getResourceName. For example, a layout that lacks
    // the empty-state text reports the full resource name of no_minutes_empty_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
