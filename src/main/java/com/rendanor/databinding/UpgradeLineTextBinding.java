/*
 * Binds the upgrade_line_text layout, a ConstraintLayout holding an ImageView and a TextView, to
 * two typed fields. inflate passes the new tree to bind, which requires both views and throws a
 * NullPointerException naming the first missing ID.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class UpgradeLineTextBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts to ConstraintLayout, so the tree's root must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView upgradeCheckIcon;

  @NonNull
  public final TextView upgradeDescription;

  private UpgradeLineTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView upgradeCheckIcon, @NonNull TextView upgradeDescription) {
    this.rootView = rootView;
    this.upgradeCheckIcon = upgradeCheckIcon;
    this.upgradeDescription = upgradeDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpgradeLineTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpgradeLineTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same attach rules as the other bindings: the parent only supplies layout parameters, addView
    // does the attaching, and attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.upgrade_line_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpgradeLineTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up before upgrade_description, so if both are absent the error names
      // upgrade_check_icon.
      id = R.id.upgrade_check_icon;
      ImageView upgradeCheckIcon = ViewBindings.findChildViewById(rootView, id);
      if (upgradeCheckIcon == null) {
        break missingId;
      }

      id = R.id.upgrade_description;
      TextView upgradeDescription = ViewBindings.findChildViewById(rootView, id);
      if (upgradeDescription == null) {
        break missingId;
      }

      return new UpgradeLineTextBinding((ConstraintLayout) rootView, upgradeCheckIcon,
          upgradeDescription);
    }
    // Reached only by a break, with id holding whichever of the two IDs was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
