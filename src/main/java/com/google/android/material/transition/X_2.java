package com.google.android.material.transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

/** Provides animators to use for appear and disappear transitions. */
public abstract interface X_2 {

  /**
   * FadeProvider and FadeThroughProvider both throw here instead of returning an animator.
   */
  Animator createDisappear(ViewGroup sceneRoot, View view);

  Animator createAppear(ViewGroup sceneRoot, View view);
}
