/*
 * Binds the timer_warning_view layout, whose root is a CardView, to a warning icon field and a
 * message field. The inflate overloads load the layout and defer to bind. bind requires both
 * children and throws a NullPointerException naming the first absent ID.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class TimerWarningViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView warningIcon;

  @NonNull
  public final TextView warningMsg;

  private TimerWarningViewBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView warningIcon, @NonNull TextView warningMsg) {
    this.rootView = rootView;
    this.warningIcon = warningIcon;
    this.warningMsg = warningMsg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerWarningViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerWarningViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so the returned view is the layout root. When
    // attachToParent is true it is added to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.timer_warning_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerWarningViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, icon before message. If both are missing, only warning_icon is
    // named in the exception.
    missingId: {
      id = R.id.warning_icon;
      AppCompatImageView warningIcon = ViewBindings.findChildViewById(rootView, id);
      if (warningIcon == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.warning_msg;
      TextView warningMsg = ViewBindings.findChildViewById(rootView, id);
      if (warningMsg == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a CardView raises
      // ClassCastException, and only after both children were found.
      return new TimerWarningViewBinding((CardView) rootView, warningIcon, warningMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
