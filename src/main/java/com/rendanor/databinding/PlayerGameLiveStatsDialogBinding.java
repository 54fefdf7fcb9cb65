/*
 * Builds and holds typed references to every view of the live stats dialog layout. Both inflate
 * overloads build the view tree from that layout and hand its root to bind. bind finds each
 * required child by id in a fixed order and fails fast on the first one that is absent. The
 * private constructor only stores what bind found, so every public field is non-null once an
 * instance exists. Nothing is shared between instances: each inflate or bind call yields a fresh
 * set of references tied to one view tree.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;

/**
 * Instances do not change after construction: every field is final and set once by the private
 * constructor, and only bind calls that constructor.
 */
public final class PlayerGameLiveStatsDialogBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot; bind casts the view it
   * receives to ConstraintLayout before it is stored here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView assistsTitle;

  @NonNull
  public final TextView blockTitle;

  @NonNull
  public final TextView defensiveReboundsTitle;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final TextView fgTitle;

  @NonNull
  public final TextView ftTitle;

  /**
   * Guidelines are invisible layout anchors, yet they are bound as required views like the rest,
   * so removing one from the layout also makes bind throw.
   */
  @NonNull
  public final Guideline halfVertical;

  @NonNull
  public final Guideline marginLeft;

  @NonNull
  public final Guideline marginRight;

  @NonNull
  public final TextView minutesTitle;

  @NonNull
  public final TextView offensiveReboundTitle;

  @NonNull
  public final TextView personalFoulsTitle;

  /**
   * This and playerShootSelectionBtn are the two buttons of the dialog; the binding exposes them
   * but attaches no listeners, so click handling is up to the caller.
   */
  @NonNull
  public final Button playerActionsSelectionBtn;

  @NonNull
  public final TextView playerAssists;

  @NonNull
  public final TextView playerBlocks;

  @NonNull
  public final TextView playerDefensiveRebounds;

  @NonNull
  public final TextView playerFg;

  @NonNull
  public final TextView playerFt;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerOffensiveRebounds;

  @NonNull
  public final TextView playerPersonalFoul;

  @NonNull
  public final TextView playerPoints;

  @NonNull
  public final TextView playerShirt;

  @NonNull
  public final Button playerShootSelectionBtn;

  @NonNull
  public final TextView playerSteals;

  @NonNull
  public final TextView playerThreePoints;

  @NonNull
  public final TextView playerTurnovers;

  @NonNull
  public final TextView playersMinutes;

  @NonNull
  public final TextView pointsTitle;

  @NonNull
  public final Guideline seventyFiveVertical;

  @NonNull
  public final TextView stealsTitle;

  @NonNull
  public final TextView threePointsTitle;

  @NonNull
  public final TextView turnoversTitle;

  @NonNull
  public final Guideline twentyFiveVertical;

  /**
   * Stores its arguments without checks; the non-null guarantee stated by the annotations rests on
   * bind having verified every lookup first.
   */
  private PlayerGameLiveStatsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView assistsTitle, @NonNull TextView blockTitle,
      @NonNull TextView defensiveReboundsTitle, @NonNull CustomDialogHeader dialogHeader,
      @NonNull TextView fgTitle, @NonNull TextView ftTitle, @NonNull Guideline halfVertical,
      @NonNull Guideline marginLeft, @NonNull Guideline marginRight, @NonNull TextView minutesTitle,
      @NonNull TextView offensiveReboundTitle, @NonNull TextView personalFoulsTitle,
      @NonNull Button playerActionsSelectionBtn, @NonNull TextView playerAssists,
      @NonNull TextView playerBlocks, @NonNull TextView playerDefensiveRebounds,
      @NonNull TextView playerFg, @NonNull TextView playerFt, @NonNull TextView playerName,
      @NonNull TextView playerOffensiveRebounds, @NonNull TextView playerPersonalFoul,
      @NonNull TextView playerPoints, @NonNull TextView playerShirt,
      @NonNull Button playerShootSelectionBtn, @NonNull TextView playerSteals,
      @NonNull TextView playerThreePoints, @NonNull TextView playerTurnovers,
      @NonNull TextView playersMinutes, @NonNull TextView pointsTitle,
      @NonNull Guideline seventyFiveVertical, @NonNull TextView stealsTitle,
      @NonNull TextView threePointsTitle, @NonNull TextView turnoversTitle,
      @NonNull Guideline twentyFiveVertical) {
    this.rootView = rootView;
    this.assistsTitle = assistsTitle;
    this.blockTitle = blockTitle;
    this.defensiveReboundsTitle = defensiveReboundsTitle;
    this.dialogHeader = dialogHeader;
    this.fgTitle = fgTitle;
    this.ftTitle = ftTitle;
    this.halfVertical = halfVertical;
    this.marginLeft = marginLeft;
    this.marginRight = marginRight;
    this.minutesTitle = minutesTitle;
    this.offensiveReboundTitle = offensiveReboundTitle;
    this.personalFoulsTitle = personalFoulsTitle;
    this.playerActionsSelectionBtn = playerActionsSelectionBtn;
    this.playerAssists = playerAssists;
    this.playerBlocks = playerBlocks;
    this.playerDefensiveRebounds = playerDefensiveRebounds;
    this.playerFg = playerFg;
    this.playerFt = playerFt;
    this.playerName = playerName;
    this.playerOffensiveRebounds = playerOffensiveRebounds;
    this.playerPersonalFoul = playerPersonalFoul;
    this.playerPoints = playerPoints;
    this.playerShirt = playerShirt;
    this.playerShootSelectionBtn = playerShootSelectionBtn;
    this.playerSteals = playerSteals;
    this.playerThreePoints = playerThreePoints;
    this.playerTurnovers = playerTurnovers;
    this.playersMinutes = playersMinutes;
    this.pointsTitle = pointsTitle;
    this.seventyFiveVertical = seventyFiveVertical;
    this.stealsTitle = stealsTitle;
    this.threePointsTitle = threePointsTitle;
    this.turnoversTitle = turnoversTitle;
    this.twentyFiveVertical = twentyFiveVertical;
  }

  /**
   * Returns the same ConstraintLayout that bind received, the view under which every field was
   * found.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes on the root that need a parent's LayoutParams
   * are dropped and the root stays detached; the three-argument form keeps them.
   */
  @NonNull
  public static PlayerGameLiveStatsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent needs a non-null parent, because parent.addView is called on
   * it directly; with a null parent and false, the result matches the one-argument form.
   */
  @NonNull
  public static PlayerGameLiveStatsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams for the root from parent,
    // while the attach step is left to the explicit addView below.
    View root = inflater.inflate(R.layout.player_game_live_stats_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so when an id is missing the exception comes after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Looks up each required id in turn under rootView; the first one not found stops the search,
   * and the method throws rather than returning a partial binding. rootView itself must be a
   * ConstraintLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static PlayerGameLiveStatsDialogBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still holds the id of the view that was
    // not found.
    int id;
    // Labeled block used as a forward jump: any break lands on the error path after the block,
    // while a full pass returns from inside it, so the error code runs only on failure.
    missingId: {
      // Lookups follow the order of the fields, so if both assists_title and block_title are
      // absent, only assists_title is reported.
      id = R.id.assists_title;
      TextView assistsTitle = ViewBindings.findChildViewById(rootView, id);
      if (assistsTitle == null) {
        break missingId;
      }

      id = R.id.block_title;
      TextView blockTitle = ViewBindings.findChildViewById(rootView, id);
      if (blockTitle == null) {
        break missingId;
      }

      id = R.id.defensive_rebounds_title;
      TextView defensiveReboundsTitle = ViewBindings.findChildViewById(rootView, id);
      if (defensiveReboundsTitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.dialog_header;
      // The lookup is generic and the cast to the declared type happens at this assignment, so a
      // view of another class under this id throws ClassCastException here rather than returning
      // null.
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.fg_title;
      TextView fgTitle = ViewBindings.findChildViewById(rootView, id);
      if (fgTitle == null) {
        break missingId;
      }

      id = R.id.ft_title;
      TextView ftTitle = ViewBindings.findChildViewById(rootView, id);
      if (ftTitle == null) {
        break missingId;
      }

      id = R.id.half_vertical;
      Guideline halfVertical = ViewBindings.findChildViewById(rootView, id);
      if (halfVertical == null) {
        break missingId;
      }

      id = R.id.margin_left;
      Guideline marginLeft = ViewBindings.findChildViewById(rootView, id);
      if (marginLeft == null) {
        break missingId;
      }

      id = R.id.margin_right;
      Guideline marginRight = ViewBindings.findChildViewById(rootView, id);
      if (marginRight == null) {
        break missingId;
      }

      id = R.id.minutes_title;
      TextView minutesTitle = ViewBindings.findChildViewById(rootView, id);
      if (minutesTitle == null) {
        break missingId;
      }

      id = R.id.offensive_rebound_title;
      TextView offensiveReboundTitle = ViewBindings.findChildViewById(rootView, id);
      if (offensiveReboundTitle == null) {
        break missingId;
      }

      id = R.id.personal_fouls_title;
      TextView personalFoulsTitle = ViewBindings.findChildViewById(rootView, id);
      if (personalFoulsTitle == null) {
        break missingId;
      }

      id = R.id.player_actions_selection_btn;
      // Buttons are found through the same generic lookup; a non-Button view under this id fails
      // at this assignment.
      Button playerActionsSelectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (playerActionsSelectionBtn == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_assists;
      TextView playerAssists = ViewBindings.findChildViewById(rootView, id);
      if (playerAssists == null) {
        break missingId;
      }

      id = R.id.player_blocks;
      TextView playerBlocks = ViewBindings.findChildViewById(rootView, id);
      if (playerBlocks == null) {
        break missingId;
      }

      id = R.id.player_defensive_rebounds;
      TextView playerDefensiveRebounds = ViewBindings.findChildViewById(rootView, id);
      if (playerDefensiveRebounds == null) {
        break missingId;
      }

      id = R.id.player_fg;
      TextView playerFg = ViewBindings.findChildViewById(rootView, id);
      if (playerFg == null) {
        break missingId;
      }

      id = R.id.player_ft;
      TextView playerFt = ViewBindings.findChildViewById(rootView, id);
      if (playerFt == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_name;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.player_offensive_rebounds;
      TextView playerOffensiveRebounds = ViewBindings.findChildViewById(rootView, id);
      if (playerOffensiveRebounds == null) {
        break missingId;
      }

      id = R.id.player_personal_foul;
      TextView playerPersonalFoul = ViewBindings.findChildViewById(rootView, id);
      if (playerPersonalFoul == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_points;
      TextView playerPoints = ViewBindings.findChildViewById(rootView, id);
      if (playerPoints == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_shirt;
      TextView playerShirt = ViewBindings.findChildViewById(rootView, id);
      if (playerShirt == null) {
        break missingId;
      }

      id = R.id.player_shoot_selection_btn;
      Button playerShootSelectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (playerShootSelectionBtn == null) {
        break missingId;
      }

      id = R.id.player_steals;
      TextView playerSteals = ViewBindings.findChildViewById(rootView, id);
      if (playerSteals == null) {
        break missingId;
      }

      id = R.id.player_three_points;
      TextView playerThreePoints = ViewBindings.findChildViewById(rootView, id);
      if (playerThreePoints == null) {
        break missingId;
      }

      id = R.id.player_turnovers;
      TextView playerTurnovers = ViewBindings.findChildViewById(rootView, id);
      if (playerTurnovers == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.players_minutes;
      TextView playersMinutes = ViewBindings.findChildViewById(rootView, id);
      if (playersMinutes == null) {
        break missingId;
      }

      id = R.id.points_title;
      TextView pointsTitle = ViewBindings.findChildViewById(rootView, id);
      if (pointsTitle == null) {
        break missingId;
      }

      id = R.id.seventy_five_vertical;
      Guideline seventyFiveVertical = ViewBindings.findChildViewById(rootView, id);
      if (seventyFiveVertical == null) {
        break missingId;
      }

      id = R.id.steals_title;
      TextView stealsTitle = ViewBindings.findChildViewById(rootView, id);
      if (stealsTitle == null) {
        break missingId;
      }

      id = R.id.three_points_title;
      TextView threePointsTitle = ViewBindings.findChildViewById(rootView, id);
      if (threePointsTitle == null) {
        break missingId;
      }

      id = R.id.turnovers_title;
      TextView turnoversTitle = ViewBindings.findChildViewById(rootView, id);
      if (turnoversTitle == null) {
        break missingId;
      }

      id = R.id.twenty_five_vertical;
      Guideline twentyFiveVertical = ViewBindings.findChildViewById(rootView, id);
      if (twentyFiveVertical == null) {
        break missingId;
      }

      // Reached only when all lookups succeed, yet the cast still throws ClassCastException if the
      // root of the layout is another view type.
      return new PlayerGameLiveStatsDialogBinding((ConstraintLayout) rootView, assistsTitle,
          blockTitle, defensiveReboundsTitle, dialogHeader, fgTitle, ftTitle, halfVertical,
          marginLeft, marginRight, minutesTitle, offensiveReboundTitle, personalFoulsTitle,
          playerActionsSelectionBtn, playerAssists, playerBlocks, playerDefensiveRebounds,
          playerFg, playerFt, playerName, playerOffensiveRebounds, playerPersonalFoul, playerPoints,
          playerShirt, playerShootSelectionBtn, playerSteals, playerThreePoints, playerTurnovers,
          playersMinutes, pointsTitle, seventyFiveVertical, stealsTitle, threePointsTitle,
          turnoversTitle, twentyFiveVertical);
    }
    // getResourceName turns the integer id into its qualified resource name, of the form
    // package:id/name, so the message names the layout entry; it throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException signals the missing view, so callers are not forced to
    // catch it, and a layout that is out of step with this class fails at inflate or bind time
    // instead of at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
