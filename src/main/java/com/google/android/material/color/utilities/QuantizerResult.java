package com.google.android.material.color.utilities;

import java.util.Map;
import java.util.logging.Logger;

/** Left in place of removed code: construction logs an error and throws. */
public final class QuantizerResult {
  /**
   * Only code in this package can call this constructor, and every call logs and throws.
   */
  QuantizerResult(Map colorToCount) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerResult: void <init>(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerResult: void <init>(java.util.Map)");
  }
}
