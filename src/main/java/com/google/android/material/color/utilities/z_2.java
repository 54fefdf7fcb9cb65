package com.google.android.material.color.utilities;

import java.util.logging.Logger;

/** Left in place of removed code: construction logs an error and throws. */
final class z_2 {
  /**
   * The cut and maximum are ignored; a NaN or negative maximum fails the same way.
   */
  z_2(int cut, double maximum) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu$MaximizeResult: void <init>(int,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu$MaximizeResult: void <init>(int,double)");
  }
}
