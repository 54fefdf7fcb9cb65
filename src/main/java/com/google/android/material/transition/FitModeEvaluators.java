/*
 * Every way into FitModeEvaluators fails: the static initializer, the static get, the private
 * shouldAutoFitToWidth helper and the private constructor each log a severe record and throw a
 * RuntimeException with the same text. The initializer throws first, so class initialization never
 * completes; the first use raises ExceptionInInitializerError, later uses raise
 * NoClassDefFoundError, and the other bodies never run.
 */
package com.google.android.material.transition;

import android.graphics.RectF;

import java.util.logging.Logger;

/** Removed by the shrinker: every member, including class initialization, logs and throws. */
class FitModeEvaluators {

  static {
    // The always-true condition is what lets the block finish with a throw, since Java rejects a
    // static initializer that cannot complete normally.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: void <clinit>()");
    }
  }

  /**
   * fitMode, entering and both RectF bounds are neither read nor modified, so the caller's
   * rectangles keep their values.
   */
  static FitModeEvaluator get(
      int fitMode, boolean entering, RectF startBounds, RectF endBounds) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: com.google.android.material.transition.FitModeEvaluator get(int,boolean,android.graphics.RectF,android.graphics.RectF)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: com.google.android.material.transition.FitModeEvaluator get(int,boolean,android.graphics.RectF,android.graphics.RectF)");
  }

  /**
   * Private, so only callable from inside a class whose initialization already fails; this body
   * never runs.
   */
  private static boolean shouldAutoFitToWidth(
      boolean entering, RectF startBounds, RectF endBounds) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: boolean shouldAutoFitToWidth(boolean,android.graphics.RectF,android.graphics.RectF)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: boolean shouldAutoFitToWidth(boolean,android.graphics.RectF,android.graphics.RectF)");
  }

  private FitModeEvaluators() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: void <init>()");
  }
}
