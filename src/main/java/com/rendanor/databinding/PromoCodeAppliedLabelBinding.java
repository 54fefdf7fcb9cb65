/*
 * Binds the promo_code_applied_label layout: a ConstraintLayout root holding two required
 * TextViews that callers reach as fields. inflate builds the layout and passes it to bind. bind
 * finds the label first, then the value, and throws a NullPointerException naming the first id it
 * could not find. An instance is built only once both lookups succeed.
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

public final class PromoCodeAppliedLabelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView promoCodeLabel;

  @NonNull
  public final TextView promoCodeValue;

  private PromoCodeAppliedLabelBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView promoCodeLabel, @NonNull TextView promoCodeValue) {
    this.rootView = rootView;
    this.promoCodeLabel = promoCodeLabel;
    this.promoCodeValue = promoCodeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoCodeAppliedLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoCodeAppliedLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.promo_code_applied_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoCodeAppliedLabelBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    // Order decides the message. If both views are absent, the break happens at promo_code_label,
    // that id is reported, and promo_code_value is never searched.
    missingId: {
      id = R.id.promo_code_label;
      TextView promoCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeLabel == null) {
        break missingId;
      }

      id = R.id.promo_code_value;
      TextView promoCodeValue = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeValue == null) {
        break missingId;
      }

      // Both arguments are TextViews, so swapping them would compile and silently bind each field
      // to the other view.
      return new PromoCodeAppliedLabelBinding((ConstraintLayout) rootView, promoCodeLabel,
          promoCodeValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
