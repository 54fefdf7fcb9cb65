/*
 * Binds a ConstraintLayout dialog made of a CustomDialogHeader, a NumberPicker from the
 * com.shawnlin.numberpicker library and a Button, and exposes them as final fields. The views are
 * only located here; the picker range, any listeners and the header content are left to whoever
 * holds the binding. Both inflate overloads funnel into bind, which resolves the three children by
 * id and throws if any of them is absent.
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

public final class SelectOvertimeFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  /**
   * The picker's minimum, maximum and current value are not touched by this class.
   */
  @NonNull
  public final NumberPicker selectOvertimePicker;

  @NonNull
  public final Button startOvertime;

  private SelectOvertimeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader dialogHeader, @NonNull NumberPicker selectOvertimePicker,
      @NonNull Button startOvertime) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.selectOvertimePicker = selectOvertimePicker;
    this.startOvertime = startOvertime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectOvertimeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectOvertimeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false here; attaching is done afterwards with addView, which throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.select_overtime_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectOvertimeFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookup order is header, picker, button; id always holds the last id tried, so on a break it
    // is the missing one.
    missingId: {
      id = R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.select_overtime_picker;
      NumberPicker selectOvertimePicker = ViewBindings.findChildViewById(rootView, id);
      if (selectOvertimePicker == null) {
        break missingId;
      }

      id = R.id.start_overtime;
      Button startOvertime = ViewBindings.findChildViewById(rootView, id);
      if (startOvertime == null) {
        break missingId;
      }

      // Built only after all three lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new SelectOvertimeFragmentBinding((ConstraintLayout) rootView, dialogHeader,
          selectOvertimePicker, startOvertime);
    }
    // Converts the missing id into its resource name; for example, a layout lacking start_overtime
    // yields a message naming that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
