/*
 * FadeProvider implements X_2's createAppear and createDisappear and adds a private
 * createFadeAnimator helper and a getter and setter for the incoming end threshold, but every one
 * of them writes a severe log record and throws a RuntimeException. The public no-argument
 * constructor throws too, and since the class is final with no other constructor, ordinary code
 * cannot obtain an instance, so the instance methods are not reachable through normal
 * construction. No field holds the threshold, so the getter and setter share no state.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

/** Removed by the shrinker: every member logs the missing method and throws. */
public final class FadeProvider implements X_2 {

  /**
   * Neither the view nor any of the five floats is read; the helper logs and throws before
   * building any Animator.
   */
  private static Animator createFadeAnimator(
      View view,
      float startAlpha,
      float endAlpha,
      float progressThreshold,
      float endProgress,
      float originalAlpha) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createFadeAnimator(android.view.View,float,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createFadeAnimator(android.view.View,float,float,float,float,float)");
  }

  /**
   * Callers going through X_2 receive an exception rather than an Animator; neither null nor a
   * fallback animator is returned.
   */
  @Override
  public Animator createDisappear(ViewGroup sceneRoot, View view) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
  }

  /**
   * Same behaviour as createDisappear for the appearing side; sceneRoot and view are left
   * untouched.
   */
  @Override
  public Animator createAppear(ViewGroup sceneRoot, View view) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
  }

  /**
   * No field backs this value, so there is nothing to return and the getter throws.
   */
  public float getIncomingEndThreshold() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: float getIncomingEndThreshold()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: float getIncomingEndThreshold()");
  }

  /**
   * The threshold argument is dropped without being stored, so no later call can observe it.
   */
  public void setIncomingEndThreshold(float threshold) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: void setIncomingEndThreshold(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: void setIncomingEndThreshold(float)");
  }

  /**
   * Every new FadeProvider() writes its log record and then fails, so no caller can end up holding
   * a usable provider.
   */
  public FadeProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: void <init>()");
  }
}
