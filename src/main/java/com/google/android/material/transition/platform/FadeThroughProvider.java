/*
 * Appear and disappear animators plus a getter and setter for a progress threshold, where every
 * body logs its signature at SEVERE on the "[R8]" logger and then throws a RuntimeException
 * carrying the same text. Because the single public constructor throws, new FadeThroughProvider()
 * fails before createAppear, createDisappear or the threshold methods can be reached. The
 * overrides take their shapes from d0_2. No field holds the threshold, so nothing set here could
 * be read back.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

/** Placeholder left by the shrinker: every member logs the missing method and throws. */
public final class FadeThroughProvider implements d0_2 {

  /**
   * The view and scene root passed in are untouched; the call yields the RuntimeException instead
   * of an Animator.
   */
  @Override
  public Animator createAppear(ViewGroup sceneRoot, View view) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
  }

  @Override
  public Animator createDisappear(ViewGroup sceneRoot, View view) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
  }

  /**
   * Returns no float; the throw replaces the return, so callers must handle the unchecked
   * exception.
   */
  public float getProgressThreshold() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: float getProgressThreshold()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: float getProgressThreshold()");
  }

  public void setProgressThreshold(float progressThreshold) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: void setProgressThreshold(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: void setProgressThreshold(float)");
  }

  /**
   * Object's constructor runs before this body, then logging and the throw end construction.
   */
  public FadeThroughProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: void <init>()");
  }

  /**
   * The six floats for hide range, alpha bounds and threshold are not read; matching log and
   * exception text lets a stack trace be paired with its log record.
   */
  private static Animator createFadeThroughAnimator(
      View view,
      float hideStart,
      float hideEnd,
      float startAlpha,
      float endAlpha,
      float progressThreshold) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: android.animation.Animator createFadeThroughAnimator(android.view.View,float,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: android.animation.Animator createFadeThroughAnimator(android.view.View,float,float,float,float,float)");
  }
}
