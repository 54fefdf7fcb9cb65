/*
 * FitModeResult has a single package-private constructor that logs a severe record and throws a
 * RuntimeException, so no instance of it can be created.
 */
package com.google.android.material.transition;

import java.util.logging.Logger;

/** Removed by the shrinker: construction logs the missing method and throws. */
class FitModeResult {

  /**
   * All six floats are ignored; the log is written before the throw so the failure is recorded
   * even if it is caught.
   */
  FitModeResult(
      float startScale, float endScale,
      float currentStartWidth, float currentStartHeight, float currentEndWidth, float currentEndHeight) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FitModeResult: void <init>(float,float,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeResult: void <init>(float,float,float,float,float,float)");
  }
}
