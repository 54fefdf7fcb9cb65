/*
 * FitModeEvaluator implementation whose constructor and three overrides log at SEVERE on the
 * "[R8]" logger and throw a RuntimeException carrying the same text. The overrides cover
 * evaluating progress, thresholds and ratios into a FitModeResult, testing whether start bounds
 * are masked, and applying a mask to a RectF. Its log text names the class FitModeEvaluators$1.
 */
package com.google.android.material.transition.platform;

import android.graphics.RectF;

import java.util.logging.Logger;

/** Placeholder left by the shrinker: every member logs the missing method and throws. */
class o_2 implements FitModeEvaluator {

  /**
   * The no-argument constructor throws after logging, so new o_2() gives no evaluator.
   */
  o_2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$1: void <init>()");
  }

  /**
   * The seven floats are ignored and no FitModeResult is built, so nothing exists to hand to the
   * other two methods.
   */
  @Override
  public FitModeResult evaluate(
      float progress,
      float fadeProgressThresholds,
      float initialCornerRadius,
      float fadeEndProgress,
      float fadeScaleYThreshold,
      float widthRatio,
      float heightRatio) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$1: com.google.android.material.transition.platform.FitModeResult evaluate(float,float,float,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$1: com.google.android.material.transition.platform.FitModeResult evaluate(float,float,float,float,float,float,float)");
  }

  /**
   * Returns no boolean; the start-bounds choice is not made here.
   */
  @Override
  public boolean shouldMaskStartBounds(FitModeResult fitModeResult) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$1: boolean shouldMaskStartBounds(com.google.android.material.transition.platform.FitModeResult)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$1: boolean shouldMaskStartBounds(com.google.android.material.transition.platform.FitModeResult)");
  }

  /**
   * currentBounds is not changed before the throw; keyLine4Progress is likewise unread.
   */
  @Override
  public void applyMask(
      RectF currentBounds, float keyLine4Progress, FitModeResult fitModeResult) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$1: void applyMask(android.graphics.RectF,float,com.google.android.material.transition.platform.FitModeResult)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$1: void applyMask(android.graphics.RectF,float,com.google.android.material.transition.platform.FitModeResult)");
  }
}
