/*
 * Binds the game_shot_data_label layout: a ConstraintLayout root holding two TextViews found by
 * id, one for a label and one for a value. Both inflate overloads inflate the layout detached,
 * optionally attach it, and pass the root to bind. bind finds the label first and the value
 * second. It returns a binding only when both exist, and otherwise throws, naming the one that is
 * missing.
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

public final class GameShotDataLabelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView gameShotDataLabel;

  @NonNull
  public final TextView gameShotDataValue;

  /**
   * Private, so only bind creates instances. Both TextView parameters share a type, so bind must
   * pass the label before the value; reversing them would compile but swap the fields.
   */
  private GameShotDataLabelBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView gameShotDataLabel, @NonNull TextView gameShotDataValue) {
    this.rootView = rootView;
    this.gameShotDataLabel = gameShotDataLabel;
    this.gameShotDataValue = gameShotDataValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameShotDataLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameShotDataLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the returned view is the ConstraintLayout root rather than parent.
    // Attaching happens only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.game_shot_data_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameShotDataLabelBinding bind(@NonNull View rootView) {
    // Tracks the id of the first missing view for the error message.
    int id;
    // If game_shot_data_label is absent, the block exits with id still holding that id, and the
    // value view is never searched. If only the value is missing, id holds game_shot_data_value.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.game_shot_data_label;
      TextView gameShotDataLabel = ViewBindings.findChildViewById(rootView, id);
      if (gameShotDataLabel == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_shot_data_value;
      TextView gameShotDataValue = ViewBindings.findChildViewById(rootView, id);
      if (gameShotDataValue == null) {
        break missingId;
      }

      // Reached only when both views exist. A root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new GameShotDataLabelBinding((ConstraintLayout) rootView, gameShotDataLabel,
          gameShotDataValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
