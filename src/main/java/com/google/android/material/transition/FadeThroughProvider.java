/*
 * FadeThroughProvider implements X_2's createAppear and createDisappear, plus a private
 * createFadeThroughAnimator helper and a getter and setter for a progress threshold, and each of
 * these writes a severe log record and throws a RuntimeException with the same text. Its public
 * constructor throws as well; the class is final and declares no other constructor, so ordinary
 * code never holds an instance and the instance methods are unreachable through normal
 * construction. The class has no fields, so the setter and getter do not communicate through any
 * stored value.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

/** Removed by the shrinker: every member logs the missing method and throws. */
public final class FadeThroughProvider implements X_2 {

  /**
   * The view and five floats are unused; the helper throws before any Animator is created.
   */
  private static Animator createFadeThroughAnimator(
      View view,
      float startAlpha,
      float endAlpha,
      float progressThreshold,
      float endProgress,
      float originalAlpha) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createFadeThroughAnimator(android.view.View,float,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createFadeThroughAnimator(android.view.View,float,float,float,float,float)");
  }

  /**
   * No Animator comes back to an X_2 caller, only the exception after the log record.
   */
  @Override
  public Animator createDisappear(ViewGroup sceneRoot, View view) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
  }

  /**
   * Mirrors createDisappear for the appearing view; sceneRoot and view are neither read nor
   * changed.
   */
  @Override
  public Animator createAppear(ViewGroup sceneRoot, View view) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
  }

  /**
   * Nothing stored could be returned here, since no field exists; the call throws.
   */
  public float getProgressThreshold() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: float getProgressThreshold()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: float getProgressThreshold()");
  }

  /**
   * progressThreshold is not kept anywhere, so setting it has no lasting effect before the throw.
   */
  public void setProgressThreshold(float progressThreshold) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: void setProgressThreshold(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: void setProgressThreshold(float)");
  }

  /**
   * As the only constructor, its throw makes new FadeThroughProvider() fail every time, right
   * after the log record is written.
   */
  public FadeThroughProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: void <init>()");
  }
}
