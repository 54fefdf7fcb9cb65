/*
 * Binds the upgrade_trigger_card layout's AppCompatImageView and two TextViews. Unlike the other
 * bindings, it inflates straight into a caller's parent and then binds to that parent. The
 * binding's root is therefore the parent view, and the three IDs are looked up under it. If any
 * one is missing, bind throws a NullPointerException with its name.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class UpgradeTriggerCardBinding implements ViewBinding {
  /**
   * A plain View, with no cast in bind, because the root is whatever view the caller passes, such
   * as the parent given to inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView upgradeTriggerIcon;

  @NonNull
  public final TextView upgradeTriggerSubtitle;

  @NonNull
  public final TextView upgradeTriggerTitle;

  private UpgradeTriggerCardBinding(@NonNull View rootView,
      @NonNull AppCompatImageView upgradeTriggerIcon, @NonNull TextView upgradeTriggerSubtitle,
      @NonNull TextView upgradeTriggerTitle) {
    this.rootView = rootView;
    this.upgradeTriggerIcon = upgradeTriggerIcon;
    this.upgradeTriggerSubtitle = upgradeTriggerSubtitle;
    this.upgradeTriggerTitle = upgradeTriggerTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UpgradeTriggerCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so this explicit check throws before
    // anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent at once, which is why there
    // is no attachToParent flag and no overload without a parent.
    inflater.inflate(R.layout.upgrade_trigger_card, parent);
    // Binding the parent rather than the inflated view means getRoot returns the caller's own
    // container.
    return bind(parent);
  }

  @NonNull
  public static UpgradeTriggerCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.upgrade_trigger_icon;
      AppCompatImageView upgradeTriggerIcon = ViewBindings.findChildViewById(rootView, id);
      if (upgradeTriggerIcon == null) {
        break missingId;
      }

      id = R.id.upgrade_trigger_subtitle;
      TextView upgradeTriggerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (upgradeTriggerSubtitle == null) {
        break missingId;
      }

      id = R.id.upgrade_trigger_title;
      TextView upgradeTriggerTitle = ViewBindings.findChildViewById(rootView, id);
      if (upgradeTriggerTitle == null) {
        break missingId;
      }

      // rootView is stored as passed, so any View whose tree holds the three IDs can be bound.
      return new UpgradeTriggerCardBinding(rootView, upgradeTriggerIcon, upgradeTriggerSubtitle,
          upgradeTriggerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
