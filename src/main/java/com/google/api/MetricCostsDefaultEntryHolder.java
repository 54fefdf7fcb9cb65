/*
 * Holds no state; its static initializer and its private constructor each log a SEVERE message to
 * the "[R8]" logger and throw RuntimeException, so initializing the class fails.
 */
package com.google.api;

import java.util.logging.Logger;

final class MetricCostsDefaultEntryHolder {
    static {
      // The constant condition lets the initializer compile while it always throws.
      if (true) {
        // The JVM wraps this in ExceptionInInitializerError on first initialization, and later
        // uses of the class fail with NoClassDefFoundError.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$MetricCostsDefaultEntryHolder: void <clinit>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$MetricCostsDefaultEntryHolder: void <clinit>()");
      }
    }

    private MetricCostsDefaultEntryHolder() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$MetricCostsDefaultEntryHolder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$MetricCostsDefaultEntryHolder: void <init>()");
    }
  }
