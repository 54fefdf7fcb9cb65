/*
 * A Visibility transition whose constructor and both appear and disappear overrides log a SEVERE
 * record to the "[R8]" logger and throw a RuntimeException carrying the same text. Visibility's
 * no-argument constructor runs before the body, then construction fails, so new Hold() gives no
 * instance. Because the exception is unchecked, the overrides keep the framework's signatures
 * without a throws clause.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.transition.TransitionValues;
import android.transition.Visibility;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

/** Placeholder left by the shrinker: every member logs the missing method and throws. */
public final class Hold extends Visibility {
  public Hold() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.Hold: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.Hold: void <init>()");
  }

  /**
   * The framework passes start and end TransitionValues here for a view entering the scene; none
   * are read before the throw, and no Animator is returned.
   */
  @Override
  public Animator onAppear(
      ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.Hold: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.Hold: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
  }

  /**
   * Same pattern for a view leaving the scene: the arguments are ignored and the call throws.
   */
  @Override
  public Animator onDisappear(
      ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.Hold: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.Hold: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
  }
}
