/*
 * Implements FadeModeEvaluator with a no-argument constructor and evaluate. Both log a SEVERE
 * message to a named logger and then throw a RuntimeException carrying the same text, so no
 * FadeModeResult is ever returned.
 */
package com.google.android.material.transition.platform;

import java.util.logging.Logger;

/** Evaluator whose members log a shrinking error and throw. */
class FadeModeEvaluator1 implements FadeModeEvaluator {

  /**
   * Any subclass constructor must chain to this one, so no instance of this class or of a subclass
   * can finish construction.
   */
  FadeModeEvaluator1() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$1: void <init>()");
  }

  @Override
  public FadeModeResult evaluate(
      float progress, float startThreshold, float endThreshold, float allowOverlap) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$1: com.google.android.material.transition.platform.FadeModeResult evaluate(float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$1: com.google.android.material.transition.platform.FadeModeResult evaluate(float,float,float,float)");
  }
}
