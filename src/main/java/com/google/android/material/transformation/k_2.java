/*
 * Animator listener adapter for a FabTransformationBehavior and a CircularRevealWidget that
 * overrides only onAnimationEnd. Both the constructor and that callback log a SEVERE message and
 * throw a RuntimeException carrying the same text.
 */
package com.google.android.material.transformation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.circularreveal.CircularRevealWidget;

import java.util.logging.Logger;

class k_2 extends AnimatorListenerAdapter {
  /**
   * The widget argument is neither read nor kept, so a null widget gives the same failure as a
   * real one.
   */
  k_2(FabTransformationBehavior fabTransformationBehavior, CircularRevealWidget circularRevealWidget) {
    if (true) {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$4: void <init>(com.google.android.material.transformation.FabTransformationBehavior,com.google.android.material.circularreveal.CircularRevealWidget)");

          
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$4: void <init>(com.google.android.material.transformation.FabTransformationBehavior,com.google.android.material.circularreveal.CircularRevealWidget)");
        }
  }

  /**
   * The other callbacks stay as AnimatorListenerAdapter's no-ops; only this one, which always
   * throws, is replaced.
   */
  @Override
  public void onAnimationEnd(Animator animator) {
    
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$4: void onAnimationEnd(android.animation.Animator)");

    
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$4: void onAnimationEnd(android.animation.Animator)");
  }
}
