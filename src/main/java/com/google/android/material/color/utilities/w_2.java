/*
 * Package-private class with two constructors that each log a SEVERE record and throw
 * RuntimeException, so no instance is ever created. It holds no fields.
 */
package com.google.android.material.color.utilities;

import java.util.logging.Logger;

/** Left in place of removed code: construction logs an error and throws. */
final class w_2 {
  private w_2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu$Box: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu$Box: void <init>()");
  }

  /**
   * accessMarker is never read, so null behaves no differently. Creating a real v_2 would already
   * have thrown from v_2's static initializer.
   */
  w_2(v_2 accessMarker) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu$Box: void <init>(com.google.android.material.color.utilities.QuantizerWu$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu$Box: void <init>(com.google.android.material.color.utilities.QuantizerWu$1)");
  }
}
