/*
 * Gives typed access to the turnover_type_continuation_dialog layout, which holds a header, nine
 * TextViews and two guidelines under a ConstraintLayout root. inflate loads the layout without
 * attaching and passes its root to bind. bind finds each of the twelve children in turn and builds
 * the object from all of them, or names the first missing ID in a NullPointerException. No
 * listeners or state are set here; callers read the public fields after construction.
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

public final class TurnoverTypeContinuationDialogBinding implements ViewBinding {
  /**
   * Reachable only through getRoot. Every other field holds a descendant of this view found in
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backcourtViolation;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final TextView doubleDribbleViolation;

  @NonNull
  public final TextView eightSecondsViolation;

  @NonNull
  public final TextView fiveSecondsViolation;

  @NonNull
  public final TextView genericTurnoverViolation;

  /**
   * The guideline views are looked up and required like the rest. Removing either one from the
   * layout makes bind throw, even though guidelines only position other views.
   */
  @NonNull
  public final Guideline marginLeft;

  @NonNull
  public final Guideline marginRight;

  @NonNull
  public final TextView outOfBoundsViolation;

  @NonNull
  public final TextView shotClockViolation;

  @NonNull
  public final TextView threeSecondsViolation;

  @NonNull
  public final TextView travellingViolation;

  /**
   * The constructor is private, so instances come only from bind. It stores each reference as
   * given without checks and relies on bind having found all of them.
   */
  private TurnoverTypeContinuationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backcourtViolation, @NonNull CustomDialogHeader dialogHeader,
      @NonNull TextView doubleDribbleViolation, @NonNull TextView eightSecondsViolation,
      @NonNull TextView fiveSecondsViolation, @NonNull TextView genericTurnoverViolation,
      @NonNull Guideline marginLeft, @NonNull Guideline marginRight,
      @NonNull TextView outOfBoundsViolation, @NonNull TextView shotClockViolation,
      @NonNull TextView threeSecondsViolation, @NonNull TextView travellingViolation) {
    this.rootView = rootView;
    this.backcourtViolation = backcourtViolation;
    this.dialogHeader = dialogHeader;
    this.doubleDribbleViolation = doubleDribbleViolation;
    this.eightSecondsViolation = eightSecondsViolation;
    this.fiveSecondsViolation = fiveSecondsViolation;
    this.genericTurnoverViolation = genericTurnoverViolation;
    this.marginLeft = marginLeft;
    this.marginRight = marginRight;
    this.outOfBoundsViolation = outOfBoundsViolation;
    this.shotClockViolation = shotClockViolation;
    this.threeSecondsViolation = threeSecondsViolation;
    this.travellingViolation = travellingViolation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TurnoverTypeContinuationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TurnoverTypeContinuationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the inflater returns the layout root. When attachToParent is true,
    // that root is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.turnover_type_continuation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TurnoverTypeContinuationDialogBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which ID gets reported. If both backcourt_violation and
    // travelling_violation were missing, only backcourt_violation would appear in the message,
    // because the block is left at the first null.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.backcourt_violation;
      TextView backcourtViolation = ViewBindings.findChildViewById(rootView, id);
      if (backcourtViolation == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.double_dribble_violation;
      TextView doubleDribbleViolation = ViewBindings.findChildViewById(rootView, id);
      if (doubleDribbleViolation == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.eight_seconds_violation;
      TextView eightSecondsViolation = ViewBindings.findChildViewById(rootView, id);
      if (eightSecondsViolation == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.five_seconds_violation;
      TextView fiveSecondsViolation = ViewBindings.findChildViewById(rootView, id);
      if (fiveSecondsViolation == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.generic_turnover_violation;
      TextView genericTurnoverViolation = ViewBindings.findChildViewById(rootView, id);
      if (genericTurnoverViolation == null) {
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

      id = solneza.android.com.mynbastats.R.id.out_of_bounds_violation;
      TextView outOfBoundsViolation = ViewBindings.findChildViewById(rootView, id);
      if (outOfBoundsViolation == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.shot_clock_violation;
      TextView shotClockViolation = ViewBindings.findChildViewById(rootView, id);
      if (shotClockViolation == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.three_seconds_violation;
      TextView threeSecondsViolation = ViewBindings.findChildViewById(rootView, id);
      if (threeSecondsViolation == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.travelling_violation;
      TextView travellingViolation = ViewBindings.findChildViewById(rootView, id);
      if (travellingViolation == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The root is cast here, so a root that is
      // not a ConstraintLayout throws ClassCastException rather than the NullPointerException
      // below.
      return new TurnoverTypeContinuationDialogBinding((ConstraintLayout) rootView,
          backcourtViolation, dialogHeader, doubleDribbleViolation, eightSecondsViolation,
          fiveSecondsViolation, genericTurnoverViolation, marginLeft, marginRight,
          outOfBoundsViolation, shotClockViolation, threeSecondsViolation, travellingViolation);
    }
    // getResourceName turns the leftover id into a qualified package:type/name string for the
    // message. It throws Resources.NotFoundException if the root's resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
