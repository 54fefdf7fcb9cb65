/*
 * Wraps the small_quarter_filter_material_button layout, a single MaterialButton root, in a
 * ViewBinding that exposes nothing except getRoot. Both inflate overloads end in bind, which does
 * no id lookups and only checks and casts the view it receives.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rendanor.R;
import com.google.android.material.button.MaterialButton;

public final class SmallQuarterFilterMaterialButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  private SmallQuarterFilterMaterialButtonBinding(@NonNull MaterialButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallQuarterFilterMaterialButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallQuarterFilterMaterialButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.small_quarter_filter_material_button, parent, false);
    // A null parent combined with attachToParent set to true fails here with a
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallQuarterFilterMaterialButtonBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException carrying "rootView", and a non-null view
    // that is not a MaterialButton fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SmallQuarterFilterMaterialButtonBinding((MaterialButton) rootView);
  }
}
