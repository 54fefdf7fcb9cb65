/*
 * Animator update listener built from a view, two fade bounds, an alpha range and a child alpha,
 * whose constructor and callback both log at SEVERE on the "[R8]" logger and then throw.
 */
package com.google.android.material.transition.platform;

import android.animation.ValueAnimator;
import android.view.View;

import java.util.logging.Logger;

/** Placeholder left by the shrinker: every member logs the missing method and throws. */
class h_2 implements ValueAnimator.AnimatorUpdateListener {

  /**
   * The logged text names the class FadeProvider$1, not h_2, so log searches must use that name.
   */
  h_2(View child, float fadeIncoming, float fadeExiting, float alphaRange, float childAlpha) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider$1: void <init>(android.view.View,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider$1: void <init>(android.view.View,float,float,float,float)");
  }

  /**
   * Sets no view alpha; after logging, the throw is its only effect.
   */
  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider$1: void onAnimationUpdate(android.animation.ValueAnimator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider$1: void onAnimationUpdate(android.animation.ValueAnimator)");
  }
}
