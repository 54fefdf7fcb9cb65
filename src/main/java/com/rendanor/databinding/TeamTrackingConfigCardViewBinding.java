/*
 * Gives typed access to a CardView layout holding one SwitchCompat. inflate builds the tree and
 * hands it to bind, which finds the switch by id and throws with that id's resource name when the
 * switch is absent.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class TeamTrackingConfigCardViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SwitchCompat trackOnlyTeamStatsSwitch;

  private TeamTrackingConfigCardViewBinding(@NonNull CardView rootView,
      @NonNull SwitchCompat trackOnlyTeamStatsSwitch) {
    this.rootView = rootView;
    this.trackOnlyTeamStatsSwitch = trackOnlyTeamStatsSwitch;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamTrackingConfigCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamTrackingConfigCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred to addView below; when attachToParent is true, a null parent
    // makes that call throw.
    View root = inflater.inflate(R.layout.team_tracking_config_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamTrackingConfigCardViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is only one required child, so a failure message can only name this id.
      id = solneza.android.com.mynbastats.R.id.track_only_team_stats_switch;
      SwitchCompat trackOnlyTeamStatsSwitch = (SwitchCompat) ViewBindings.findChildViewById(
          rootView, id);
      if (trackOnlyTeamStatsSwitch == null) {
        break missingId;
      }

      // The CardView cast happens after the lookup, so a root of another type passes the search
      // but throws ClassCastException here.
      return new TeamTrackingConfigCardViewBinding((CardView) rootView, trackOnlyTeamStatsSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
