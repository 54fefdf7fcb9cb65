/*
 * Binds the time-change dialog layout: a header, minute and second NumberPickers from the
 * com.shawnlin.numberpicker library, a colon TextView between them and an update button. inflate
 * creates the layout root and hands it to bind. bind resolves all five views by id in a fixed
 * order and returns an instance only when none is missing; otherwise it throws, naming the first
 * missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.shawnlin.numberpicker.NumberPicker;

public final class ChangeTimeDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required like every other field: bind fails if the layout lacks colon_divider, even though it
   * is a plain TextView.
   */
  @NonNull
  public final TextView colonDivider;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final NumberPicker minutesPicker;

  @NonNull
  public final NumberPicker secondsPicker;

  @NonNull
  public final Button updateTime;

  private ChangeTimeDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView colonDivider, @NonNull CustomDialogHeader dialogHeader,
      @NonNull NumberPicker minutesPicker, @NonNull NumberPicker secondsPicker,
      @NonNull Button updateTime) {
    this.rootView = rootView;
    this.colonDivider = colonDivider;
    this.dialogHeader = dialogHeader;
    this.minutesPicker = minutesPicker;
    this.secondsPicker = secondsPicker;
    this.updateTime = updateTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is neither attached nor given LayoutParams by a parent; the caller
   * must place getRoot() itself.
   */
  @NonNull
  public static ChangeTimeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeTimeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.change_time_dialog_fragment, parent, false);
    // attachToParent true with a null parent throws NullPointerException here, after inflation has
    // already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeTimeDialogFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order is colon_divider, dialog_header, minutes_picker, seconds_picker, update_time. If both
    // pickers are absent, only minutes_picker is reported.
    missingId: {
      id = R.id.colon_divider;
      TextView colonDivider = ViewBindings.findChildViewById(rootView, id);
      if (colonDivider == null) {
        break missingId;
      }

      id = R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.minutes_picker;
      NumberPicker minutesPicker = ViewBindings.findChildViewById(rootView, id);
      if (minutesPicker == null) {
        break missingId;
      }

      id = R.id.seconds_picker;
      NumberPicker secondsPicker = ViewBindings.findChildViewById(rootView, id);
      if (secondsPicker == null) {
        break missingId;
      }

      id = R.id.update_time;
      Button updateTime = ViewBindings.findChildViewById(rootView, id);
      if (updateTime == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout is the last check; any other root type fails with
      // ClassCastException.
      return new ChangeTimeDialogFragmentBinding((ConstraintLayout) rootView, colonDivider,
          dialogHeader, minutesPicker, secondsPicker, updateTime);
    }
    // Only a break reaches this; id names the failed lookup, e.g. "com.rendanor:id/update_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
