/*
 * Subclass of i_2 that fails when the class is initialized. Calling the constructor triggers that
 * initialization first, so the constructor's own missingMethod call is not reached through new.
 */
package com.google.android.material.color.utilities;

import java.util.logging.Logger;

public class SchemeExpressive extends i_2 {
  static {
    // The constant condition lets the block compile, since Java rejects a static initializer that
    // cannot complete normally. At run time the throw always fires: the first use of the class
    // fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
    if (true) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in"
                  + " com.google.android.material.color.utilities.SchemeExpressive: void <clinit>()");
      throw new RuntimeException(
          "Shaking error: Missing method in"
              + " com.google.android.material.color.utilities.SchemeExpressive: void <clinit>()");
    }
  }

  public SchemeExpressive(Hct sourceColorHct, boolean isDark, double contrastLevel) {
    super(
        missingMethod(
            "Shaking error: Missing method in"
                + " com.google.android.material.color.utilities.SchemeExpressive: void"
                + " <init>(com.google.android.material.color.utilities.Hct,boolean,double)"),
        null, false, 0.0, null, null, null, null, null);
  }

  // Logs and throws while the superclass arguments are evaluated, before its constructor runs.
  private static <T> T missingMethod(String message) {
    Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
  }
}
