/*
 * Wraps a layout whose root is a ConstraintLayout holding one ProgressBar, giving typed access to
 * both after a single id lookup. The inflate overloads build the view tree and pass its root to
 * bind. bind casts the root and fails with the missing id if the bar is absent.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class FullScreenProgressBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fullScreenProgressContainer;

  @NonNull
  public final ProgressBar genericLoader;

  private FullScreenProgressBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fullScreenProgressContainer,
      @NonNull ProgressBar genericLoader) {
    this.rootView = rootView;
    this.fullScreenProgressContainer = fullScreenProgressContainer;
    this.genericLoader = genericLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullScreenProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScreenProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a non-null parent supply layout params without
    // adding the view. The addView below does the attaching, and with attachToParent true a null
    // parent would throw there.
    View root = inflater.inflate(R.layout.full_screen_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScreenProgressBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The container is the root itself, so both fields point to one object. A root of another
      // type throws ClassCastException here rather than the missing-view error.
      ConstraintLayout fullScreenProgressContainer = (ConstraintLayout) rootView;

      id = R.id.generic_loader;
      ProgressBar genericLoader = ViewBindings.findChildViewById(rootView, id);
      if (genericLoader == null) {
        break missingId;
      }

      return new FullScreenProgressBarBinding((ConstraintLayout) rootView,
          fullScreenProgressContainer, genericLoader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
