/*
 * Declares a package-private holder that cannot be instantiated, with one static method typed to
 * return a char array. Its static initializer throws, so a call to charBufferFromThreadLocal fails
 * with ExceptionInInitializerError on first use.
 */
package com.google.common.escape;

import java.util.logging.Logger;

final class Platform {
  private Platform() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.Platform: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Platform: void <init>()");
  }
  
  static char[] charBufferFromThreadLocal() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.Platform: char[] charBufferFromThreadLocal()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Platform: char[] charBufferFromThreadLocal()");
  }
  
  static {
    // The guard is always true, so the class never finishes initializing.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.escape.Platform: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Platform: void <clinit>()");
    }
  }
}
