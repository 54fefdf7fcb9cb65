/*
 * Binds the custom_empty_view layout: a LottieAnimationView, a button, an image, a text view and a
 * guideline, all under a ConstraintLayout root. inflate hands its freshly inflated tree to bind,
 * which looks up the five children in a fixed order. bind either constructs the binding or throws
 * a NullPointerException carrying the resource name of the first missing child. All five are
 * required, and bind has no path that leaves a field null.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.rendanor.R;

public final class CustomEmptyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView emptyAnimation;

  @NonNull
  public final Button emptyCtaButton;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyTextView;

  /**
   * A Guideline is looked up like any other child, so it too must carry this id in the layout or
   * bind fails.
   */
  @NonNull
  public final Guideline horizontalGuideline;

  /**
   * Stores the views that bind found; it is private, so no instance exists without a passed
   * lookup.
   */
  private CustomEmptyViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView emptyAnimation, @NonNull Button emptyCtaButton,
      @NonNull ImageView emptyImage, @NonNull TextView emptyTextView,
      @NonNull Guideline horizontalGuideline) {
    this.rootView = rootView;
    this.emptyAnimation = emptyAnimation;
    this.emptyCtaButton = emptyCtaButton;
    this.emptyImage = emptyImage;
    this.emptyTextView = emptyTextView;
    this.horizontalGuideline = horizontalGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for parent
    // while still returning the layout root.
    View root = inflater.inflate(R.layout.custom_empty_view, parent, false);
    // Requires a non-null parent, because calling addView on null throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEmptyViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = solneza.android.com.mynbastats.R.id.empty_animation;
      // findChildViewById looks only below rootView, so the root itself can never satisfy this id.
      LottieAnimationView emptyAnimation = ViewBindings.findChildViewById(rootView, id);
      if (emptyAnimation == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.empty_cta_button;
      Button emptyCtaButton = ViewBindings.findChildViewById(rootView, id);
      if (emptyCtaButton == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.empty_image;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.empty_text_view;
      TextView emptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.horizontal_guideline;
      Guideline horizontalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideline == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a ConstraintLayout.
      return new CustomEmptyViewBinding((ConstraintLayout) rootView, emptyAnimation, emptyCtaButton,
          emptyImage, emptyTextView, horizontalGuideline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
