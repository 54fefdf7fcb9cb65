/*
 * Binds a dialog layout whose ConstraintLayout root contains a header, an external NumberPicker
 * and a confirm button. Inflate produces the root and defers to bind. Bind resolves the header,
 * picker and button in that order and builds the binding, or throws a NullPointerException naming
 * the first ID that is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.shawnlin.numberpicker.NumberPicker;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class SelectOvertimeFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final CustomDialogHeader header;

  @NonNull
  public final NumberPicker picker;

  /**
   * The parameters run header, picker, button, following the lookup order in bind rather than the
   * field order, so callers must pass the button last.
   */
  private SelectOvertimeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader header, @NonNull NumberPicker picker,
      @NonNull Button confirmButton) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.header = header;
    this.picker = picker;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static SelectOvertimeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectOvertimeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493223, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectOvertimeFragmentBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // This is the same numeric ID the legend dialog binding uses for its header, so both layouts
      // refer to one resource ID.
      id = 2131296668;
      CustomDialogHeader header = (CustomDialogHeader) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = 2131297840;
      NumberPicker picker = (NumberPicker) ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = 2131297968;
      Button confirmButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, even after
      // all three lookups have succeeded.
      return new SelectOvertimeFragmentBinding((ConstraintLayout) rootView, header, picker,
          confirmButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
