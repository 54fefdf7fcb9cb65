/*
 * Binds the match summary card from config_new_game_summary_item, giving typed, final references
 * to eighteen child views and to the card itself. These cover both teams (check box, label,
 * points, select text, shirt image), the date and time, three guidelines, a referees container and
 * a vs label. inflate creates the tree and passes it to bind. bind looks up each child by id in a
 * fixed order and stops at the first one missing, naming it in the exception it throws. The card's
 * own reference is stored twice, as the private root and as a public field, with no lookup for the
 * latter.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class ConfigNewGameSummaryItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatCheckBox awayTeamCheck;

  @NonNull
  public final TextView awayTeamLabel;

  @NonNull
  public final TextView awayTeamPoints;

  @NonNull
  public final TextView awayTeamSelect;

  @NonNull
  public final ImageView awayTeamShirt;

  @NonNull
  public final TextView gameDate;

  @NonNull
  public final TextView gameTime;

  /**
   * Guidelines are views in the hierarchy, so they are found and checked just like visible
   * children; removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline halfGuideline;

  @NonNull
  public final AppCompatCheckBox homeTeamCheck;

  @NonNull
  public final TextView homeTeamLabel;

  @NonNull
  public final TextView homeTeamPoints;

  @NonNull
  public final TextView homeTeamSelect;

  @NonNull
  public final ImageView homeTeamShirt;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final CardView newGameCourtSettings;

  @NonNull
  public final LinearLayout refereesContainerBtn;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final TextView vs;

  /**
   * Private, so only bind creates instances, after all eighteen lookups and the root cast have
   * passed.
   */
  private ConfigNewGameSummaryItemBinding(@NonNull CardView rootView,
      @NonNull AppCompatCheckBox awayTeamCheck, @NonNull TextView awayTeamLabel,
      @NonNull TextView awayTeamPoints, @NonNull TextView awayTeamSelect,
      @NonNull ImageView awayTeamShirt, @NonNull TextView gameDate, @NonNull TextView gameTime,
      @NonNull Guideline halfGuideline, @NonNull AppCompatCheckBox homeTeamCheck,
      @NonNull TextView homeTeamLabel, @NonNull TextView homeTeamPoints,
      @NonNull TextView homeTeamSelect, @NonNull ImageView homeTeamShirt,
      @NonNull Guideline leftGuideline, @NonNull CardView newGameCourtSettings,
      @NonNull LinearLayout refereesContainerBtn, @NonNull Guideline rightGuideline,
      @NonNull TextView vs) {
    this.rootView = rootView;
    this.awayTeamCheck = awayTeamCheck;
    this.awayTeamLabel = awayTeamLabel;
    this.awayTeamPoints = awayTeamPoints;
    this.awayTeamSelect = awayTeamSelect;
    this.awayTeamShirt = awayTeamShirt;
    this.gameDate = gameDate;
    this.gameTime = gameTime;
    this.halfGuideline = halfGuideline;
    this.homeTeamCheck = homeTeamCheck;
    this.homeTeamLabel = homeTeamLabel;
    this.homeTeamPoints = homeTeamPoints;
    this.homeTeamSelect = homeTeamSelect;
    this.homeTeamShirt = homeTeamShirt;
    this.leftGuideline = leftGuideline;
    this.newGameCourtSettings = newGameCourtSettings;
    this.refereesContainerBtn = refereesContainerBtn;
    this.rightGuideline = rightGuideline;
    this.vs = vs;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfigNewGameSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add the card and supply its layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfigNewGameSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build layout params for
    // parent, while adding is left to the step below. If attachToParent is true, parent must not
    // be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.config_new_game_summary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfigNewGameSummaryItemBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first assigns id, and a failed one breaks out of this block, so id then names
    // the first missing view in this order. For example, if home_team_label and vs are both
    // missing, the exception names home_team_label, because it is checked ninth and vs last.
    missingId: {
      // The check box types must match the layout; assigning a found view whose class differs from
      // the declared local type throws a ClassCastException.
      id = solneza.android.com.mynbastats.R.id.away_team_check;
      AppCompatCheckBox awayTeamCheck = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamCheck == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.away_team_label;
      TextView awayTeamLabel = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamLabel == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.away_team_points;
      TextView awayTeamPoints = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamPoints == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.away_team_select;
      TextView awayTeamSelect = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamSelect == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.away_team_shirt;
      ImageView awayTeamShirt = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamShirt == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_date;
      TextView gameDate = ViewBindings.findChildViewById(rootView, id);
      if (gameDate == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_time;
      TextView gameTime = ViewBindings.findChildViewById(rootView, id);
      if (gameTime == null) {
        break missingId;
      }

      id = R.id.half_guideline;
      Guideline halfGuideline = ViewBindings.findChildViewById(rootView, id);
      if (halfGuideline == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.home_team_check;
      AppCompatCheckBox homeTeamCheck = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamCheck == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.home_team_label;
      TextView homeTeamLabel = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamLabel == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.home_team_points;
      TextView homeTeamPoints = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamPoints == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.home_team_select;
      TextView homeTeamSelect = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamSelect == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.home_team_shirt;
      ImageView homeTeamShirt = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamShirt == null) {
        break missingId;
      }

      id = R.id.left_guideline;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, because the id for this view belongs to the
      // root card, and the search only covers views under the root.
      CardView newGameCourtSettings = (CardView) rootView;

      // Checked after the root cast, so an earlier ClassCastException from a non-CardView root
      // would surface before any missing-view error for this id.
      id = solneza.android.com.mynbastats.R.id.referees_container_btn;
      LinearLayout refereesContainerBtn = ViewBindings.findChildViewById(rootView, id);
      if (refereesContainerBtn == null) {
        break missingId;
      }

      id = R.id.right_guideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.id.vs;
      TextView vs = ViewBindings.findChildViewById(rootView, id);
      if (vs == null) {
        break missingId;
      }

      // The cast of rootView repeats the one above and succeeds whenever that one did.
      return new ConfigNewGameSummaryItemBinding((CardView) rootView, awayTeamCheck, awayTeamLabel,
          awayTeamPoints, awayTeamSelect, awayTeamShirt, gameDate, gameTime, halfGuideline,
          homeTeamCheck, homeTeamLabel, homeTeamPoints, homeTeamSelect, homeTeamShirt,
          leftGuideline, newGameCourtSettings, refereesContainerBtn, rightGuideline, vs);
    }
    // Converts the int id to its resource name for the message; the id comes from the last
    // assignment before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
