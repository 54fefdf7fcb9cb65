/*
 * Binds the custom_toolbar_three_icons layout: a Toolbar root holding a close ImageView, a
 * CircularImageView, two more ImageViews and a title TextView. inflate creates the tree and passes
 * it to bind, which checks the five children in a fixed order. bind either returns the binding
 * through the private constructor or throws a NullPointerException with the first missing id's
 * resource name. It shares the close_button, primary_icon and toolbar_title ids with the other
 * toolbar binding, and each binding searches only the root it was given.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;

public final class CustomToolbarThreeIconsBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final CircularImageView primaryIcon;

  @NonNull
  public final ImageView secondaryButton;

  @NonNull
  public final ImageView ternaryButton;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only called from bind after every argument was found, so all fields are non-null from
   * construction on.
   */
  private CustomToolbarThreeIconsBinding(@NonNull Toolbar rootView,
      @NonNull ImageView closeButton, @NonNull CircularImageView primaryIcon,
      @NonNull ImageView secondaryButton, @NonNull ImageView ternaryButton,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.primaryIcon = primaryIcon;
    this.secondaryButton = secondaryButton;
    this.ternaryButton = ternaryButton;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarThreeIconsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left without a parent; callers attach getRoot() themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarThreeIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the Toolbar root even when parent is supplied.
    View root = inflater.inflate(R.layout.custom_toolbar_three_icons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarThreeIconsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = solneza.android.com.mynbastats.R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.primary_icon;
      CircularImageView primaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (primaryIcon == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.secondary_button;
      // A missing secondary_button stops bind here, so a missing ternary_button would not be
      // reported in the same failure.
      ImageView secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.ternary_button;
      ImageView ternaryButton = ViewBindings.findChildViewById(rootView, id);
      if (ternaryButton == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The Toolbar cast throws ClassCastException if the layout root is of some other type.
      return new CustomToolbarThreeIconsBinding((Toolbar) rootView, closeButton, primaryIcon,
          secondaryButton, ternaryButton, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
