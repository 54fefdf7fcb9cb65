/*
 * Declares getters for a theme overlay int, a precondition, an applied callback and a nullable
 * Integer seed color. It also has a private static helper that takes a Bitmap and returns an int.
 * Each body, including the static initializer and the builder-taking constructor, logs a SEVERE
 * record and throws RuntimeException. Because the initializer runs before construction and before
 * the static helper, the first touch of the class surfaces as ExceptionInInitializerError and
 * later touches as NoClassDefFoundError. The type is accepted by several DynamicColors overloads
 * and is the return type of DynamicColorsOptionsBuilder.build, and both of those throw as well.
 */
package com.google.android.material.color;

import android.graphics.Bitmap;

import java.util.logging.Logger;

/**
 * Options for {@link DynamicColors}. Left behind by the code shrinker without its bodies: every
 * member logs the missing method and throws.
 */
public class DynamicColorsOptions {

  static {
    // The log-then-throw order matches the methods, so the record appears before the error reaches
    // whichever code first touched the class.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: void <clinit>()");
    // Wrapped so the initializer can compile; loading the class always fails.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: void <clinit>()");
    }
  }

  /**
   * The builder argument is not read, so none of its settings are copied. Private access limits
   * callers to code inside this class.
   */
  private DynamicColorsOptions(DynamicColorsOptionsBuilder builder) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: void <init>(com.google.android.material.color.DynamicColorsOptions$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: void <init>(com.google.android.material.color.DynamicColorsOptions$Builder)");
  }

  /**
   * The Bitmap is not read, so a null Bitmap and a valid one fail the same way, and no seed int is
   * computed.
   */
  private static int extractSeedColorFromImage(Bitmap bitmap) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: int extractSeedColorFromImage(android.graphics.Bitmap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: int extractSeedColorFromImage(android.graphics.Bitmap)");
  }

  /**
   * The boxed Integer return type would allow null, but the throw comes first, so neither null nor
   * a color is returned.
   */
  public Integer getContentBasedSeedColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: java.lang.Integer getContentBasedSeedColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: java.lang.Integer getContentBasedSeedColor()");
  }

  public DynamicColorsOnAppliedCallback getOnAppliedCallback() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: com.google.android.material.color.DynamicColors$OnAppliedCallback getOnAppliedCallback()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: com.google.android.material.color.DynamicColors$OnAppliedCallback getOnAppliedCallback()");
  }

  /**
   * Nothing is returned, not even null, so a caller cannot fall back on a default precondition
   * from here.
   */
  public DynamicColorsPrecondition getPrecondition() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: com.google.android.material.color.DynamicColors$Precondition getPrecondition()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: com.google.android.material.color.DynamicColors$Precondition getPrecondition()");
  }

  /**
   * No theme id, including 0, is returned; the caller gets the initializer error first or, failing
   * that, this RuntimeException.
   */
  public int getThemeOverlay() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: int getThemeOverlay()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: int getThemeOverlay()");
  }
}
