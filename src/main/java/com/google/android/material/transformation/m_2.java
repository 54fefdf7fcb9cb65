/*
 * Animator listener adapter taking a FabTransformationScrimBehavior, a boolean and a view. Its
 * constructor, onAnimationStart and onAnimationEnd each log a SEVERE record and then throw a
 * RuntimeException with matching text, so neither callback changes the view's state.
 */
package com.google.android.material.transformation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.util.logging.Logger;

class m_2 extends AnimatorListenerAdapter {
  /**
   * Whether z is true or false makes no difference, as nothing reads it before the throw.
   */
  m_2(FabTransformationScrimBehavior fabTransformationScrimBehavior, boolean z, View view) {
    if (true) {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationScrimBehavior$1: void <init>(com.google.android.material.transformation.FabTransformationScrimBehavior,boolean,android.view.View)");

          
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationScrimBehavior$1: void <init>(com.google.android.material.transformation.FabTransformationScrimBehavior,boolean,android.view.View)");
        }
  }

  /**
   * Throws before doing anything with the animator or the view.
   */
  @Override
  public void onAnimationStart(Animator animator) {
    
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationScrimBehavior$1: void onAnimationStart(android.animation.Animator)");

    
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationScrimBehavior$1: void onAnimationStart(android.animation.Animator)");
  }

  /**
   * Same sequence as the start callback; the view is not read here either.
   */
  @Override
  public void onAnimationEnd(Animator animator) {
    
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationScrimBehavior$1: void onAnimationEnd(android.animation.Animator)");

    
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationScrimBehavior$1: void onAnimationEnd(android.animation.Animator)");
  }
}
