/*
 * Per-frame update listener built from a FabTransformationBehavior and a view; both the
 * constructor and onAnimationUpdate log a SEVERE record and then throw a RuntimeException.
 */
package com.google.android.material.transformation;

import android.animation.ValueAnimator;
import android.view.View;

import java.util.logging.Logger;

class i_2 implements ValueAnimator.AnimatorUpdateListener {
  /**
   * Neither argument is retained, so no view reference outlives the failed construction.
   */
  i_2(FabTransformationBehavior fabTransformationBehavior, View view) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$2: void <init>(com.google.android.material.transformation.FabTransformationBehavior,android.view.View)");

    
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$2: void <init>(com.google.android.material.transformation.FabTransformationBehavior,android.view.View)");
  }

  /**
   * ValueAnimator calls this on each frame; the animated value is never read from valueAnimator,
   * and the first call throws.
   */
  @Override
  public void onAnimationUpdate(ValueAnimator valueAnimator) {
    
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$2: void onAnimationUpdate(android.animation.ValueAnimator)");

    
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$2: void onAnimationUpdate(android.animation.ValueAnimator)");
  }
}
