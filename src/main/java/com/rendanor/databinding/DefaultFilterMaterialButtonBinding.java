/*
 * Binds a layout whose root is itself a MaterialButton, so there are no child lookups and the
 * binding only holds and returns that button.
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

public final class DefaultFilterMaterialButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  private DefaultFilterMaterialButtonBinding(@NonNull MaterialButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultFilterMaterialButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultFilterMaterialButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.default_filter_material_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultFilterMaterialButtonBinding bind(@NonNull View rootView) {
    // An explicit null check stands in for the child lookups this layout does not need. A root
    // that is not a MaterialButton fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DefaultFilterMaterialButtonBinding((MaterialButton) rootView);
  }
}
