/*
 * p_2 implements FitModeEvaluator with overrides of evaluate, shouldMaskStartBounds and applyMask,
 * and every one of them, like the package-private constructor, logs a severe record and then
 * throws a RuntimeException with the same text, which names FitModeEvaluators$2 rather than p_2.
 * Because construction always throws, there is no p_2 instance on which the other methods could
 * run. With no fields declared, the methods share no state and impose no calling order.
 */
package com.google.android.material.transition;

import android.graphics.RectF;

import java.util.logging.Logger;

/** Removed by the shrinker: every member logs the missing method and throws. */
class p_2 implements FitModeEvaluator {

  /**
   * No argument is read and no FitModeResult is created; the log record is written before the
   * throw.
   */
  @Override
  public FitModeResult evaluate(
      float progress,
      float endScaleX,
      float endScaleY,
      float startWidth,
      float endWidth,
      float startHeight,
      float endHeight) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$2: com.google.android.material.transition.FitModeResult evaluate(float,float,float,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$2: com.google.android.material.transition.FitModeResult evaluate(float,float,float,float,float,float,float)");
  }

  /**
   * The FitModeResult passed in is never examined, and no boolean is returned.
   */
  @Override
  public boolean shouldMaskStartBounds(FitModeResult fitModeResult) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$2: boolean shouldMaskStartBounds(com.google.android.material.transition.FitModeResult)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$2: boolean shouldMaskStartBounds(com.google.android.material.transition.FitModeResult)");
  }

  /**
   * The throw comes before any write to maskRectF, so the caller's rectangle is left exactly as
   * passed; progress and fitModeResult go unused.
   */
  @Override
  public void applyMask(RectF maskRectF, float progress, FitModeResult fitModeResult) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$2: void applyMask(android.graphics.RectF,float,com.google.android.material.transition.FitModeResult)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$2: void applyMask(android.graphics.RectF,float,com.google.android.material.transition.FitModeResult)");
  }

  /**
   * Sole constructor; it logs and throws, so new p_2() never yields an object.
   */
  p_2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$2: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$2: void <init>()");
  }
}
