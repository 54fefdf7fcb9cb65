/*
 * Binds one lineup row made of five PlayerLineupView children under a ConstraintLayout root.
 * inflate creates the row and hands its root to bind. bind looks up the five player views by id
 * and throws a NullPointerException naming the first id it cannot find. Fields, constructor
 * parameters and lookups all follow alphabetical order of the names (fifth, first, fourth, second,
 * third), not lineup position, so callers must pick views by field name rather than by argument
 * order.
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
import com.rendanor.presentation.views.molecules.player_lineup_view.PlayerLineupView;

public final class ItemTeamLineupsRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared first only because the fields are sorted alphabetically; it still refers to the fifth
   * player slot in the row.
   */
  @NonNull
  public final PlayerLineupView fifthLineupPlayer;

  @NonNull
  public final PlayerLineupView firstLineupPlayer;

  @NonNull
  public final PlayerLineupView fourthLineupPlayer;

  @NonNull
  public final PlayerLineupView secondLineupPlayer;

  @NonNull
  public final PlayerLineupView thirdLineupPlayer;

  /**
   * Parameter order is fifth, first, fourth, second, third; passing views in lineup order would
   * silently put players in the wrong fields.
   */
  private ItemTeamLineupsRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerLineupView fifthLineupPlayer, @NonNull PlayerLineupView firstLineupPlayer,
      @NonNull PlayerLineupView fourthLineupPlayer, @NonNull PlayerLineupView secondLineupPlayer,
      @NonNull PlayerLineupView thirdLineupPlayer) {
    this.rootView = rootView;
    this.fifthLineupPlayer = fifthLineupPlayer;
    this.firstLineupPlayer = firstLineupPlayer;
    this.fourthLineupPlayer = fourthLineupPlayer;
    this.secondLineupPlayer = secondLineupPlayer;
    this.thirdLineupPlayer = thirdLineupPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamLineupsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamLineupsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row root bind expects; addView attaches
    // it afterwards when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_team_lineups_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamLineupsRowBinding bind(@NonNull View rootView) {
    // Each lookup stops at the first missing view, whose id is reported below.
    int id;
    missingId: {
      // Lookups run alphabetically, so with several slots missing, the fifth slot's id is reported
      // before the first slot's.
      id = R.id.fifth_lineup_player;
      PlayerLineupView fifthLineupPlayer = ViewBindings.findChildViewById(rootView, id);
      if (fifthLineupPlayer == null) {
        break missingId;
      }

      id = R.id.first_lineup_player;
      PlayerLineupView firstLineupPlayer = ViewBindings.findChildViewById(rootView, id);
      if (firstLineupPlayer == null) {
        break missingId;
      }

      id = R.id.fourth_lineup_player;
      PlayerLineupView fourthLineupPlayer = ViewBindings.findChildViewById(rootView, id);
      if (fourthLineupPlayer == null) {
        break missingId;
      }

      id = R.id.second_lineup_player;
      PlayerLineupView secondLineupPlayer = ViewBindings.findChildViewById(rootView, id);
      if (secondLineupPlayer == null) {
        break missingId;
      }

      id = R.id.third_lineup_player;
      PlayerLineupView thirdLineupPlayer = ViewBindings.findChildViewById(rootView, id);
      if (thirdLineupPlayer == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; the root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new ItemTeamLineupsRowBinding((ConstraintLayout) rootView, fifthLineupPlayer,
          firstLineupPlayer, fourthLineupPlayer, secondLineupPlayer, thirdLineupPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
