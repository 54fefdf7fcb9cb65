/*
 * Binds the imageview_padding layout by inflating it straight into a parent that the caller must
 * supply, then finding its two children under that parent. The stored root is therefore the parent
 * itself, not a view created by inflation, and getRoot returns the same ViewGroup that was passed
 * in. bind can also be used alone on any view that already contains both children.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class ImageviewPaddingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imageWithoutPadding;

  private ImageviewPaddingBinding(@NonNull View rootView, @NonNull ConstraintLayout container,
      @NonNull ImageView imageWithoutPadding) {
    this.rootView = rootView;
    this.container = container;
    this.imageWithoutPadding = imageWithoutPadding;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * This is the only inflate overload, and it requires a parent because the two-argument inflater
   * call always attaches the new content to it.
   */
  @NonNull
  public static ImageviewPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The return value is ignored because bind searches from the parent, which now holds the
    // inflated children.
    inflater.inflate(R.layout.imageview_padding, parent);

    return bind(parent);
  }

  @NonNull
  public static ImageviewPaddingBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Lookups run in order: container first, then image_without_padding, and the first one that is
    // absent decides the id in the error.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.image_without_padding;
      ImageView imageWithoutPadding = ViewBindings.findChildViewById(rootView, id);
      if (imageWithoutPadding == null) {
        break missingId;
      }

      // rootView is kept as given, with no cast, so any View type is accepted as the root.
      return new ImageviewPaddingBinding(rootView, container, imageWithoutPadding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
