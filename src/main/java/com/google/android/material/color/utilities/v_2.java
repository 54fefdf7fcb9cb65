package com.google.android.material.color.utilities;

import java.util.logging.Logger;

/** Left in place of removed code: loading this class logs an error and throws. */
class v_2 {
  static {
    // The first use of v_2 surfaces as ExceptionInInitializerError, and every later use gets
    // NoClassDefFoundError.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu$1: void <clinit>()");
    // A static initializer must be able to complete normally to compile.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu$1: void <clinit>()");
    }
  }
}
