/*
 * Implements the two-argument corner size operation, but neither its constructor nor apply
 * produces a value. Each one writes a severe record to the "[R8]" logger and then throws a
 * RuntimeException that carries the same text.
 */
package com.google.android.material.transition;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;

import java.util.logging.Logger;

class CornerSizeTransformOperator implements CornerSizeBinaryOperator {
  @Override
  public CornerSize apply(CornerSize startCornerSize, CornerSize endCornerSize) {
    // The record is written before the throw, so it reaches the log even when a caller catches the
    // exception. Neither corner size argument is read.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils$1: com.google.android.material.shape.CornerSize apply(com.google.android.material.shape.CornerSize,com.google.android.material.shape.CornerSize)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils$1: com.google.android.material.shape.CornerSize apply(com.google.android.material.shape.CornerSize,com.google.android.material.shape.CornerSize)");
  }

  CornerSizeTransformOperator(
          RectF startBounds,
          RectF endBounds,
          float startAlphaThreshold,
          float endAlphaThreshold,
          float progress) {
    // This is the only constructor, so every new instance, including any subclass instance, ends
    // here with the exception. None of the five arguments is stored.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils$1: void <init>(android.graphics.RectF,android.graphics.RectF,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils$1: void <init>(android.graphics.RectF,android.graphics.RectF,float,float,float)");
  }
}
