/*
 * Holds two static helpers: a returns its argument unchanged and b returns null; the private
 * constructor throws, so the class is used only through these statics.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class W9_2 {
  static Object a(Object t) {
    return t;
  }

  static Object b() {
    return null;
  }

  private W9_2() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.NullnessCasts: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.NullnessCasts: void <init>()");
  }
}
