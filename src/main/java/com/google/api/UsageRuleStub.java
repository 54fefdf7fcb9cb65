package com.google.api;

import java.util.logging.Logger;

/**
 * Shrunk placeholder whose class initializer logs and throws.
 */
class UsageRuleStub {
  static {
    // The constant condition lets this block compile while always throwing.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.UsageRule$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule$1: void <clinit>()");
    }
  }
}
