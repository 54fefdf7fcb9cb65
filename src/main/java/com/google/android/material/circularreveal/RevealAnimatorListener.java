/*
 * AnimatorListenerAdapter subclass tied to a CircularRevealWidget that overrides only the start
 * and end callbacks. Its constructor logs a severe message and throws a RuntimeException, as do
 * both overridden callbacks, so no instance can be built and registered on an Animator. The other
 * AnimatorListenerAdapter callbacks keep their empty inherited bodies.
 */
package com.google.android.material.circularreveal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

class RevealAnimatorListener extends AnimatorListenerAdapter {
  /**
   * Package-private constructor. The widget parameter is final but never stored, because the body
   * throws before any assignment.
   */
  RevealAnimatorListener(final CircularRevealWidget view) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat$1: void <init>(com.google.android.material.circularreveal.CircularRevealWidget)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat$1: void <init>(com.google.android.material.circularreveal.CircularRevealWidget)");
    }
  }

  /**
   * The start callback throws without reading the Animator it receives.
   */
  @Override
  public void onAnimationStart(Animator animation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat$1: void onAnimationStart(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat$1: void onAnimationStart(android.animation.Animator)");
  }

  /**
   * The end callback, like the start callback, logs and throws, so no work runs when a reveal
   * finishes.
   */
  @Override
  public void onAnimationEnd(Animator animation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat$1: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat$1: void onAnimationEnd(android.animation.Animator)");
  }
}
