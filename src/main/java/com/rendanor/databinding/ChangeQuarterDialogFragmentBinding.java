/*
 * Binds the quarter-change dialog layout: a header, a NumberPicker from the
 * com.shawnlin.numberpicker library and an update button. inflate produces the root and passes it
 * to bind. bind finds the three views by id and builds an instance only if all of them exist;
 * otherwise it throws, naming the first id it could not find.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.shawnlin.numberpicker.NumberPicker;

public final class ChangeQuarterDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final NumberPicker quarterPicker;

  @NonNull
  public final Button updateQuarter;

  private ChangeQuarterDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader dialogHeader, @NonNull NumberPicker quarterPicker,
      @NonNull Button updateQuarter) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.quarterPicker = quarterPicker;
    this.updateQuarter = updateQuarter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeQuarterDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeQuarterDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching, when requested, happens through
    // addView, so bind always receives the new root; parent must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.change_quarter_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeQuarterDialogFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run dialog_header, then quarter_picker, then update_quarter. If the picker and the
    // button are both absent, only quarter_picker is reported.
    missingId: {
      id = R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.quarter_picker;
      NumberPicker quarterPicker = ViewBindings.findChildViewById(rootView, id);
      if (quarterPicker == null) {
        break missingId;
      }

      id = R.id.update_quarter;
      Button updateQuarter = ViewBindings.findChildViewById(rootView, id);
      if (updateQuarter == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. A root of another type throws
      // ClassCastException even after all three views were found.
      return new ChangeQuarterDialogFragmentBinding((ConstraintLayout) rootView, dialogHeader,
          quarterPicker, updateQuarter);
    }
    // id still holds the failed lookup, e.g. "com.rendanor:id/quarter_picker".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
