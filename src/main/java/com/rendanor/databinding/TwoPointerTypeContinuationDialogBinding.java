/*
 * Binds the two_pointer_type_continuation_dialog layout: a dialog header, four action TextViews
 * and two guidelines inside a ConstraintLayout root. Callers can inflate, which loads the layout
 * detached, optionally attaches it and then binds. They can also call bind on a view they already
 * hold. bind requires all seven children and reports the first missing one through a
 * NullPointerException carrying its resource name.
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

public final class TwoPointerTypeContinuationDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  /**
   * The action fields are final and set once in the constructor, so they keep pointing at the
   * views found at bind time for the life of this object.
   */
  @NonNull
  public final TextView dunkAction;

  @NonNull
  public final TextView layupAction;

  @NonNull
  public final Guideline marginLeft;

  @NonNull
  public final Guideline marginRight;

  @NonNull
  public final TextView putbackAction;

  @NonNull
  public final TextView shotAction;

  /**
   * Private, so bind is the only way to get an instance. Arguments are stored unchecked, and bind
   * has already confirmed that each one is non-null.
   */
  private TwoPointerTypeContinuationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader dialogHeader, @NonNull TextView dunkAction,
      @NonNull TextView layupAction, @NonNull Guideline marginLeft, @NonNull Guideline marginRight,
      @NonNull TextView putbackAction, @NonNull TextView shotAction) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.dunkAction = dunkAction;
    this.layupAction = layupAction;
    this.marginLeft = marginLeft;
    this.marginRight = marginRight;
    this.putbackAction = putbackAction;
    this.shotAction = shotAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoPointerTypeContinuationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root is not attached and
    // receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoPointerTypeContinuationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind gets the layout root. With attachToParent true, parent must be
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.two_pointer_type_continuation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoPointerTypeContinuationDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go header, dunk, layup, the two guidelines, putback, then shot. The first one that
    // returns null exits the block, and its ID is the one reported.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.dunk_action;
      TextView dunkAction = ViewBindings.findChildViewById(rootView, id);
      if (dunkAction == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.layup_action;
      TextView layupAction = ViewBindings.findChildViewById(rootView, id);
      if (layupAction == null) {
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

      id = solneza.android.com.mynbastats.R.id.putback_action;
      TextView putbackAction = ViewBindings.findChildViewById(rootView, id);
      if (putbackAction == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.shot_action;
      TextView shotAction = ViewBindings.findChildViewById(rootView, id);
      if (shotAction == null) {
        break missingId;
      }

      return new TwoPointerTypeContinuationDialogBinding((ConstraintLayout) rootView, dialogHeader,
          dunkAction, layupAction, marginLeft, marginRight, putbackAction, shotAction);
    }
    // The message is the fixed prefix plus the full resource name. For example, a layout lacking
    // shot_action yields a name ending in id/shot_action.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
