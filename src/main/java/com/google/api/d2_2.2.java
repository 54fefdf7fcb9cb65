package com.google.api;

import java.util.logging.Logger;

/**
 * Class stripped during shrinking; only a static initializer that logs and throws is left.
 */
class d2_2 {
  static {
    // A static initializer must be able to complete normally, hence the constant condition.
    if (true) {
      // The first initialization fails with ExceptionInInitializerError, and later uses fail with
      // NoClassDefFoundError.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric$1: void <clinit>()");
    }
  }
}
