/*
 * Inflates the best_value_badge layout or wraps an existing root and binds its one label text
 * view. bind either returns a binding with the label set or throws naming the label's ID, so the
 * field is never null after construction.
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

/**
 * View binding class for best_value_badge.xml
 */
public final class BestValueBadgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bestValueLabel;

  private BestValueBadgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bestValueLabel) {
    this.rootView = rootView;
    this.bestValueLabel = bestValueLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BestValueBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BestValueBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the method returns it rather than the parent; a parent
    // still supplies layout params, and attaching by hand needs it to be non-null.
    View root = inflater.inflate(R.layout.best_value_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BestValueBadgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = solneza.android.com.mynbastats.R.id.best_value_label;
      TextView bestValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (bestValueLabel == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only once the label is found, so a missing label is
      // reported before a wrong root type.
      return new BestValueBadgeBinding((ConstraintLayout) rootView, bestValueLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
