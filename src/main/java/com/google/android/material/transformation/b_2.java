/*
 * Animator listener adapter tied to an ExpandableTransformationBehavior; its constructor and
 * onAnimationEnd both log a SEVERE record and then throw.
 */
package com.google.android.material.transformation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

class b_2 extends AnimatorListenerAdapter {
  /**
   * The behavior argument is not kept, and the if (true) guard never skips the throw.
   */
  b_2(ExpandableTransformationBehavior expandableTransformationBehavior) {
    if (true) {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transformation.ExpandableTransformationBehavior$1: void <init>(com.google.android.material.transformation.ExpandableTransformationBehavior)");

          
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.ExpandableTransformationBehavior$1: void <init>(com.google.android.material.transformation.ExpandableTransformationBehavior)");
        }
  }

  /**
   * Only the end callback is overridden; start, cancel and repeat keep AnimatorListenerAdapter's
   * empty defaults.
   */
  @Override
  public void onAnimationEnd(Animator animator) {
    
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transformation.ExpandableTransformationBehavior$1: void onAnimationEnd(android.animation.Animator)");

    
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.ExpandableTransformationBehavior$1: void onAnimationEnd(android.animation.Animator)");
  }
}
