/*
 * Wraps the player stats section layout, a title text and a value text. Inflate builds the tree
 * and hands it to bind, which finds both children by id and then calls the private constructor. If
 * either child is missing, bind throws a NullPointerException naming the first absent id.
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
import com.rendanor.presentation.views.atoms.BlurTextView;

public final class PlayerStatsSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView statTitle;

  @NonNull
  public final BlurTextView statValue;

  /**
   * Private so that bind, which checks both children first, is the only way to get an instance.
   */
  private PlayerStatsSectionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView statTitle,
      @NonNull BlurTextView statValue) {
    this.rootView = rootView;
    this.statTitle = statTitle;
    this.statValue = statValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerStatsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerStatsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so attachToParent true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.player_stats_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerStatsSectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // statTitle is checked before statValue, so if both are missing only stat_title is named.
      id = solneza.android.com.mynbastats.R.id.stat_title;
      TextView statTitle = ViewBindings.findChildViewById(rootView, id);
      if (statTitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.stat_value;
      BlurTextView statValue = ViewBindings.findChildViewById(rootView, id);
      if (statValue == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException even
      // though both lookups passed.
      return new PlayerStatsSectionBinding((ConstraintLayout) rootView, statTitle, statValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
