/*
 * Holds typed references to the views of the active_premium_badge layout, which has a
 * ConstraintLayout root holding an icon and a title. inflate builds the layout and passes it to
 * bind. bind looks up each child by id and, if either one is absent, throws an exception that
 * names the missing id's resource.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class ActivePremiumBadgeBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView premiumIcon;

  public final TextView premiumTitle;

  private ActivePremiumBadgeBinding(ConstraintLayout rootView,
      ImageView premiumIcon, TextView premiumTitle) {
    this.rootView = rootView;
    this.premiumIcon = premiumIcon;
    this.premiumTitle = premiumTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivePremiumBadgeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivePremiumBadgeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot set to false, so the call returns the badge root
    // rather than the parent. Passing parent still lets layout params be created from it, and
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.active_premium_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivePremiumBadgeBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.premium_icon;
      ImageView premiumIcon = ViewBindings.findChildViewById(rootView, id);
      if (premiumIcon == null) {
        break missingId;
      }

      id = R.id.premium_title;
      TextView premiumTitle = ViewBindings.findChildViewById(rootView, id);
      if (premiumTitle == null) {
        break missingId;
      }

      return new ActivePremiumBadgeBinding((ConstraintLayout) rootView, premiumIcon,
          premiumTitle);
    }
    // id still holds the last id tried, so if premium_title is missing the message names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
