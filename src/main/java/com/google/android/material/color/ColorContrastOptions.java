/*
 * By their return types, the two getters would supply int theme overlay values, but the class has
 * no fields to back them. Both constructors and both getters write a SEVERE record naming their
 * signature to one shared logger, then throw an unchecked RuntimeException. Since both
 * constructors throw, no instance can be produced, and so the getters cannot be reached through an
 * ordinary object.
 */
package com.google.android.material.color;

import java.util.logging.Logger;

/**
 * Set of configuration values for applying contrast, left by code shrinking: every member logs a
 * missing-method error and throws.
 */
public class ColorContrastOptions {
  /**
   * Private constructor taking the builder. It throws before reading any value from it.
   */
  private ColorContrastOptions(ColorContrastOptionsBuilder builder) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions: void <init>(com.google.android.material.color.ColorContrastOptions$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions: void <init>(com.google.android.material.color.ColorContrastOptions$Builder)");
  }

  /**
   * Typed to return an int style id, but it exits only by throwing, so callers receive no id at
   * all, not even zero.
   */
  public int getHighContrastThemeOverlay() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions: int getHighContrastThemeOverlay()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions: int getHighContrastThemeOverlay()");
  }

  /**
   * Behaves exactly like the high-contrast getter: it logs its own signature and throws.
   */
  public int getMediumContrastThemeOverlay() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions: int getMediumContrastThemeOverlay()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions: int getMediumContrastThemeOverlay()");
  }

  /**
   * Package-private overload that also takes an accessor argument. Neither argument is read before
   * the throw.
   */
  ColorContrastOptions(ColorContrastOptionsBuilder builder, ColorContrastOptionsAccessor accessor) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions: void <init>(com.google.android.material.color.ColorContrastOptions$Builder,com.google.android.material.color.ColorContrastOptions$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions: void <init>(com.google.android.material.color.ColorContrastOptions$Builder,com.google.android.material.color.ColorContrastOptions$1)");
  }
}
