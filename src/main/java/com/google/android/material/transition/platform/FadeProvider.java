/*
 * Appear and disappear animators plus a getter and setter for an incoming end threshold, where
 * every body writes its own signature at SEVERE to the "[R8]" logger and then throws a
 * RuntimeException with the identical text. The one public constructor throws too, so new
 * FadeProvider() fails before any instance method can run. The two overrides take their signatures
 * from d0_2. No field exists, so the setter stores nothing and the getter has nothing to return.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

/** Placeholder left by the shrinker: every member logs the missing method and throws. */
public final class FadeProvider implements d0_2 {

  /**
   * Reached only through an instance; the sceneRoot and view arguments are not read before the
   * throw, and no Animator is produced.
   */
  @Override
  public Animator createAppear(ViewGroup sceneRoot, View view) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
  }

  @Override
  public Animator createDisappear(ViewGroup sceneRoot, View view) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
  }

  /**
   * Getter and setter share no state, since there is no threshold field; both end in the
   * exception.
   */
  public float getIncomingEndThreshold() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: float getIncomingEndThreshold()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: float getIncomingEndThreshold()");
  }

  public void setIncomingEndThreshold(float progressThreshold) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: void setIncomingEndThreshold(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: void setIncomingEndThreshold(float)");
  }

  /**
   * The implicit Object constructor runs first, then the log and the throw, so this constructor
   * cannot complete.
   */
  public FadeProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: void <init>()");
  }

  /**
   * The six arguments are ignored; the log line is written before the throw, so a record exists
   * even when a caller catches and swallows the exception.
   */
  private static Animator createFadeAnimator(
      View child,
      float fadeIncoming,
      float fadeExiting,
      float startAlpha,
      float endAlpha,
      float progressThreshold) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: android.animation.Animator createFadeAnimator(android.view.View,float,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: android.animation.Animator createFadeAnimator(android.view.View,float,float,float,float,float)");
  }
}
