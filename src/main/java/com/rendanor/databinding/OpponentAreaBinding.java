/*
 * Binds the opponent_area layout, whose root ConstraintLayout is exposed twice: through getRoot
 * and as the opponentArea field. bind looks up the points, shirt, guideline, name, stats and foul
 * views in a fixed order and wraps the included personal foul layout in a PersonalFoulBinding. It
 * builds the binding only when every lookup succeeds; otherwise it throws NullPointerException
 * naming the first missing id.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class OpponentAreaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView awayTeamPoints;

  /**
   * Typed as TextView, so text methods apply to it, and bind throws ClassCastException if the
   * layout puts a different view type under this id.
   */
  @NonNull
  public final TextView awayTeamShirt;

  @NonNull
  public final Guideline halfFoulVertical;

  /**
   * This is the same object as the root, not a separate child.
   */
  @NonNull
  public final ConstraintLayout opponentArea;

  @NonNull
  public final TextView opponentAssists;

  @NonNull
  public final TextView opponentName;

  /**
   * A nested binding over the included foul layout; its fouls text is reached as
   * opponentPersonalFoul.playerFouls.
   */
  @NonNull
  public final PersonalFoulBinding opponentPersonalFoul;

  @NonNull
  public final TextView opponentRebounds;

  @NonNull
  public final ConstraintLayout opponentStats;

  private OpponentAreaBinding(@NonNull ConstraintLayout rootView, @NonNull TextView awayTeamPoints,
      @NonNull TextView awayTeamShirt, @NonNull Guideline halfFoulVertical,
      @NonNull ConstraintLayout opponentArea, @NonNull TextView opponentAssists,
      @NonNull TextView opponentName, @NonNull PersonalFoulBinding opponentPersonalFoul,
      @NonNull TextView opponentRebounds, @NonNull ConstraintLayout opponentStats) {
    this.rootView = rootView;
    this.awayTeamPoints = awayTeamPoints;
    this.awayTeamShirt = awayTeamShirt;
    this.halfFoulVertical = halfFoulVertical;
    this.opponentArea = opponentArea;
    this.opponentAssists = opponentAssists;
    this.opponentName = opponentName;
    this.opponentPersonalFoul = opponentPersonalFoul;
    this.opponentRebounds = opponentRebounds;
    this.opponentStats = opponentStats;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpponentAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpponentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root. Passing a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.opponent_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpponentAreaBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup so that, after a break, the message built below names
    // the view that was not found.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.away_team_points;
      TextView awayTeamPoints = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamPoints == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.away_team_shirt;
      TextView awayTeamShirt = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamShirt == null) {
        break missingId;
      }

      id = R.id.half_foul_vertical;
      Guideline halfFoulVertical = ViewBindings.findChildViewById(rootView, id);
      if (halfFoulVertical == null) {
        break missingId;
      }

      // The root carries this id itself, and findChildViewById only searches beneath the root. So
      // the root is cast directly instead of looked up, which also makes a null check unnecessary.
      ConstraintLayout opponentArea = (ConstraintLayout) rootView;

      id = R.id.opponent_assists;
      TextView opponentAssists = ViewBindings.findChildViewById(rootView, id);
      if (opponentAssists == null) {
        break missingId;
      }

      id = R.id.opponent_name;
      TextView opponentName = ViewBindings.findChildViewById(rootView, id);
      if (opponentName == null) {
        break missingId;
      }

      id = R.id.opponent_personal_foul;
      View opponentPersonalFoul = ViewBindings.findChildViewById(rootView, id);
      if (opponentPersonalFoul == null) {
        break missingId;
      }
      // Binding the include here runs PersonalFoulBinding.bind, which throws its own
      // NullPointerException if player_fouls is missing inside the included layout.
      PersonalFoulBinding binding_opponentPersonalFoul = PersonalFoulBinding.bind(opponentPersonalFoul);

      id = R.id.opponent_rebounds;
      TextView opponentRebounds = ViewBindings.findChildViewById(rootView, id);
      if (opponentRebounds == null) {
        break missingId;
      }

      id = R.id.opponent_stats;
      ConstraintLayout opponentStats = ViewBindings.findChildViewById(rootView, id);
      if (opponentStats == null) {
        break missingId;
      }

      return new OpponentAreaBinding((ConstraintLayout) rootView, awayTeamPoints, awayTeamShirt,
          halfFoulVertical, opponentArea, opponentAssists, opponentName, binding_opponentPersonalFoul,
          opponentRebounds, opponentStats);
    }
    // Resolves the stored id to a resource name such as one ending in id/opponent_stats, so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
