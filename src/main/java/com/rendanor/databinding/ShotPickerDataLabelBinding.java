/*
 * Wraps the inflated shot_picker_data_label layout, a ConstraintLayout holding two BlurTextView
 * children, and exposes those children as public fields. Both inflate overloads inflate the layout
 * and then hand its root to bind, and bind can also be called alone on an existing view. bind
 * resolves each child by id and runs the private constructor only when both are found.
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
import com.rendanor.presentation.views.atoms.BlurTextView;

public final class ShotPickerDataLabelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BlurTextView madeMissedShotsData;

  @NonNull
  public final BlurTextView shotPercentage;

  private ShotPickerDataLabelBinding(@NonNull ConstraintLayout rootView,
      @NonNull BlurTextView madeMissedShotsData, @NonNull BlurTextView shotPercentage) {
    this.rootView = rootView;
    this.madeMissedShotsData = madeMissedShotsData;
    this.shotPercentage = shotPercentage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShotPickerDataLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShotPickerDataLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root, not the
    // parent, and attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.shot_picker_data_label, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShotPickerDataLabelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and reaches the error path with id still
    // holding the failed lookup. For example, if only shot_percentage is absent, the message names
    // shot_percentage.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.made_missed_shots_data;
      BlurTextView madeMissedShotsData = ViewBindings.findChildViewById(rootView, id);
      if (madeMissedShotsData == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.shot_percentage;
      BlurTextView shotPercentage = ViewBindings.findChildViewById(rootView, id);
      if (shotPercentage == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout, and any other root type throws
      // ClassCastException here.
      return new ShotPickerDataLabelBinding((ConstraintLayout) rootView, madeMissedShotsData,
          shotPercentage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
