/*
 * Animator end listener taking a view and a float, whose constructor and onAnimationEnd log at
 * SEVERE on the "[R8]" logger and then throw a RuntimeException.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.util.logging.Logger;

/** Placeholder left by the shrinker: every member logs the missing method and throws. */
class l_2 extends AnimatorListenerAdapter {
  /**
   * The superclass constructor runs first; the logged name here is FadeThroughProvider$2, not l_2.
   */
  l_2(View child, float fadeIncoming) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider$2: void <init>(android.view.View,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider$2: void <init>(android.view.View,float)");
  }

  /**
   * Only the end callback is overridden; start, cancel and repeat fall back to the adapter's empty
   * bodies.
   */
  @Override
  public void onAnimationEnd(Animator animation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider$2: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider$2: void onAnimationEnd(android.animation.Animator)");
  }
}
