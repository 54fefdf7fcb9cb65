/*
 * Binds four views of the player lineup layout, which is inflated straight into a parent supplied
 * by the caller rather than into a root of its own. Because of that, the root of the binding is
 * the parent itself, and bind searches under the parent for the four ids.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.BlurTextView;
import com.rendanor.presentation.views.atoms.CircularImageView;

public final class PlayerLineupViewBinding implements ViewBinding {
  /**
   * A plain View rather than a specific layout type, since it holds whatever parent inflate
   * received or whatever view bind was given.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BlurTextView playerLineupName;

  @NonNull
  public final BlurTextView playerLineupNumber;

  @NonNull
  public final CircularImageView playerLineupPic;

  @NonNull
  public final ImageView playerLineupTeamColor;

  private PlayerLineupViewBinding(@NonNull View rootView, @NonNull BlurTextView playerLineupName,
      @NonNull BlurTextView playerLineupNumber, @NonNull CircularImageView playerLineupPic,
      @NonNull ImageView playerLineupTeamColor) {
    this.rootView = rootView;
    this.playerLineupName = playerLineupName;
    this.playerLineupNumber = playerLineupNumber;
    this.playerLineupPic = playerLineupPic;
    this.playerLineupTeamColor = playerLineupTeamColor;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerLineupViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory: the inflated views are added straight into it, so a null parent
    // throws before inflating, with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so the returned view is
    // not kept and bind runs on parent.
    inflater.inflate(R.layout.player_lineup_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PlayerLineupViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.player_lineup_name;
      BlurTextView playerLineupName = ViewBindings.findChildViewById(rootView, id);
      if (playerLineupName == null) {
        break missingId;
      }

      id = R.id.player_lineup_number;
      BlurTextView playerLineupNumber = ViewBindings.findChildViewById(rootView, id);
      if (playerLineupNumber == null) {
        break missingId;
      }

      id = R.id.player_lineup_pic;
      CircularImageView playerLineupPic = ViewBindings.findChildViewById(rootView, id);
      if (playerLineupPic == null) {
        break missingId;
      }

      id = R.id.player_lineup_team_color;
      ImageView playerLineupTeamColor = ViewBindings.findChildViewById(rootView, id);
      if (playerLineupTeamColor == null) {
        break missingId;
      }

      // No cast here, so any view type works as the root as long as all four ids are found under
      // it.
      return new PlayerLineupViewBinding(rootView, playerLineupName, playerLineupNumber,
          playerLineupPic, playerLineupTeamColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
