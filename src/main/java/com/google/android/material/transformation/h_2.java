/*
 * Animator listener adapter built from a FabTransformationBehavior, a boolean and two views. The
 * constructor, onAnimationStart and onAnimationEnd each write a SEVERE log record and throw a
 * RuntimeException with identical text, so no start or end work is done on either view.
 */
package com.google.android.material.transformation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.util.logging.Logger;

class h_2 extends AnimatorListenerAdapter {
  /**
   * z, view and view2 are not stored; with the throw always taken, no argument is read.
   */
  h_2(FabTransformationBehavior fabTransformationBehavior, boolean z, View view, View view2) {
    if (true) {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$1: void <init>(com.google.android.material.transformation.FabTransformationBehavior,boolean,android.view.View,android.view.View)");

          
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$1: void <init>(com.google.android.material.transformation.FabTransformationBehavior,boolean,android.view.View,android.view.View)");
        }
  }

  /**
   * Overriding both start and end leaves cancel and repeat on the adapter's empty defaults.
   */
  @Override
  public void onAnimationStart(Animator animator) {
    
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$1: void onAnimationStart(android.animation.Animator)");

    
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$1: void onAnimationStart(android.animation.Animator)");
  }

  /**
   * Runs the same log-then-throw sequence as onAnimationStart; no state exists for it to clean up.
   */
  @Override
  public void onAnimationEnd(Animator animator) {
    
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$1: void onAnimationEnd(android.animation.Animator)");

    
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$1: void onAnimationEnd(android.animation.Animator)");
  }
}
