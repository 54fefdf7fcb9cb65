/*
 * Binds the layout inflated from player_shot_zones_fragment, which holds a download button, a
 * native ad card, an upgrade card and a shot zone picker. Inflate builds the tree and passes it to
 * bind. Bind resolves each child by id in order and builds the binding through the private
 * constructor only when all four are found. The first missing id is thrown as a
 * NullPointerException, and the root must be a ConstraintLayout.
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
import com.rendanor.presentation.views.atoms.upgrade.UpgradeTriggerCard;
import com.rendanor.presentation.views.molecules.ads.NativeCardAdView;
import com.rendanor.presentation.views.molecules.shot_zone_picker_viewer.ShotZonePickerViewer;

/**
 * Fields are public and final, and are set once from bind's lookups; the binding holds references
 * to the views but does not configure them.
 */
public final class SydaNexFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button downloadPlayerShotZones;

  @NonNull
  public final NativeCardAdView playerShotZonesAd;

  @NonNull
  public final UpgradeTriggerCard playerShotZonesUpgradeTriggerCard;

  @NonNull
  public final ShotZonePickerViewer shotPickerViewer;

  /**
   * Private so every instance comes from bind, which has already checked each argument for null.
   */
  private SydaNexFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button downloadPlayerShotZones, @NonNull NativeCardAdView playerShotZonesAd,
      @NonNull UpgradeTriggerCard playerShotZonesUpgradeTriggerCard,
      @NonNull ShotZonePickerViewer shotPickerViewer) {
    this.rootView = rootView;
    this.downloadPlayerShotZones = downloadPlayerShotZones;
    this.playerShotZonesAd = playerShotZonesAd;
    this.playerShotZonesUpgradeTriggerCard = playerShotZonesUpgradeTriggerCard;
    this.shotPickerViewer = shotPickerViewer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SydaNexFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SydaNexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource named here decides which tree bind searches, so the ids below must exist
    // in that layout, not in one that matches the class name.
    View root = inflater.inflate(R.layout.player_shot_zones_fragment, parent, false);
    // A true flag with a null parent throws at addView, because inflation itself never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SydaNexFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run from the download button to the picker, and the first one that returns null
      // stops the block with id still set to that view's id.
      id = solneza.android.com.mynbastats.R.id.download_player_shot_zones;
      Button downloadPlayerShotZones = ViewBindings.findChildViewById(rootView, id);
      if (downloadPlayerShotZones == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_shot_zones_ad;
      NativeCardAdView playerShotZonesAd = ViewBindings.findChildViewById(rootView, id);
      if (playerShotZonesAd == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_shot_zones_upgrade_trigger_card;
      UpgradeTriggerCard playerShotZonesUpgradeTriggerCard = ViewBindings.findChildViewById(rootView, id);
      if (playerShotZonesUpgradeTriggerCard == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.shot_picker_viewer;
      ShotZonePickerViewer shotPickerViewer = ViewBindings.findChildViewById(rootView, id);
      if (shotPickerViewer == null) {
        break missingId;
      }

      // Reached only after all four lookups passed; the cast still fails with ClassCastException
      // if the root is not a ConstraintLayout.
      return new SydaNexFragmentBinding((ConstraintLayout) rootView,
          downloadPlayerShotZones, playerShotZonesAd, playerShotZonesUpgradeTriggerCard,
          shotPickerViewer);
    }
    // For example, if the upgrade card is missing, the button and the ad pass, id holds
    // player_shot_zones_upgrade_trigger_card, and the picker is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
