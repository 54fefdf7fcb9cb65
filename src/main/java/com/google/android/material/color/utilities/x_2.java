package com.google.android.material.color.utilities;

import java.util.logging.Logger;

/** Left in place of removed code: construction logs an error and throws. */
final class x_2 {
  /**
   * Neither count is checked or stored; equal, zero or negative values all log and throw.
   */
  x_2(int requestedCount, int resultCount) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu$CreateBoxesResult: void <init>(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu$CreateBoxesResult: void <init>(int,int)");
  }
}
