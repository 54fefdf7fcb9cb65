package com.google.api;

import java.util.logging.Logger;

/**
 * The class has no members, and initializing it always fails with ExceptionInInitializerError.
 */
class Q1_2 {
  static {
    // Always throws; the condition only lets the initializer compile.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$1: void <clinit>()");
    }
  }
}
