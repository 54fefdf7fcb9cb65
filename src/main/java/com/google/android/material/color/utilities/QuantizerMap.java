/*
 * Implements Quantizer with a quantize method and a getColorToCount accessor, but holds no fields.
 * Each method and the public constructor logs a SEVERE record and throws RuntimeException, so no
 * QuantizerResult is built here and no count map is kept between calls.
 */
package com.google.android.material.color.utilities;

import java.util.Map;
import java.util.logging.Logger;

/** Left in place of removed code: every member logs an error and throws. */
public final class QuantizerMap implements Quantizer {

  /**
   * This throws before any QuantizerResult exists, and that class's constructor also throws. Code
   * using this through the Quantizer interface gets RuntimeException in either case.
   */
  @Override
  public QuantizerResult quantize(int[] pixels, int maxColors) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerMap: com.google.android.material.color.utilities.QuantizerResult quantize(int[],int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerMap: com.google.android.material.color.utilities.QuantizerResult quantize(int[],int)");
  }

  /**
   * No quantize call has to run first: the outcome is the same exception whether or not quantize
   * was tried.
   */
  public Map getColorToCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerMap: java.util.Map getColorToCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerMap: java.util.Map getColorToCount()");
  }

  public QuantizerMap() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerMap: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerMap: void <init>()");
  }
}
