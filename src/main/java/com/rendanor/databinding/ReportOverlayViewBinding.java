/*
 * Binds an upgrade overlay made of an image, an upgrade button, a subtitle and a title under a
 * ConstraintLayout root. Callers either inflate the layout, optionally attaching it to a parent,
 * or bind a view that already exists; both end in bind. bind resolves the four children in order
 * and throws a NullPointerException naming the first absent one, so any returned binding has all
 * four fields set.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class ReportOverlayViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final Button reportUpgradeCta;

  @NonNull
  public final TextView upgradeSubtitle;

  @NonNull
  public final TextView upgradeTitle;

  /**
   * Private, so the only route to an instance is through bind.
   */
  private ReportOverlayViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView2, @NonNull Button reportUpgradeCta,
      @NonNull TextView upgradeSubtitle, @NonNull TextView upgradeTitle) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.reportUpgradeCta = reportUpgradeCta;
    this.upgradeSubtitle = upgradeSubtitle;
    this.upgradeTitle = upgradeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportOverlayViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller must add the returned overlay to a view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportOverlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the overlay's own root, which bind casts; when
    // attachToParent is true the parent is required, since addView is called on it.
    View root = inflater.inflate(R.layout.report_overlay_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportOverlayViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // Lookups run image, button, subtitle, title. If only upgrade_subtitle is absent, the image
    // and button are found, id is left at upgrade_subtitle, and upgrade_title is never searched.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.report_upgrade_cta;
      Button reportUpgradeCta = ViewBindings.findChildViewById(rootView, id);
      if (reportUpgradeCta == null) {
        break missingId;
      }

      id = R.id.upgrade_subtitle;
      TextView upgradeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (upgradeSubtitle == null) {
        break missingId;
      }

      id = R.id.upgrade_title;
      TextView upgradeTitle = ViewBindings.findChildViewById(rootView, id);
      if (upgradeTitle == null) {
        break missingId;
      }

      // The cast assumes the overlay's top view is a ConstraintLayout; any other type throws
      // ClassCastException.
      return new ReportOverlayViewBinding((ConstraintLayout) rootView, imageView2, reportUpgradeCta,
          upgradeSubtitle, upgradeTitle);
    }
    // On success bind has already returned inside the block, so reaching this line means id is the
    // lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
