/*
 * Binds a notification badge: a ConstraintLayout root that is also exposed as notificationView,
 * and a text view inside it. inflate builds the badge and passes the root to bind, which finds the
 * text view by id. It returns the holder, or throws a NullPointerException naming that id when the
 * text view is absent.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class LayoutNotificationBadgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout notificationView;

  @NonNull
  public final TextView tvNotification;

  private LayoutNotificationBadgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout notificationView, @NonNull TextView tvNotification) {
    this.rootView = rootView;
    this.notificationView = notificationView;
    this.tvNotification = tvNotification;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the badge is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the badge root itself, which bind needs to cast;
    // addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.layout_notification_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationBadgeBinding bind(@NonNull View rootView) {
    // Each lookup stops at the first missing view, whose id is reported below.
    int id;
    missingId: {
      // The root doubles as the badge container, so notificationView and getRoot() return the same
      // object; a non-ConstraintLayout root throws ClassCastException here, before any lookup.
      ConstraintLayout notificationView = (ConstraintLayout) rootView;

      // This is the only lookup that can fail, so any missing-view exception from bind names this
      // id.
      id = solneza.android.com.mynbastats.R.id.tv_notification;
      TextView tvNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvNotification == null) {
        break missingId;
      }

      return new LayoutNotificationBadgeBinding((ConstraintLayout) rootView, notificationView,
          tvNotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
