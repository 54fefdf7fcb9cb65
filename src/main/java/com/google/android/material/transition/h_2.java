/*
 * h_2 implements ValueAnimator.AnimatorUpdateListener, but its constructor and onAnimationUpdate
 * each log a severe record and throw a RuntimeException. Construction always fails, so no h_2 can
 * be registered on an animator; its messages name FadeProvider$1 rather than h_2.
 */
package com.google.android.material.transition;

import android.animation.ValueAnimator;
import android.view.View;

import java.util.logging.Logger;

/** Removed by the shrinker: every member logs the missing method and throws. */
class h_2 implements ValueAnimator.AnimatorUpdateListener {

  /**
   * The view and four floats are not stored; the class declares no fields to hold them.
   */
  h_2(View view, float start, float startAlpha, float progressThreshold, float endAlpha) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeProvider$1: void <init>(android.view.View,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider$1: void <init>(android.view.View,float,float,float,float)");
  }

  /**
   * ValueAnimator calls this on each animation frame, so if it were reached it would throw on the
   * first update.
   */
  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeProvider$1: void onAnimationUpdate(android.animation.ValueAnimator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider$1: void onAnimationUpdate(android.animation.ValueAnimator)");
  }
}
