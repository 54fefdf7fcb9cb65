/*
 * Defines an animator update listener for FloatingActionButtonImpl whose constructor takes start
 * values for translation, scale and rotation, end translation values and a Matrix, then logs a
 * SEVERE message and throws a RuntimeException without storing any of them.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.ValueAnimator;
import android.graphics.Matrix;

import java.util.logging.Logger;

class MatrixUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  /**
   * Whatever the arguments, a null Matrix included, the call ends in a RuntimeException, so no
   * listener can be added to a ValueAnimator.
   */
  MatrixUpdateListener(FloatingActionButtonImpl defaultFloatAnimatorListener, float fromTranslationX, float fromTranslationY, float fromScaleX, float fromScaleY, float fromRotation, float toTranslationX, float toTranslationY, final Matrix transform) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$4: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,float,float,float,float,float,float,float,android.graphics.Matrix)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$4: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,float,float,float,float,float,float,float,android.graphics.Matrix)");
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$4: void onAnimationUpdate(android.animation.ValueAnimator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$4: void onAnimationUpdate(android.animation.ValueAnimator)");
  }
}
