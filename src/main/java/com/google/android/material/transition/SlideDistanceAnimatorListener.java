/*
 * Extends the animator listener adapter with a constructor and an onAnimationEnd override. Each of
 * them writes a severe record to the "[R8]" logger and then throws a RuntimeException with the
 * same text.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.util.logging.Logger;

class SlideDistanceAnimatorListener extends AnimatorListenerAdapter {

  SlideDistanceAnimatorListener(View view, float translation) {
    // This is the only constructor, so it runs for every instance and every subclass. Construction
    // therefore always throws, and the view and translation are never kept.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider$2: void <init>(android.view.View,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider$2: void <init>(android.view.View,float)");
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider$2: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider$2: void onAnimationEnd(android.animation.Animator)");
  }
}
