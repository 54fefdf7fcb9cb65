/*
 * Static helper class whose signatures return reveal Animators, and an AnimatorListener, for
 * CircularRevealWidget views. Every method here, including the private constructor, logs a severe
 * message through java.util.logging and then throws a RuntimeException carrying the same text. No
 * method returns normally, and the class keeps no state, so callers get an unchecked exception
 * instead of an Animator or listener.
 */
package com.google.android.material.circularreveal;

import android.animation.Animator;

import java.util.logging.Logger;

public final class CircularRevealCompat {
  /**
   * Four-argument overload that takes no start radius. None of its arguments are read before the
   * throw.
   */
  public static Animator createCircularReveal(CircularRevealWidget view, float centerX,
      float centerY, float endRadius) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat: android.animation.Animator createCircularReveal(com.google.android.material.circularreveal.CircularRevealWidget,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat: android.animation.Animator createCircularReveal(com.google.android.material.circularreveal.CircularRevealWidget,float,float,float)");
  }

  /**
   * Five-argument overload that takes both a start and an end radius. Like the shorter overload,
   * it logs and throws without using its arguments.
   */
  public static Animator createCircularReveal(CircularRevealWidget view, float centerX,
      float centerY, float startRadius, float endRadius) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat: android.animation.Animator createCircularReveal(com.google.android.material.circularreveal.CircularRevealWidget,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat: android.animation.Animator createCircularReveal(com.google.android.material.circularreveal.CircularRevealWidget,float,float,float,float)");
  }

  /**
   * Declared to return an AnimatorListener for the given view, but it throws before creating one,
   * so nothing is attached to any Animator.
   */
  public static Animator.AnimatorListener createCircularRevealListener(
      CircularRevealWidget view) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat: android.animation.Animator$AnimatorListener createCircularRevealListener(com.google.android.material.circularreveal.CircularRevealWidget)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat: android.animation.Animator$AnimatorListener createCircularRevealListener(com.google.android.material.circularreveal.CircularRevealWidget)");
  }

  /**
   * The private constructor blocks outside instantiation, and it also throws if it is reached by
   * reflection.
   */
  private CircularRevealCompat() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat: void <init>()");
  }
}
