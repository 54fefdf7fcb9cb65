package com.google.api;

import java.util.logging.Logger;

/**
 * The first use of this class fails with ExceptionInInitializerError. Every later use fails with
 * NoClassDefFoundError.
 */
class E1_2 {

  static {
    // Guarded so the initializer may complete normally; it always throws.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$1: void <clinit>()");
    }
  }
}
