/*
 * Binds the custom_toolbar layout, whose root is an AppCompat Toolbar, to a close ImageView, a
 * CircularImageView and two TextViews. inflate passes the inflated tree to bind, which looks up
 * the four children in order. bind either builds the binding or throws a NullPointerException
 * naming the first missing id. getRoot returns the Toolbar type, so callers can pass it to Toolbar
 * APIs without a cast.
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

public final class CustomToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final CircularImageView primaryIcon;

  @NonNull
  public final TextView toolbarOption;

  @NonNull
  public final TextView toolbarTitle;

  private CustomToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageView closeButton,
      @NonNull CircularImageView primaryIcon, @NonNull TextView toolbarOption,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.primaryIcon = primaryIcon;
    this.toolbarOption = toolbarOption;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Narrowed to Toolbar instead of View, matching the cast in bind.
   */
  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the Toolbar itself, not parent, is returned and bound.
    View root = inflater.inflate(R.layout.custom_toolbar, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // id is set before the lookup, so a break leaves it naming close_button.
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

      id = solneza.android.com.mynbastats.R.id.toolbar_option;
      TextView toolbarOption = ViewBindings.findChildViewById(rootView, id);
      if (toolbarOption == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a Toolbar.
      return new CustomToolbarBinding((Toolbar) rootView, closeButton, primaryIcon, toolbarOption,
          toolbarTitle);
    }
    // Only the first missing id is named; the lookups after it never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
