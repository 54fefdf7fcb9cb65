/*
 * Binds the layout R.layout.dialog_player_shot_zones and holds its header, a ShotZonePicker and a
 * nested DownloadRalvarelBadgeBinding for the download_shot_zone view in place of a plain view.
 * bind finds that included view by id, hands it to the nested binding's own bind and stores the
 * result, then looks up the picker. A missing view stops bind with an exception that names it.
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

public final class DialogSydaNexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  /**
   * Binding of the included view, built by DownloadRalvarelBadgeBinding.bind. Its views are
   * reached through this binding, not through fields of this class.
   */
  @NonNull
  public final DownloadRalvarelBadgeBinding downloadShotZone;

  @NonNull
  public final ShotZonePicker playerShotZonesPicker;

  private DialogSydaNexBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader dialogHeader,
      @NonNull DownloadRalvarelBadgeBinding downloadShotZone,
      @NonNull ShotZonePicker playerShotZonesPicker) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.downloadShotZone = downloadShotZone;
    this.playerShotZonesPicker = playerShotZonesPicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSydaNexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSydaNexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; attaching is done by addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_player_shot_zones, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSydaNexBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.download_shot_zone;
      // Found as a plain View because it only serves as the root passed to the nested binding
      // below.
      View downloadShotZone = ViewBindings.findChildViewById(rootView, id);
      if (downloadShotZone == null) {
        break missingId;
      }
      // Runs before the picker lookup, so any failure inside the nested bind happens before this
      // binding checks for the picker.
      DownloadRalvarelBadgeBinding binding_downloadShotZone = DownloadRalvarelBadgeBinding.bind(downloadShotZone);

      id = solneza.android.com.mynbastats.R.id.player_shot_zones_picker;
      ShotZonePicker playerShotZonesPicker = ViewBindings.findChildViewById(rootView, id);
      if (playerShotZonesPicker == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new DialogSydaNexBinding((ConstraintLayout) rootView, dialogHeader,
          binding_downloadShotZone, playerShotZonesPicker);
    }
    // id holds whichever of the three lookups came up empty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
