package com.google.api;

import java.util.logging.Logger;

/**
 * The first use runs the throwing initializer, which raises ExceptionInInitializerError. Later
 * uses raise NoClassDefFoundError.
 */
class c4_2 {
  static {
    // The condition lets the initializer compile although it always throws.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$1: void <clinit>()");
    }
  }
}
