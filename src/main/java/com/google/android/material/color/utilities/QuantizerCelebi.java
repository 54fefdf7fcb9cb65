/*
 * Offers one static quantize that takes a pixel array and a colour limit. It logs a SEVERE record
 * and throws RuntimeException instead of returning the Map. The private constructor does the same,
 * so the class holds no state and has no instances.
 */
package com.google.android.material.color.utilities;

import java.util.Map;
import java.util.logging.Logger;

/** Left in place of removed code: every member logs an error and throws. */
public final class QuantizerCelebi {

  /**
   * pixels is never read, so an empty array, null, or a maxColors of 0 all throw.
   */
  public static Map quantize(int[] pixels, int maxColors) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerCelebi: java.util.Map quantize(int[],int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerCelebi: java.util.Map quantize(int[],int)");
  }

  private QuantizerCelebi() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerCelebi: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerCelebi: void <init>()");
  }
}
