package com.google.api;

import java.util.logging.Logger;

/**
 * Loading always fails: first use raises ExceptionInInitializerError, later uses
 * NoClassDefFoundError.
 */
class u0_2 {
  static {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$1: void <clinit>()");
    // The if lets the initializer complete normally for the compiler; it always throws.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$1: void <clinit>()");
    }
  }
}
