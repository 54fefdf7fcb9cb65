/*
 * Binds the loading dialog layout, a ConstraintLayout root holding a title text and an animation
 * view. inflate produces the root and passes it to bind. bind looks up both children by id, title
 * first, and returns the binding only when both exist; otherwise it throws a NullPointerException
 * naming the missing id.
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

import com.airbnb.lottie.LottieAnimationView;
import com.rendanor.R;

public final class LottieDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView loadingTitle;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  private LottieDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView loadingTitle, @NonNull LottieAnimationView lottieAnimation) {
    this.rootView = rootView;
    this.loadingTitle = loadingTitle;
    this.lottieAnimation = lottieAnimation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LottieDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that has no parent; the caller is responsible for placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LottieDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout parameters; attaching happens below, so root is always
    // the layout's own root view.
    View root = inflater.inflate(R.layout.lottie_dialog_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LottieDialogFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If the title is missing, the animation lookup never runs, so a single failure reports only
    // one id.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.loading_title;
      TextView loadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (loadingTitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.lottie_animation;
      LottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimation == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with any other root type fails at this
      // point.
      return new LottieDialogFragmentBinding((ConstraintLayout) rootView, loadingTitle,
          lottieAnimation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
