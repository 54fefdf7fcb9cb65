/*
 * Wraps the change-quarter dialog layout in typed final fields: a ConstraintLayout root with a
 * header, a number picker and a confirm button. inflate always ends in bind. bind finds each child
 * by id before calling the constructor, so a returned binding has every field set. The first
 * missing child makes bind throw a NullPointerException that names its resource.
 */
package app.databinding;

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

import java.util.logging.Logger;

public final class ChangeQuarterDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final CustomDialogHeader header;

  @NonNull
  public final NumberPicker torreTor;

  private ChangeQuarterDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button confirmButton, @NonNull CustomDialogHeader header,
      @NonNull NumberPicker torreTor) {
    this.root = rootView;
    this.confirmButton = confirmButton;
    this.header = header;
    this.torreTor = torreTor;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return root;
  }

  @NonNull
  public static ChangeQuarterDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeQuarterDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. parent only supplies layout params, and
    // addView attaches by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.change_quarter_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeQuarterDialogFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // Example: if torreTor is absent, header is found, id becomes R.id.torreTor, and the break
    // leaves confirmButton unchecked, so the message names only torreTor.
    missingId: {
      id = R.id.header;
      CustomDialogHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.torreTor;
      NumberPicker torreTor = ViewBindings.findChildViewById(rootView, id);
      if (torreTor == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, and only
      // after all three lookups have succeeded.
      return new ChangeQuarterDialogFragmentBinding((ConstraintLayout) rootView, confirmButton,
          header, torreTor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
