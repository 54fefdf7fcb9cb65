/*
 * Holds typed references to the views of the personal-fouls type continuation dialog layout: a
 * custom header, five foul-action text views and two guidelines. Both inflate overloads build the
 * view tree from the layout resource and pass its root to bind. bind looks up each child by id in
 * a fixed order and either returns a binding holding all of them or throws, naming the first id it
 * could not find. Callers read the public final fields, and the root ConstraintLayout is reached
 * only through getRoot.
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

public final class PersonalFoulsTypeContinuationDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is how the ViewBinding interface hands
   * out the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView defensiveFoulAction;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final TextView disqualifyingFoulAction;

  /**
   * The guidelines are required like the other views, so removing margin_left or margin_right from
   * the layout makes bind throw.
   */
  @NonNull
  public final Guideline marginLeft;

  @NonNull
  public final Guideline marginRight;

  @NonNull
  public final TextView offensiveFoulAction;

  @NonNull
  public final TextView technicalFoulAction;

  @NonNull
  public final TextView unsportsmanlikeFoulAction;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private PersonalFoulsTypeContinuationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView defensiveFoulAction, @NonNull CustomDialogHeader dialogHeader,
      @NonNull TextView disqualifyingFoulAction, @NonNull Guideline marginLeft,
      @NonNull Guideline marginRight, @NonNull TextView offensiveFoulAction,
      @NonNull TextView technicalFoulAction, @NonNull TextView unsportsmanlikeFoulAction) {
    this.rootView = rootView;
    this.defensiveFoulAction = defensiveFoulAction;
    this.dialogHeader = dialogHeader;
    this.disqualifyingFoulAction = disqualifyingFoulAction;
    this.marginLeft = marginLeft;
    this.marginRight = marginRight;
    this.offensiveFoulAction = offensiveFoulAction;
    this.technicalFoulAction = technicalFoulAction;
    this.unsportsmanlikeFoulAction = unsportsmanlikeFoulAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalFoulsTypeContinuationDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalFoulsTypeContinuationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; a non-null parent still lets LayoutInflater build layout params
    // for the root that match the parent's type.
    View root = inflater.inflate(R.layout.personal_fouls_type_continuation_dialog, parent, false);
    // Attaching is done by hand here, so attachToParent true with a null parent fails in addView
    // with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalFoulsTypeContinuationDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the error.
    int id;
    // Any missing view breaks out of this block with id still holding that view's id, and reaching
    // the return means all eight were found. For example, if defensive_foul_action is found but
    // dialog_header is not, the break leaves id set to dialog_header's id, and the message names
    // that view.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.defensive_foul_action;
      TextView defensiveFoulAction = ViewBindings.findChildViewById(rootView, id);
      if (defensiveFoulAction == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.disqualifying_foul_action;
      TextView disqualifyingFoulAction = ViewBindings.findChildViewById(rootView, id);
      if (disqualifyingFoulAction == null) {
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

      id = solneza.android.com.mynbastats.R.id.offensive_foul_action;
      TextView offensiveFoulAction = ViewBindings.findChildViewById(rootView, id);
      if (offensiveFoulAction == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.technical_foul_action;
      TextView technicalFoulAction = ViewBindings.findChildViewById(rootView, id);
      if (technicalFoulAction == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.unsportsmanlike_foul_action;
      TextView unsportsmanlikeFoulAction = ViewBindings.findChildViewById(rootView, id);
      if (unsportsmanlikeFoulAction == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of any other type fails
      // here with a ClassCastException.
      return new PersonalFoulsTypeContinuationDialogBinding((ConstraintLayout) rootView,
          defensiveFoulAction, dialogHeader, disqualifyingFoulAction, marginLeft, marginRight,
          offensiveFoulAction, technicalFoulAction, unsportsmanlikeFoulAction);
    }
    // getResourceName gives the qualified resource name for the id and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
