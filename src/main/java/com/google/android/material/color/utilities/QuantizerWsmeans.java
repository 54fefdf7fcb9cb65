/*
 * Offers a static quantize that takes input pixels, starting clusters and a colour limit and is
 * typed to return a Map. It logs a SEVERE record and throws RuntimeException. The private
 * constructor throws too, so the class has no instances.
 */
package com.google.android.material.color.utilities;

import java.util.Map;
import java.util.logging.Logger;

/** Left in place of removed code: every member logs an error and throws. */
public final class QuantizerWsmeans {

  /**
   * startingClusters is final and, like the other arguments, never read, so an empty starting
   * array behaves the same as a full one.
   */
  public static Map quantize(
      int[] inputPixels, final int[] startingClusters, int maxColors) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWsmeans: java.util.Map quantize(int[],int[],int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWsmeans: java.util.Map quantize(int[],int[],int)");
  }

  private QuantizerWsmeans() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWsmeans: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWsmeans: void <init>()");
  }
}
