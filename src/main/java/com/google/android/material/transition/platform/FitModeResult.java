/*
 * Takes six float mask edges and inset sizes, yet the constructor logs at SEVERE on the "[R8]"
 * logger and throws, so no FitModeResult can be created through it and no value is stored.
 */
package com.google.android.material.transition.platform;

import java.util.logging.Logger;

/** Placeholder left by the shrinker: every member logs the missing method and throws. */
class FitModeResult {

  FitModeResult(
      float currentStartBoundsMaskLeft,
      float currentStartBoundsMaskRight,
      float currentStartBoundsMaskTop,
      float currentStartBoundsMaskBottom,
      float insetWidth,
      float insetHeight) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeResult: void <init>(float,float,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeResult: void <init>(float,float,float,float,float,float)");
  }
}
