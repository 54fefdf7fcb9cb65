/*
 * Wraps the premium_badge layout so callers get its ConstraintLayout root and one required
 * TextView as fields. inflate builds the layout and passes it to bind. bind looks the title up by
 * id and throws a NullPointerException naming that id when it is absent, so a returned instance
 * never holds a null title.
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

public final class PremiumBadgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView premiumTitle;

  private PremiumBadgeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView premiumTitle) {
    this.rootView = rootView;
    this.premiumTitle = premiumTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.premium_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumBadgeBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.premium_title;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // so the id must sit below the root.
      TextView premiumTitle = ViewBindings.findChildViewById(rootView, id);
      if (premiumTitle == null) {
        break missingId;
      }

      // The root is cast only after the child is found. A root of the wrong type therefore
      // surfaces as ClassCastException rather than the missing-view error.
      return new PremiumBadgeBinding((ConstraintLayout) rootView, premiumTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
