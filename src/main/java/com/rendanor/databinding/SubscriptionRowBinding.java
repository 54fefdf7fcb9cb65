/*
 * Gives typed access to a subscription row's title, description and badge, with the
 * ConstraintLayout root also exposed as subscriptionRow. Creation follows the same steps as the
 * other bindings: inflate detached, add to parent only when attachToParent is true, then bind,
 * which looks up each child id in turn and throws naming the first one it cannot find.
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
import com.rendanor.presentation.views.atoms.badges.BestValueBadge;

/**
 * Binding for a subscription row.
 */
public final class SubscriptionRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BestValueBadge subscriptionBestValueBadge;

  @NonNull
  public final TextView subscriptionDescription;

  /**
   * Not a separate child: bind fills it with the root itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout subscriptionRow;

  @NonNull
  public final TextView subscriptionTitle;

  private SubscriptionRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull BestValueBadge subscriptionBestValueBadge,
      @NonNull TextView subscriptionDescription, @NonNull ConstraintLayout subscriptionRow,
      @NonNull TextView subscriptionTitle) {
    this.rootView = rootView;
    this.subscriptionBestValueBadge = subscriptionBestValueBadge;
    this.subscriptionDescription = subscriptionDescription;
    this.subscriptionRow = subscriptionRow;
    this.subscriptionTitle = subscriptionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is accepted only while attachToParent is false, since addView is skipped in
    // that case.
    View root = inflater.inflate(R.layout.subscription_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = solneza.android.com.mynbastats.R.id.subscription_best_value_badge;
      BestValueBadge subscriptionBestValueBadge = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionBestValueBadge == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.subscription_description;
      TextView subscriptionDescription = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionDescription == null) {
        break missingId;
      }

      // This cast sits between lookups; if the root is not a ConstraintLayout it throws
      // ClassCastException, but only after badge and description were found, so a missing one of
      // those is reported first.
      ConstraintLayout subscriptionRow = (ConstraintLayout) rootView;

      id = solneza.android.com.mynbastats.R.id.subscription_title;
      TextView subscriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTitle == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as subscriptionRow, so both fields point at the
      // same layout.
      return new SubscriptionRowBinding((ConstraintLayout) rootView,
          subscriptionBestValueBadge, subscriptionDescription, subscriptionRow, subscriptionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
