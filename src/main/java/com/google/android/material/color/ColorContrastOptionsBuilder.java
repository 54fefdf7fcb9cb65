/*
 * Shapes a fluent builder: two setters typed to return the builder for chaining, a build method
 * typed to return the options, and two static int readers. Each of these, and the public
 * no-argument constructor, writes a SEVERE record naming its signature to one shared logger, then
 * throws an unchecked RuntimeException. So a chain of new builder, set, set, build fails at its
 * first step, the constructor, and later calls in the chain are never evaluated.
 */
package com.google.android.material.color;

import java.util.logging.Logger;

/**
 * Builder for {@link ColorContrastOptions}, left by code shrinking: every member logs a
 * missing-method error and throws.
 */
public class ColorContrastOptionsBuilder {
  /**
   * Static reader of a builder's high-contrast value. It is typed int, but it returns nothing
   * because it ends by throwing.
   */
  static int highContrastThemeOverlayOf(ColorContrastOptionsBuilder builder) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions$Builder: int access$000(com.google.android.material.color.ColorContrastOptions$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions$Builder: int access$000(com.google.android.material.color.ColorContrastOptions$Builder)");
  }

  /**
   * Counterpart of the high-contrast reader for the medium value, with the same log-then-throw
   * result.
   */
  static int mediumContrastThemeOverlayOf(ColorContrastOptionsBuilder builder) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions$Builder: int access$100(com.google.android.material.color.ColorContrastOptions$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions$Builder: int access$100(com.google.android.material.color.ColorContrastOptions$Builder)");
  }

  /**
   * The styleId is neither stored nor checked, so a zero or invalid id behaves exactly like a
   * valid one: the call throws.
   */
  public ColorContrastOptionsBuilder setHighContrastThemeOverlay(
          int styleId) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions$Builder: com.google.android.material.color.ColorContrastOptions$Builder setHighContrastThemeOverlay(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions$Builder: com.google.android.material.color.ColorContrastOptions$Builder setHighContrastThemeOverlay(int)");
  }

  /**
   * Same as the high-contrast setter. No builder is returned, so nothing can be chained onto the
   * result.
   */
  public ColorContrastOptionsBuilder setMediumContrastThemeOverlay(
          int styleId) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions$Builder: com.google.android.material.color.ColorContrastOptions$Builder setMediumContrastThemeOverlay(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions$Builder: com.google.android.material.color.ColorContrastOptions$Builder setMediumContrastThemeOverlay(int)");
  }

  /**
   * Produces no options object. The throw happens before any instance of the options class is
   * constructed.
   */
  public ColorContrastOptions build() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions$Builder: com.google.android.material.color.ColorContrastOptions build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions$Builder: com.google.android.material.color.ColorContrastOptions build()");
  }

  /**
   * Public, so outside code can write new for this class, but the expression always ends with the
   * exception.
   */
  public ColorContrastOptionsBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions$Builder: void <init>()");
  }
}
