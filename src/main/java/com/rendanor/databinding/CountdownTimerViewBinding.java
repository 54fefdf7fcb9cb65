/*
 * Binds the countdown_timer_view layout to a CircularProgressBar and a TextView, both under a
 * ConstraintLayout root. inflate passes the inflated tree to bind, which checks both children in
 * order and throws an exception naming the first missing id.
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
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class CountdownTimerViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressBar countdownCircularView;

  @NonNull
  public final TextView progress;

  private CountdownTimerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressBar countdownCircularView, @NonNull TextView progress) {
    this.rootView = rootView;
    this.countdownCircularView = countdownCircularView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountdownTimerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent; the caller adds getRoot() wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountdownTimerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, even when
    // parent is given.
    View root = inflater.inflate(R.layout.countdown_timer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountdownTimerViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // If this lookup fails, id is left at countdown_circular_view and the progress view is never
      // searched.
      id = R.id.countdown_circular_view;
      CircularProgressBar countdownCircularView = ViewBindings.findChildViewById(rootView, id);
      if (countdownCircularView == null) {
        break missingId;
      }

      id = R.id.progress;
      TextView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null.
      return new CountdownTimerViewBinding((ConstraintLayout) rootView, countdownCircularView,
          progress);
    }
    // getResourceName gives the full package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
