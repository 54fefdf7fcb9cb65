/*
 * Offers a public static call that takes a context and a theme overlay resource id, a private
 * helper typed to return an activity's window decor view theme, and a private constructor. Each
 * writes a SEVERE record naming its signature to one shared logger, then throws an unchecked
 * RuntimeException. The context's theme is left as it was.
 */
package com.google.android.material.color;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import java.util.logging.Logger;

/** Stand-in left by code shrinking: every member logs a missing-method error and throws. */
public final class ThemeUtils {
  /**
   * The id is neither validated nor applied, so zero or an unknown id behaves like any other
   * value: the call throws.
   */
  public static void applyThemeOverlay(
      Context context,
      int themeOverlayResourceId) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ThemeUtils: void applyThemeOverlay(android.content.Context,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ThemeUtils: void applyThemeOverlay(android.content.Context,int)");
  }

  /**
   * Private helper that does not read the activity. It gives back no theme, null or otherwise.
   */
  private static Resources.Theme getWindowDecorViewTheme(Activity activity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ThemeUtils: android.content.res.Resources$Theme getWindowDecorViewTheme(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ThemeUtils: android.content.res.Resources$Theme getWindowDecorViewTheme(android.app.Activity)");
  }

  /**
   * Private constructor that throws, so reflective creation fails as well.
   */
  private ThemeUtils() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ThemeUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ThemeUtils: void <init>()");
  }
}
