/*
 * i_2 extends AnimatorListenerAdapter and overrides only onAnimationEnd; that override and the
 * constructor both log a severe record and throw a RuntimeException whose text names
 * FadeProvider$2. The other listener callbacks keep the adapter's empty defaults.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.util.logging.Logger;

/** Removed by the shrinker: every member logs the missing method and throws. */
class i_2 extends AnimatorListenerAdapter {

  /**
   * view and alpha are not kept, since the class declares no fields.
   */
  i_2(View view, float alpha) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeProvider$2: void <init>(android.view.View,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider$2: void <init>(android.view.View,float)");
  }

  /**
   * Throws instead of acting on any view, and the Animator argument is not read.
   */
  @Override
  public void onAnimationEnd(Animator animation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeProvider$2: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider$2: void onAnimationEnd(android.animation.Animator)");
  }
}
