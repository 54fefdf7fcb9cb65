package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Factory which creates animators for a view taking part in a transition.
 */
public interface ViewTransitionAnimatorFactory {
  /**
   * Creates an Animator for the given view.
   *
   * @param sceneRoot the ViewGroup responsible for orchestrating the transition
   * @param view the view being animated
   */
  Animator createEnterAnimator(ViewGroup sceneRoot, View view);

  /**
   * Creates an Animator for the given view.
   *
   * @param sceneRoot the ViewGroup responsible for orchestrating the transition
   * @param view the view being animated
   */
  Animator createExitAnimator(ViewGroup sceneRoot, View view);
}
