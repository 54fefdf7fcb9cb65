/*
 * Binds a ConstraintLayout dialog with a CustomDialogHeader and two TextViews for full and half
 * time-out actions, and exposes them as final fields. This class attaches no click listener to
 * either TextView. inflate builds the layout detached, attaches it if asked, and calls bind. bind
 * finds the three children by id and builds no binding unless all are present.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;

public final class SelectTimeOutSelectorDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  /**
   * The two action TextViews are separate required views; bind throws if the layout offers only
   * one of them.
   */
  @NonNull
  public final TextView fullTimeOutAction;

  @NonNull
  public final TextView halfTimeOutAction;

  private SelectTimeOutSelectorDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader dialogHeader, @NonNull TextView fullTimeOutAction,
      @NonNull TextView halfTimeOutAction) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.fullTimeOutAction = fullTimeOutAction;
    this.halfTimeOutAction = halfTimeOutAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectTimeOutSelectorDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectTimeOutSelectorDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView means a true attachToParent needs a non-null
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.select_time_out_selector_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectTimeOutSelectorDialogFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Example: if half_time_out_action is absent, the first two lookups pass, id is then set to
    // that id, the third lookup returns null, and the break carries that id to the throw.
    missingId: {
      id = R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.full_time_out_action;
      TextView fullTimeOutAction = ViewBindings.findChildViewById(rootView, id);
      if (fullTimeOutAction == null) {
        break missingId;
      }

      id = R.id.half_time_out_action;
      TextView halfTimeOutAction = ViewBindings.findChildViewById(rootView, id);
      if (halfTimeOutAction == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new SelectTimeOutSelectorDialogFragmentBinding((ConstraintLayout) rootView,
          dialogHeader, fullTimeOutAction, halfTimeOutAction);
    }
    // The resource name of the last id tried becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
