/*
 * Animator listener adapter built from a FabTransformationBehavior, a CircularRevealWidget and a
 * Drawable. The constructor, onAnimationStart and onAnimationEnd all log at SEVERE and throw a
 * RuntimeException with the same message, so neither the widget nor the drawable is touched at any
 * point.
 */
package com.google.android.material.transformation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Drawable;

import com.google.android.material.circularreveal.CircularRevealWidget;

import java.util.logging.Logger;

class j_2 extends AnimatorListenerAdapter {
  /**
   * The drawable and reveal widget are not saved; since construction throws, no listener exists
   * for an animator to call back.
   */
  j_2(FabTransformationBehavior fabTransformationBehavior, CircularRevealWidget circularRevealWidget, Drawable drawable) {
    if (true) {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$3: void <init>(com.google.android.material.transformation.FabTransformationBehavior,com.google.android.material.circularreveal.CircularRevealWidget,android.graphics.drawable.Drawable)");

          
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$3: void <init>(com.google.android.material.transformation.FabTransformationBehavior,com.google.android.material.circularreveal.CircularRevealWidget,android.graphics.drawable.Drawable)");
        }
  }

  /**
   * No drawable is applied to the widget here; the call ends in the exception before any other
   * statement runs.
   */
  @Override
  public void onAnimationStart(Animator animator) {
    
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$3: void onAnimationStart(android.animation.Animator)");

    
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$3: void onAnimationStart(android.animation.Animator)");
  }

  /**
   * Matches onAnimationStart, and nothing set at start needs undoing because nothing was set.
   */
  @Override
  public void onAnimationEnd(Animator animator) {
    
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$3: void onAnimationEnd(android.animation.Animator)");

    
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$3: void onAnimationEnd(android.animation.Animator)");
  }
}
