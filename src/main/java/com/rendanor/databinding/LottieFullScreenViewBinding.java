/*
 * Binds the full-screen loading layout, which has the same shape as the dialog variant: a
 * ConstraintLayout root with a title text and an animation view. Both inflate overloads create the
 * root from this class's own layout and delegate to bind. bind resolves the title and then the
 * animation by id and builds the binding only when both are found. Otherwise it reports the first
 * missing id by name in a NullPointerException.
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

public final class LottieFullScreenViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView loadingTitle;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  private LottieFullScreenViewBinding(@NonNull ConstraintLayout rootView,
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
  public static LottieFullScreenViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the returned root is not yet in any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LottieFullScreenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the returned view the layout root, which is what
    // bind and the later cast expect.
    View root = inflater.inflate(R.layout.lottie_full_screen_view, parent, false);
    if (attachToParent) {
      // parent is dereferenced only on this path, so it may be null when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LottieFullScreenViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Both children must be present; the first null lookup leaves the block, with id naming that
    // view.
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

      // Construction happens only after both lookups succeed, so neither public field is ever
      // null.
      return new LottieFullScreenViewBinding((ConstraintLayout) rootView, loadingTitle,
          lottieAnimation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
