package com.google.api;

import java.util.logging.Logger;

/**
 * Helper class removed by the shrinker; loading it logs the failure and fails.
 */
class JwtLocationMap {
  // "if (true)" lets the initializer compile although it always fails.
  static {
    if (true) {
      // Loading this class always fails, and later uses raise NoClassDefFoundError instead.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.JwtLocation$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$1: void <clinit>()");
    }
  }
}
