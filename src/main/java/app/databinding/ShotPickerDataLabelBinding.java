/*
 * Binds shot_picker_data_label, a ConstraintLayout root holding two BlurTextView labels. inflate
 * builds the tree, and bind looks up firstLabel then secondLabel, returning the binding only when
 * both exist.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.BlurTextView;

import java.util.logging.Logger;

public final class ShotPickerDataLabelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BlurTextView firstLabel;

  @NonNull
  public final BlurTextView secondLabel;

  private ShotPickerDataLabelBinding(@NonNull ConstraintLayout rootView,
      @NonNull BlurTextView firstLabel, @NonNull BlurTextView secondLabel) {
    this.rootView = rootView;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ShotPickerDataLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShotPickerDataLabelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the label root itself. parent, when given, still
    // supplies layout params, and addView attaches only on request.
    View root = inflater.inflate(R.layout.shot_picker_data_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShotPickerDataLabelBinding bind(@NonNull View rootView) {
    // id tracks the ID currently being looked up. If secondLabel is missing after firstLabel was
    // found, the exception names secondLabel.
    int id;
    missingId: {
      id = R.id.firstLabel;
      BlurTextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = R.id.secondLabel;
      BlurTextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other type fails with
      // ClassCastException.
      return new ShotPickerDataLabelBinding((ConstraintLayout) rootView, firstLabel, secondLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
