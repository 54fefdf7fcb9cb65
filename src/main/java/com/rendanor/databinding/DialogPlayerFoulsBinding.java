/*
 * Binds the player fouls dialog layout. It inflates R.layout.dialog_player_fouls, finds the
 * header, the home and away filter buttons, their toggle group, the list and the empty-state text
 * by id, and exposes them as final fields so callers need no lookups of their own. Both inflate
 * overloads end in bind, and callers can also call bind on a root they inflated themselves. bind
 * throws an exception that names the first view it cannot find, so every instance it returns has a
 * non-null reference in each field.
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

public final class DialogPlayerFoulsBinding implements ViewBinding {
  /**
   * Top view of the layout; it is private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final MaterialButton foulsAwayTeamFilter;

  @NonNull
  public final MaterialButton foulsHomeTeamFilter;

  @NonNull
  public final RecyclerView foulsRecycler;

  @NonNull
  public final MaterialButtonToggleGroup foulsTeamFilter;

  @NonNull
  public final TextView noFoulsEmptyText;

  private DialogPlayerFoulsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader dialogHeader, @NonNull MaterialButton foulsAwayTeamFilter,
      @NonNull MaterialButton foulsHomeTeamFilter, @NonNull RecyclerView foulsRecycler,
      @NonNull MaterialButtonToggleGroup foulsTeamFilter,
      @NonNull TextView noFoulsEmptyText) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.foulsAwayTeamFilter = foulsAwayTeamFilter;
    this.foulsHomeTeamFilter = foulsHomeTeamFilter;
    this.foulsRecycler = foulsRecycler;
    this.foulsTeamFilter = foulsTeamFilter;
    this.noFoulsEmptyText = noFoulsEmptyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlayerFoulsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the layout root no parent layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlayerFoulsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent, when given, only lends its layout params; attaching
    // happens in addView below. Calling with attachToParent true and a null parent makes addView
    // throw a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_player_fouls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlayerFoulsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids are tried in a fixed order and the lookup stops at the first gap, so if both the
      // header and the list are missing, the message names only the header.
      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.fouls_away_team_filter;
      MaterialButton foulsAwayTeamFilter = ViewBindings.findChildViewById(rootView, id);
      if (foulsAwayTeamFilter == null) {
        break missingId;
      }

      id = R.id.fouls_home_team_filter;
      MaterialButton foulsHomeTeamFilter = ViewBindings.findChildViewById(rootView, id);
      if (foulsHomeTeamFilter == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.fouls_recycler;
      RecyclerView foulsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (foulsRecycler == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.fouls_team_filter;
      MaterialButtonToggleGroup foulsTeamFilter = ViewBindings.findChildViewById(rootView, id);
      if (foulsTeamFilter == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.no_fouls_empty_text;
      TextView noFoulsEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (noFoulsEmptyText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a ConstraintLayout.
      return new DialogPlayerFoulsBinding((ConstraintLayout) rootView, dialogHeader,
          foulsAwayTeamFilter, foulsHomeTeamFilter, foulsRecycler, foulsTeamFilter,
          noFoulsEmptyText);
    }
    // Only a break reaches this line, so id still holds the id that was just looked up and not
    // found; getResourceName turns it into a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
