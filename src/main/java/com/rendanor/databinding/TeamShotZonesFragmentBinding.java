/*
 * Binds the team shot zones screen to typed fields: a download button, a shot zone picker, a
 * native ad card and an upgrade card. inflate creates the layout and passes its root to bind,
 * which checks each required child in turn and constructs the binding only when all four are
 * present. The first missing view is named in the thrown exception.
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

public final class TeamShotZonesFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button downloadTeamShotZones;

  @NonNull
  public final ShotZonePickerViewer teamShotPickerViewer;

  /**
   * The ad view is a required child like the others: a layout without it cannot be bound.
   */
  @NonNull
  public final NativeCardAdView teamShotZonesAd;

  @NonNull
  public final UpgradeTriggerCard teamShotZonesUpgradeTriggerCard;

  private TeamShotZonesFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button downloadTeamShotZones,
      @NonNull ShotZonePickerViewer teamShotPickerViewer,
      @NonNull NativeCardAdView teamShotZonesAd,
      @NonNull UpgradeTriggerCard teamShotZonesUpgradeTriggerCard) {
    this.rootView = rootView;
    this.downloadTeamShotZones = downloadTeamShotZones;
    this.teamShotPickerViewer = teamShotPickerViewer;
    this.teamShotZonesAd = teamShotZonesAd;
    this.teamShotZonesUpgradeTriggerCard = teamShotZonesUpgradeTriggerCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamShotZonesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamShotZonesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses false so that root stays the layout's ConstraintLayout; a true value would
    // make LayoutInflater return parent, and the cast in bind would apply to the wrong view.
    View root = inflater.inflate(R.layout.team_shot_zones_fragment, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamShotZonesFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // All four ids here come from the same R class; each must be present under that name in
      // team_shot_zones_fragment for the lookup to succeed.
      id = solneza.android.com.mynbastats.R.id.download_team_shot_zones;
      Button downloadTeamShotZones = ViewBindings.findChildViewById(rootView, id);
      if (downloadTeamShotZones == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_shot_picker_viewer;
      ShotZonePickerViewer teamShotPickerViewer = ViewBindings.findChildViewById(rootView, id);
      if (teamShotPickerViewer == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_shot_zones_ad;
      NativeCardAdView teamShotZonesAd = ViewBindings.findChildViewById(rootView, id);
      if (teamShotZonesAd == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_shot_zones_upgrade_trigger_card;
      UpgradeTriggerCard teamShotZonesUpgradeTriggerCard = ViewBindings.findChildViewById(rootView, id);
      if (teamShotZonesUpgradeTriggerCard == null) {
        break missingId;
      }

      // Only reached when none of the four lookups broke out of the block.
      return new TeamShotZonesFragmentBinding((ConstraintLayout) rootView, downloadTeamShotZones,
          teamShotPickerViewer, teamShotZonesAd, teamShotZonesUpgradeTriggerCard);
    }
    // Example: if only team_shot_zones_ad is missing, the message ends with that id's full
    // resource name, because id was set just before its failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
