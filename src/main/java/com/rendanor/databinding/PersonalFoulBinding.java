/*
 * Binds the personal_foul layout, whose one required child is the fouls text. OpponentAreaBinding
 * calls bind on the included copy of this layout.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class PersonalFoulBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView playerFouls;

  private PersonalFoulBinding(@NonNull ConstraintLayout rootView, @NonNull TextView playerFouls) {
    this.rootView = rootView;
    this.playerFouls = playerFouls;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalFoulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalFoulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.personal_foul, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalFoulBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is only one lookup, so a failure message here always names player_fouls.
      id = R.id.player_fouls;
      TextView playerFouls = ViewBindings.findChildViewById(rootView, id);
      if (playerFouls == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the bound view is not a
      // ConstraintLayout.
      return new PersonalFoulBinding((ConstraintLayout) rootView, playerFouls);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
