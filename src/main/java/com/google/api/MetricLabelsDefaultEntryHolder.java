/*
 * A holder class that cannot be used: its static initializer logs a severe message and throws, so
 * loading it fails before the private constructor, which would also log and throw, can ever run.
 */
package com.google.api;

import java.util.logging.Logger;

final class MetricLabelsDefaultEntryHolder {
  static {
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Metric$LabelsDefaultEntryHolder: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric$LabelsDefaultEntryHolder: void <clinit>()");
    }
  }

  private MetricLabelsDefaultEntryHolder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Metric$LabelsDefaultEntryHolder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric$LabelsDefaultEntryHolder: void <init>()");
  }
}
