/*
 * Binds a close-header item made of two ImageViews into a parent that the caller supplies. It has
 * no root of its own: inflate adds the layout's views straight into parent and then binds against
 * parent. As a result, getRoot returns that parent, and every lookup searches the parent's
 * children.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class CloseHeaderItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView closeBackground;

  @NonNull
  public final ImageView closeCustomDialog;

  private CloseHeaderItemBinding(@NonNull View rootView, @NonNull ImageView closeBackground,
      @NonNull ImageView closeCustomDialog) {
    this.rootView = rootView;
    this.closeBackground = closeBackground;
    this.closeCustomDialog = closeCustomDialog;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CloseHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly despite the annotation, so a null parent fails here with the message
    // "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why bind receives
    // parent rather than the inflate result.
    inflater.inflate(R.layout.close_header_item, parent);
    return bind(parent);
  }

  @NonNull
  public static CloseHeaderItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.close_background;
      ImageView closeBackground = ViewBindings.findChildViewById(rootView, id);
      if (closeBackground == null) {
        break missingId;
      }

      id = R.id.close_custom_dialog;
      ImageView closeCustomDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeCustomDialog == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View works as the root, unlike the
      // ConstraintLayout roots of the sibling bindings.
      return new CloseHeaderItemBinding(rootView, closeBackground, closeCustomDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
