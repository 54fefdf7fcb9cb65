/*
 * Subclass of i_2 whose only constructor cannot finish. Its first superclass argument comes from
 * missingMethod, which throws, so sourceColorHct, isDark and contrastLevel are never read and no
 * instance is created.
 */
package com.google.android.material.color.utilities;

import java.util.logging.Logger;

public class SchemeContent extends i_2 {
  public SchemeContent(Hct sourceColorHct, boolean isDark, double contrastLevel) {
    super(
        missingMethod("Shaking error: Missing method in com.google.android.material.color.utilities.SchemeContent: void <init>(com.google.android.material.color.utilities.Hct,boolean,double)"),
        null, false, 0.0, null, null, null, null, null);
  }

  // Logs and throws while the superclass arguments are evaluated, before its constructor runs.
  private static <T> T missingMethod(String message) {
    // The generic return type lets the call stand in any argument position, whatever type the
    // superclass expects there.
    Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
  }
}
