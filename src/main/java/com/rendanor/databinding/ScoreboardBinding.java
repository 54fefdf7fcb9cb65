/*
 * Gives typed access to the views of the scoreboard layout. Either inflate overload inflates
 * R.layout.scoreboard and passes the root to bind. bind looks up fourteen children by id, casts
 * the root to ConstraintLayout, and hands everything to the private constructor. The resulting
 * object holds only final references fixed at bind time, and the root is reached through getRoot.
 * If the layout lacks any required id, bind throws, so a partly filled binding is never returned.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class ScoreboardBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind gets it by casting the view it receives, so the layout's top-level
   * element has to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView awayTeamFoulsSquare;

  @NonNull
  public final TextView awayTeamPointsSquare;

  @NonNull
  public final TextView foulsTitle;

  @NonNull
  public final TextView foulsTitle2;

  @NonNull
  public final TextView gameQuarterSquare;

  /**
   * Both guidelines are required like the visible views: if either id is absent, bind throws
   * rather than leaving the field null.
   */
  @NonNull
  public final Guideline halfHorizontal;

  @NonNull
  public final Guideline halfVertical;

  @NonNull
  public final TextView homeTeamFoulsSquare;

  @NonNull
  public final TextView homeTeamPointsSquare;

  /**
   * Not looked up by id: bind passes the root view itself here, so this field and getRoot() refer
   * to the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout scoreboardConstraint;

  @NonNull
  public final TextView scoreboardHomeLabel;

  @NonNull
  public final TextView scoreboardVisitorLabel;

  @NonNull
  public final ImageView startTimer;

  @NonNull
  public final ImageView stopTimer;

  @NonNull
  public final TextView timer;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view.
   */
  private ScoreboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView awayTeamFoulsSquare, @NonNull TextView awayTeamPointsSquare,
      @NonNull TextView foulsTitle, @NonNull TextView foulsTitle2,
      @NonNull TextView gameQuarterSquare, @NonNull Guideline halfHorizontal,
      @NonNull Guideline halfVertical, @NonNull TextView homeTeamFoulsSquare,
      @NonNull TextView homeTeamPointsSquare, @NonNull ConstraintLayout scoreboardConstraint,
      @NonNull TextView scoreboardHomeLabel, @NonNull TextView scoreboardVisitorLabel,
      @NonNull ImageView startTimer, @NonNull ImageView stopTimer, @NonNull TextView timer) {
    this.rootView = rootView;
    this.awayTeamFoulsSquare = awayTeamFoulsSquare;
    this.awayTeamPointsSquare = awayTeamPointsSquare;
    this.foulsTitle = foulsTitle;
    this.foulsTitle2 = foulsTitle2;
    this.gameQuarterSquare = gameQuarterSquare;
    this.halfHorizontal = halfHorizontal;
    this.halfVertical = halfVertical;
    this.homeTeamFoulsSquare = homeTeamFoulsSquare;
    this.homeTeamPointsSquare = homeTeamPointsSquare;
    this.scoreboardConstraint = scoreboardConstraint;
    this.scoreboardHomeLabel = scoreboardHomeLabel;
    this.scoreboardVisitorLabel = scoreboardVisitorLabel;
    this.startTimer = startTimer;
    this.stopTimer = stopTimer;
    this.timer = timer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScoreboardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into LayoutParams and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScoreboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the new root rather than the parent. The
    // parent still supplies LayoutParams, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.scoreboard, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing, the root stays added to parent
    // while the exception propagates.
    return bind(root);
  }

  @NonNull
  public static ScoreboardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call and
    // leaving id set to the value that was not found.
    missingId: {
      id = R.id.away_team_fouls_square;
      // findChildViewById searches the views beneath rootView, not rootView itself, so each id
      // must belong to a descendant.
      TextView awayTeamFoulsSquare = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamFoulsSquare == null) {
        break missingId;
      }

      id = R.id.away_team_points_square;
      TextView awayTeamPointsSquare = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamPointsSquare == null) {
        break missingId;
      }

      id = R.id.fouls_title;
      TextView foulsTitle = ViewBindings.findChildViewById(rootView, id);
      if (foulsTitle == null) {
        break missingId;
      }

      id = R.id.fouls_title_2;
      TextView foulsTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (foulsTitle2 == null) {
        break missingId;
      }

      id = R.id.game_quarter_square;
      TextView gameQuarterSquare = ViewBindings.findChildViewById(rootView, id);
      if (gameQuarterSquare == null) {
        break missingId;
      }

      id = R.id.half_horizontal;
      // The generic return type is cast on assignment, so a view with this id but of another class
      // fails with ClassCastException instead of the missing-view error.
      Guideline halfHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (halfHorizontal == null) {
        break missingId;
      }

      id = R.id.half_vertical;
      Guideline halfVertical = ViewBindings.findChildViewById(rootView, id);
      if (halfVertical == null) {
        break missingId;
      }

      id = R.id.home_team_fouls_square;
      TextView homeTeamFoulsSquare = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamFoulsSquare == null) {
        break missingId;
      }

      id = R.id.home_team_points_square;
      TextView homeTeamPointsSquare = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamPointsSquare == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout, before the
      // remaining lookups run.
      ConstraintLayout scoreboardConstraint = (ConstraintLayout) rootView;

      id = R.id.scoreboardHomeLabel;
      TextView scoreboardHomeLabel = ViewBindings.findChildViewById(rootView, id);
      if (scoreboardHomeLabel == null) {
        break missingId;
      }

      id = R.id.scoreboardVisitorLabel;
      TextView scoreboardVisitorLabel = ViewBindings.findChildViewById(rootView, id);
      if (scoreboardVisitorLabel == null) {
        break missingId;
      }

      id = R.id.startTimer;
      ImageView startTimer = ViewBindings.findChildViewById(rootView, id);
      if (startTimer == null) {
        break missingId;
      }

      id = R.id.stopTimer;
      ImageView stopTimer = ViewBindings.findChildViewById(rootView, id);
      if (stopTimer == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      return new ScoreboardBinding((ConstraintLayout) rootView, awayTeamFoulsSquare,
          awayTeamPointsSquare, foulsTitle, foulsTitle2, gameQuarterSquare, halfHorizontal,
          halfVertical, homeTeamFoulsSquare, homeTeamPointsSquare, scoreboardConstraint,
          scoreboardHomeLabel, scoreboardVisitorLabel, startTimer, stopTimer, timer);
    }
    // id still holds the failed lookup's value. getResourceName turns it into a package:type/name
    // string, so a missing timer yields a name ending in id/timer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of inflate and bind never receive a
    // binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
