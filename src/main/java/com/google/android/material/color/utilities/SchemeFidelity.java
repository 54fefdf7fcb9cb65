/*
 * Subclass of i_2 with a single constructor that throws while building its superclass arguments.
 * The source color, dark flag and contrast level are ignored, and no object is returned to the
 * caller.
 */
package com.google.android.material.color.utilities;

import java.util.logging.Logger;

public class SchemeFidelity extends i_2 {
  public SchemeFidelity(Hct sourceColorHct, boolean isDark, double contrastLevel) {
    super(
        missingMethod("Shaking error: Missing method in com.google.android.material.color.utilities.SchemeFidelity: void <init>(com.google.android.material.color.utilities.Hct,boolean,double)"),
        null, false, 0.0, null, null, null, null, null);
  }

  // Logs and throws while the superclass arguments are evaluated, before its constructor runs.
  private static <T> T missingMethod(String message) {
    // Logs before throwing, so the message survives even if the exception is caught.
    Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
  }
}
