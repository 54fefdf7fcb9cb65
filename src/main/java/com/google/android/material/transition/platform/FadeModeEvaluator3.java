/*
 * Implements FadeModeEvaluator with two members that both log at SEVERE level and then throw a
 * RuntimeException whose message repeats the logged text, so no FadeModeResult ever comes back.
 */
package com.google.android.material.transition.platform;

import java.util.logging.Logger;

/** Evaluator whose members log a shrinking error and throw. */
class FadeModeEvaluator3 implements FadeModeEvaluator {

  /**
   * Throws on every call, so even a subclass instance cannot be created, because its constructor
   * has to chain here first.
   */
  FadeModeEvaluator3() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$3: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$3: void <init>()");
  }

  @Override
  public FadeModeResult evaluate(
      float progress, float startThreshold, float endThreshold, float allowOverlap) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$3: com.google.android.material.transition.platform.FadeModeResult evaluate(float,float,float,float)");
    // Logging comes before the throw, so the record is written even when a caller catches and
    // discards the exception.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$3: com.google.android.material.transition.platform.FadeModeResult evaluate(float,float,float,float)");
  }
}
