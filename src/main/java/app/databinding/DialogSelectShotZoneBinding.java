/*
 * Binds the shot zone selection dialog layout to its header view and its shot zone picker. inflate
 * builds R.layout.dialog_select_shot_zone, and bind finds both children in order, then either
 * returns the binding or throws naming the absent one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.molecules.shot_zone_picker.ShotZonePicker;

import java.util.logging.Logger;

public final class DialogSelectShotZoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final ShotZonePicker shotZonePicker;

  /**
   * Reached only through bind, once both views have been found.
   */
  private DialogSelectShotZoneBinding(@NonNull ConstraintLayout root,
      @NonNull CustomDialogHeader dialogHeader, @NonNull ShotZonePicker shotZonePicker) {
    this.root = root;
    this.dialogHeader = dialogHeader;
    this.shotZonePicker = shotZonePicker;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DialogSelectShotZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached, so the parent supplies only layout params, and is added
   * afterwards if requested. attachToParent true requires a non-null parent, or parent.addView
   * throws NullPointerException.
   */
  @NonNull
  public static DialogSelectShotZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select_shot_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectShotZoneBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The header is looked up first, so if both views are absent the message names the
    // dialog_header id.
    missingId: {
      id = R.id.dialog_header;
      CustomDialogHeader dialogHeader = (CustomDialogHeader) ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.shot_zone_picker;
      ShotZonePicker shotZonePicker = (ShotZonePicker) ViewBindings.findChildViewById(rootView, id);
      if (shotZonePicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new DialogSelectShotZoneBinding((ConstraintLayout) rootView, dialogHeader,
          shotZonePicker);
    }
    // The id left by the break becomes a resource name, which is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
