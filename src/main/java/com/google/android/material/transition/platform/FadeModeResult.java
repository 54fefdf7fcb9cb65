/*
 * Factory methods and a private constructor for a fade result, where each body first writes a
 * SEVERE record to the "[R8]" logger and then throws a RuntimeException carrying the identical
 * text, so no call returns a FadeModeResult.
 */
package com.google.android.material.transition.platform;

import java.util.logging.Logger;

/** Placeholder left by the shrinker: every member logs the missing method and throws. */
class FadeModeResult {

  /**
   * Both factories take two int thresholds without reading them; calling either ends in the
   * exception below, so callers of startOnTop or endOnTop get no result from this path.
   */
  static FadeModeResult startOnTop(int fadeModeStartThreshold, int otherStartThreshold) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeResult: com.google.android.material.transition.platform.FadeModeResult startOnTop(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeResult: com.google.android.material.transition.platform.FadeModeResult startOnTop(int,int)");
  }

  static FadeModeResult endOnTop(int fadeModeStartThreshold, int otherStartThreshold) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeResult: com.google.android.material.transition.platform.FadeModeResult endOnTop(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeResult: com.google.android.material.transition.platform.FadeModeResult endOnTop(int,int)");
  }

  /**
   * The private constructor throws as well, so even code inside this class cannot build an
   * instance through it.
   */
  private FadeModeResult(int color, int progressThreshold, boolean endOnTop) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeResult: void <init>(int,int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeResult: void <init>(int,int,boolean)");
  }
}
