/*
 * Gives typed access to the seven child views of a card inflated from
 * config_new_game_settings_item: icons and text views for game mode, minutes and quarters, plus an
 * inner ConstraintLayout. The inflate methods build the tree and hand it to bind. bind looks up
 * every child by id and returns a binding only when all seven are present, otherwise it throws.
 * The references are final, so one binding stays tied to one inflated card for its whole life.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class ConfigNewGameSettingsItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView gameModeTypeIcon;

  @NonNull
  public final TextView gameModeTypeLabel;

  @NonNull
  public final TextView minutes;

  @NonNull
  public final ImageView minutesIcon;

  @NonNull
  public final ConstraintLayout newGameSettings;

  @NonNull
  public final TextView quarters;

  @NonNull
  public final ImageView quartersIcon;

  /**
   * Private; instances come only from bind after every lookup has succeeded.
   */
  private ConfigNewGameSettingsItemBinding(@NonNull CardView rootView,
      @NonNull ImageView gameModeTypeIcon, @NonNull TextView gameModeTypeLabel,
      @NonNull TextView minutes, @NonNull ImageView minutesIcon,
      @NonNull ConstraintLayout newGameSettings, @NonNull TextView quarters,
      @NonNull ImageView quartersIcon) {
    this.rootView = rootView;
    this.gameModeTypeIcon = gameModeTypeIcon;
    this.gameModeTypeLabel = gameModeTypeLabel;
    this.minutes = minutes;
    this.minutesIcon = minutesIcon;
    this.newGameSettings = newGameSettings;
    this.quarters = quarters;
    this.quartersIcon = quartersIcon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfigNewGameSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, leaving placement and layout params to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfigNewGameSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can create matching layout params. Attaching is
    // done separately, and with attachToParent true a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.config_new_game_settings_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfigNewGameSettingsItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so after a break it holds the first missing id. For
    // example, if minutes and quarters are both absent, the message names minutes, because it is
    // checked first.
    missingId: {
      id = R.id.game_mode_type_icon;
      ImageView gameModeTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameModeTypeIcon == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_mode_type_label;
      TextView gameModeTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (gameModeTypeLabel == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.minutes;
      TextView minutes = ViewBindings.findChildViewById(rootView, id);
      if (minutes == null) {
        break missingId;
      }

      id = R.id.minutes_icon;
      ImageView minutesIcon = ViewBindings.findChildViewById(rootView, id);
      if (minutesIcon == null) {
        break missingId;
      }

      // Searched under the root like the others, so this inner layout must not be the card itself.
      id = R.id.new_game_settings;
      ConstraintLayout newGameSettings = ViewBindings.findChildViewById(rootView, id);
      if (newGameSettings == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.quarters;
      TextView quarters = ViewBindings.findChildViewById(rootView, id);
      if (quarters == null) {
        break missingId;
      }

      id = R.id.quarters_icon;
      ImageView quartersIcon = ViewBindings.findChildViewById(rootView, id);
      if (quartersIcon == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView, else a ClassCastException is thrown
      // here.
      return new ConfigNewGameSettingsItemBinding((CardView) rootView, gameModeTypeIcon,
          gameModeTypeLabel, minutes, minutesIcon, newGameSettings, quarters, quartersIcon);
    }
    // The resource name makes the message identify the view; the exception type is
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
