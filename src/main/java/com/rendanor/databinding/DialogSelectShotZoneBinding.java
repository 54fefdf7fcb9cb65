/*
 * Binds the shot zone selection dialog: it inflates R.layout.dialog_select_shot_zone and exposes
 * its header and ShotZonePicker as final fields. Both inflate overloads delegate to bind, which is
 * the one place the child views are looked up. bind throws rather than return a binding with a
 * missing view.
 */
package com.rendanor.databinding;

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

public final class DialogSelectShotZoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final ShotZonePicker shotZonesPicker;

  private DialogSelectShotZoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader dialogHeader, @NonNull ShotZonePicker shotZonesPicker) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.shotZonesPicker = shotZonesPicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectShotZoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectShotZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attaching happens only on request below; passing
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.dialog_select_shot_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectShotZoneBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      // Reached only when the header was found. If the picker is absent, id now names it for the
      // error below.
      id = solneza.android.com.mynbastats.R.id.shot_zones_picker;
      ShotZonePicker shotZonesPicker = ViewBindings.findChildViewById(rootView, id);
      if (shotZonesPicker == null) {
        break missingId;
      }

      // Throws ClassCastException for a root that is not a ConstraintLayout.
      return new DialogSelectShotZoneBinding((ConstraintLayout) rootView, dialogHeader,
          shotZonesPicker);
    }
    // The failed id becomes a resource name, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
