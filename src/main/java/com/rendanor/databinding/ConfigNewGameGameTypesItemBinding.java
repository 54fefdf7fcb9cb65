/*
 * Wraps one game-type card built from the config_new_game_game_types_item layout and gives typed,
 * final references to seven of its child views, so callers never repeat id lookups. The inflate
 * methods build the view tree and then always pass it to bind. bind can also be called on its own
 * with a view that already exists. bind finds each required child by id and throws if any is
 * absent, so a returned binding never holds a null view. Every field is set once in the private
 * constructor and never changes afterwards.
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

public final class ConfigNewGameGameTypesItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final TextView editLabel;

  @NonNull
  public final ImageView gameTypeIcon;

  @NonNull
  public final TextView gameTypeLabel;

  @NonNull
  public final ConstraintLayout newGameSettings;

  @NonNull
  public final ImageView seasonIcon;

  @NonNull
  public final TextView seasonLabel;

  /**
   * Private, so an instance only comes from bind, which has already checked every argument against
   * the layout.
   */
  private ConfigNewGameGameTypesItemBinding(@NonNull CardView rootView, @NonNull ImageView editIcon,
      @NonNull TextView editLabel, @NonNull ImageView gameTypeIcon,
      @NonNull TextView gameTypeLabel, @NonNull ConstraintLayout newGameSettings,
      @NonNull ImageView seasonIcon, @NonNull TextView seasonLabel) {
    this.rootView = rootView;
    this.editIcon = editIcon;
    this.editLabel = editLabel;
    this.gameTypeIcon = gameTypeIcon;
    this.gameTypeLabel = gameTypeLabel;
    this.newGameSettings = newGameSettings;
    this.seasonIcon = seasonIcon;
    this.seasonLabel = seasonLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfigNewGameGameTypesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and the caller must
    // attach it and give it params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfigNewGameGameTypesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater make layout params suited to
    // parent but leaves adding to the step below. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.config_new_game_game_types_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfigNewGameGameTypesItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores id before its lookup, so a break leaves id naming the first required view
    // not found, in the order written here. Lookups after the first failure never run.
    missingId: {
      id = R.id.edit_icon;
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.edit_label;
      TextView editLabel = ViewBindings.findChildViewById(rootView, id);
      if (editLabel == null) {
        break missingId;
      }

      id = R.id.game_type_icon;
      ImageView gameTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameTypeIcon == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_type_label;
      TextView gameTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (gameTypeLabel == null) {
        break missingId;
      }

      id = R.id.new_game_settings;
      ConstraintLayout newGameSettings = ViewBindings.findChildViewById(rootView, id);
      if (newGameSettings == null) {
        break missingId;
      }

      id = R.id.season_icon;
      ImageView seasonIcon = ViewBindings.findChildViewById(rootView, id);
      if (seasonIcon == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.season_label;
      TextView seasonLabel = ViewBindings.findChildViewById(rootView, id);
      if (seasonLabel == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root view is not a CardView.
      return new ConfigNewGameGameTypesItemBinding((CardView) rootView, editIcon, editLabel,
          gameTypeIcon, gameTypeLabel, newGameSettings, seasonIcon, seasonLabel);
    }
    // Turns the integer id into its resource name, so the message reads as a readable id rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
