/*
 * This package-private class has only a failing static initializer, so its first active use throws
 * during class initialization.
 */
package com.google.api;

import java.util.logging.Logger;

/**
 * Shrunk stand-in whose class initialization always fails.
 */
class ContextHolder {
  static {
    // Wrapping the throw in if (true) lets the block compile, because Java rejects a static
    // initializer that cannot complete normally.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$1: void <clinit>()");
    }
  }
}
