/*
 * Keeps one process-wide static flag telling callers whether fonts should be loaded synchronously.
 * The getter returns the field, which, like any static boolean, starts as false.
 */
package app.resources2;

import java.util.logging.Logger;

public class TextAppearanceConfig {

  /**
   * Static, so one value is shared by every caller in the process rather than held per instance.
   */
  private static boolean shouldLoadFontSynchronously;

  public TextAppearanceConfig() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.resources.TextAppearanceConfig: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.TextAppearanceConfig: void <init>()");
  }

  public static void setShouldLoadFontSynchronously(boolean shouldLoadFontSynchronously) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.resources.TextAppearanceConfig: void setShouldLoadFontSynchronously(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.TextAppearanceConfig: void setShouldLoadFontSynchronously(boolean)");
  }

  public static boolean shouldLoadFontSynchronously() {
    return shouldLoadFontSynchronously;
  }
}
