/*
 * c_2 implements FadeModeEvaluator, yet its evaluate and its package-private constructor each log
 * a severe record and throw a RuntimeException. The message text names FadeModeEvaluators$2 rather
 * than c_2, so log searches should use that text.
 */
package com.google.android.material.transition;

import java.util.logging.Logger;

/** Removed by the shrinker: every member logs the missing method and throws. */
class c_2 implements FadeModeEvaluator {

  /**
   * The four float arguments are ignored; the caller gets the exception instead of a
   * FadeModeResult.
   */
  @Override
  public FadeModeResult evaluate(
      float transitionProgress,
      float startProgressThreshold,
      float endProgressThreshold,
      float isEntering) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$2: com.google.android.material.transition.FadeModeResult evaluate(float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$2: com.google.android.material.transition.FadeModeResult evaluate(float,float,float,float)");
  }

  /**
   * Construction always throws, so evaluate has no instance to run on.
   */
  c_2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$2: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$2: void <init>()");
  }
}
