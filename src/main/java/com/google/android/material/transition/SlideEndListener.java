/*
 * Defines an AnimatorListenerAdapter taking a view and a starting translation, but its constructor
 * and end callback each log a SEVERE record and throw a RuntimeException. The logged text names
 * SlideDistanceProvider$1, not this class.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.util.logging.Logger;

/** Left behind by R8 tree shaking: every member logs the missing method and throws. */
class SlideEndListener extends AnimatorListenerAdapter {
  SlideEndListener(View view, float initialStartTranslation) {
    // As in ScaleEndListener, if (true) keeps the explicit super() reachable while the throw runs
    // before it.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider$1: void <init>(android.view.View,float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider$1: void <init>(android.view.View,float)");
    }
    super();
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider$1: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider$1: void onAnimationEnd(android.animation.Animator)");
  }
}
