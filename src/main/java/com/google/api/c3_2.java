package com.google.api;

import java.util.logging.Logger;

/**
 * Initializing this class always throws, raising ExceptionInInitializerError on first use.
 */
class c3_2 {
  static {
    // The condition lets the initializer compile although it always throws.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$1: void <clinit>()");
    }
  }
}
