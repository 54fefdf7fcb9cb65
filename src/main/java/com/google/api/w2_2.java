package com.google.api;

import java.util.logging.Logger;

/**
 * Initialization always throws. The first use fails with ExceptionInInitializerError, and later
 * uses fail with NoClassDefFoundError.
 */
class w2_2 {

  static {
    // Wrapped so the initializer can complete normally for the compiler.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$1: void <clinit>()");
    }
  }

}
