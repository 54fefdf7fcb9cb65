/*
 * Binds a field-goal continuation dialog: a constraint root with a header, fast-break and static
 * action buttons plus their toggle group, two guidelines, no-assist texts, four player shirt views
 * and a team-only tracking view. inflate builds the tree from the layout resource, may attach it
 * to a parent, and passes it to bind. bind resolves thirteen children in field order and throws on
 * the first absent one, so a returned binding has every reference non-null. The fields are final
 * and set once by the private constructor.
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
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt;
import com.rendanor.presentation.views.molecules.tracking_court.TeamOnlyTrackingContinuationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * Only bind creates instances, so callers never see a partially filled binding.
 */
public final class FieldGoalContinuationDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final MaterialButton fgFastBreakAction;

  @NonNull
  public final MaterialButtonToggleGroup fgFastBreakActionGroup;

  @NonNull
  public final MaterialButton fgStaticAction;

  /**
   * The two guidelines are required like any visible child; a layout without margin_left or
   * margin_right makes bind throw.
   */
  @NonNull
  public final Guideline marginLeft;

  @NonNull
  public final Guideline marginRight;

  @NonNull
  public final TextView noAssist;

  /**
   * Each of the four shirt fields has its own fixed id, so a layout with fewer than four shirt
   * views fails bind.
   */
  @NonNull
  public final ContinuationPlayerShirt player1Shirt;

  @NonNull
  public final ContinuationPlayerShirt player2Shirt;

  @NonNull
  public final ContinuationPlayerShirt player3Shirt;

  @NonNull
  public final ContinuationPlayerShirt player4Shirt;

  /**
   * Resolved by id like the other children; bind checks only that it exists and has this type.
   */
  @NonNull
  public final TeamOnlyTrackingContinuationView teamNotTrackingPlayersAst;

  @NonNull
  public final TextView teamNotTrackingPlayersNoAssist;

  private FieldGoalContinuationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader dialogHeader, @NonNull MaterialButton fgFastBreakAction,
      @NonNull MaterialButtonToggleGroup fgFastBreakActionGroup,
      @NonNull MaterialButton fgStaticAction, @NonNull Guideline marginLeft,
      @NonNull Guideline marginRight, @NonNull TextView noAssist,
      @NonNull ContinuationPlayerShirt player1Shirt, @NonNull ContinuationPlayerShirt player2Shirt,
      @NonNull ContinuationPlayerShirt player3Shirt, @NonNull ContinuationPlayerShirt player4Shirt,
      @NonNull TeamOnlyTrackingContinuationView teamNotTrackingPlayersAst,
      @NonNull TextView teamNotTrackingPlayersNoAssist) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.fgFastBreakAction = fgFastBreakAction;
    this.fgFastBreakActionGroup = fgFastBreakActionGroup;
    this.fgStaticAction = fgStaticAction;
    this.marginLeft = marginLeft;
    this.marginRight = marginRight;
    this.noAssist = noAssist;
    this.player1Shirt = player1Shirt;
    this.player2Shirt = player2Shirt;
    this.player3Shirt = player3Shirt;
    this.player4Shirt = player4Shirt;
    this.teamNotTrackingPlayersAst = teamNotTrackingPlayersAst;
    this.teamNotTrackingPlayersNoAssist = teamNotTrackingPlayersNoAssist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldGoalContinuationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldGoalContinuationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the dialog root take its layout attributes, while false keeps the
    // root as the returned view.
    View root = inflater.inflate(R.layout.field_goal_continuation_dialog, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldGoalContinuationDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Thirteen lookups run in the order of the fields; if the header is present but
      // fg_fast_break_action is absent, id keeps that id, the later eleven lookups never run, and
      // the message names fg_fast_break_action.
      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.fg_fast_break_action;
      MaterialButton fgFastBreakAction = ViewBindings.findChildViewById(rootView, id);
      if (fgFastBreakAction == null) {
        break missingId;
      }

      id = R.id.fg_fast_break_action_group;
      // The group is looked up as a separate child; bind does not check which buttons it contains.
      MaterialButtonToggleGroup fgFastBreakActionGroup = ViewBindings.findChildViewById(rootView, id);
      if (fgFastBreakActionGroup == null) {
        break missingId;
      }

      id = R.id.fg_static_action;
      MaterialButton fgStaticAction = ViewBindings.findChildViewById(rootView, id);
      if (fgStaticAction == null) {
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

      id = R.id.no_assist;
      TextView noAssist = ViewBindings.findChildViewById(rootView, id);
      if (noAssist == null) {
        break missingId;
      }

      // The four shirts are checked from player1 to player4, so a layout missing player3 and
      // player4 reports player3_shirt.
      id = solneza.android.com.mynbastats.R.id.player1_shirt;
      ContinuationPlayerShirt player1Shirt = ViewBindings.findChildViewById(rootView, id);
      if (player1Shirt == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player2_shirt;
      ContinuationPlayerShirt player2Shirt = ViewBindings.findChildViewById(rootView, id);
      if (player2Shirt == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player3_shirt;
      ContinuationPlayerShirt player3Shirt = ViewBindings.findChildViewById(rootView, id);
      if (player3Shirt == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player4_shirt;
      ContinuationPlayerShirt player4Shirt = ViewBindings.findChildViewById(rootView, id);
      if (player4Shirt == null) {
        break missingId;
      }

      id = R.id.team_not_tracking_players_ast;
      TeamOnlyTrackingContinuationView teamNotTrackingPlayersAst = ViewBindings.findChildViewById(rootView, id);
      if (teamNotTrackingPlayersAst == null) {
        break missingId;
      }

      id = R.id.team_not_tracking_players_no_assist;
      TextView teamNotTrackingPlayersNoAssist = ViewBindings.findChildViewById(rootView, id);
      if (teamNotTrackingPlayersNoAssist == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException here, after
      // all lookups have passed.
      return new FieldGoalContinuationDialogBinding((ConstraintLayout) rootView, dialogHeader,
          fgFastBreakAction, fgFastBreakActionGroup, fgStaticAction, marginLeft, marginRight,
          noAssist, player1Shirt, player2Shirt, player3Shirt, player4Shirt,
          teamNotTrackingPlayersAst, teamNotTrackingPlayersNoAssist);
    }
    // Reached only by a break, so id names the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
