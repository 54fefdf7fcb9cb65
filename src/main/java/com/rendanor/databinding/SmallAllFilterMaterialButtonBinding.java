/*
 * Binds the small_all_filter_material_button layout, whose root is itself a MaterialButton, so the
 * binding holds only that button and looks up no children. inflate creates the button detached,
 * adds it to the parent when asked, then calls bind, which null-checks the view and casts it.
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

public final class SmallAllFilterMaterialButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  private SmallAllFilterMaterialButtonBinding(@NonNull MaterialButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallAllFilterMaterialButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallAllFilterMaterialButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.small_all_filter_material_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallAllFilterMaterialButtonBinding bind(@NonNull View rootView) {
    // The only checks are this explicit null test and the cast below, which throws
    // ClassCastException for any view that is not a MaterialButton.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SmallAllFilterMaterialButtonBinding((MaterialButton) rootView);
  }
}
