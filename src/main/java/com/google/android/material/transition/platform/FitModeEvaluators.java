/*
 * Static lookup of a FitModeEvaluator by fit mode, growth direction and start and end bounds,
 * whose static initializer logs at SEVERE on the "[R8]" logger and throws. The first use that
 * initializes the class therefore fails with ExceptionInInitializerError wrapping the
 * RuntimeException, and later uses fail with NoClassDefFoundError.
 */
package com.google.android.material.transition.platform;

import android.graphics.RectF;

import java.util.logging.Logger;

/** Placeholder left by the shrinker: every member logs the missing method and throws. */
class FitModeEvaluators {

  static {
    // The if (true) wrapper is needed because Java rejects a static initializer that cannot
    // complete normally; it keeps the throw legal while making it unconditional.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators: void <clinit>()");
    }
  }

  private FitModeEvaluators() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators: void <init>()");
  }

  /**
   * Calling get triggers class initialization first, so the initializer's error surfaces and this
   * body is not reached.
   */
  static FitModeEvaluator get(
      int fitMode, boolean growing, RectF startBounds, RectF endBounds) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators: com.google.android.material.transition.platform.FitModeEvaluator get(int,boolean,android.graphics.RectF,android.graphics.RectF)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators: com.google.android.material.transition.platform.FitModeEvaluator get(int,boolean,android.graphics.RectF,android.graphics.RectF)");
  }

  /**
   * Private helper for choosing a width fit from growth and both bounds; its body also logs and
   * throws.
   */
  private static boolean shouldAutoFitToWidth(
      boolean growing, RectF startBounds, RectF endBounds) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators: boolean shouldAutoFitToWidth(boolean,android.graphics.RectF,android.graphics.RectF)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators: boolean shouldAutoFitToWidth(boolean,android.graphics.RectF,android.graphics.RectF)");
  }
}
