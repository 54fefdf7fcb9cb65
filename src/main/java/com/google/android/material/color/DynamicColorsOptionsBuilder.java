/*
 * Offers a public no-argument constructor, setters for a theme overlay id, a precondition, an
 * applied callback and a content-based source, and a build method returning DynamicColorsOptions.
 * The content-based source can be given either as an int seed color or as a Bitmap. Each setter is
 * typed to return the builder for chaining, yet every body, the constructor included, logs a
 * SEVERE record and throws RuntimeException. This class has no static initializer, so new
 * DynamicColorsOptionsBuilder() fails with that RuntimeException itself rather than with an
 * initializer error. A chain such as new DynamicColorsOptionsBuilder().setThemeOverlay(id).build()
 * therefore stops at the constructor.
 */
package com.google.android.material.color;

import android.graphics.Bitmap;

import java.util.logging.Logger;

/**
 * Builder for {@link DynamicColorsOptions}. Left behind by the code shrinker without its bodies:
 * every member logs the missing method and throws.
 */
public class DynamicColorsOptionsBuilder {

  /** Builds {@link DynamicColorsOptions} instance. */
  public DynamicColorsOptions build() {
    // The throw happens before DynamicColorsOptions is used at run time, so calling build does not
    // by itself run that class's failing static initializer.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions build()");
  }

  /**
   * The seed color int is not checked, so 0 and any other value fail the same way, and nothing is
   * recorded on the builder.
   */
  public DynamicColorsOptionsBuilder setContentBasedSource(int seedColor) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setContentBasedSource(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setContentBasedSource(int)");
  }

  /**
   * A call of setContentBasedSource(null) compiles and selects this Bitmap overload, because null
   * cannot convert to int.
   */
  public DynamicColorsOptionsBuilder setContentBasedSource(Bitmap bitmap) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setContentBasedSource(android.graphics.Bitmap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setContentBasedSource(android.graphics.Bitmap)");
  }

  /**
   * The callback is not stored, so the builder keeps no reference to it after the call fails.
   */
  public DynamicColorsOptionsBuilder setOnAppliedCallback(
      DynamicColorsOnAppliedCallback onAppliedCallback) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setOnAppliedCallback(com.google.android.material.color.DynamicColors$OnAppliedCallback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setOnAppliedCallback(com.google.android.material.color.DynamicColors$OnAppliedCallback)");
  }

  /**
   * Nothing is kept from the precondition argument, and no builder is returned, so this call
   * cannot be chained.
   */
  public DynamicColorsOptionsBuilder setPrecondition(DynamicColorsPrecondition precondition) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setPrecondition(com.google.android.material.color.DynamicColors$Precondition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setPrecondition(com.google.android.material.color.DynamicColors$Precondition)");
  }

  /**
   * The theme id is not range-checked, so 0 fails exactly as a valid resource id does.
   */
  public DynamicColorsOptionsBuilder setThemeOverlay(int theme) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setThemeOverlay(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setThemeOverlay(int)");
  }

  /**
   * This is the only declared constructor and it is public, so it is the one way to create a
   * builder from outside the package. Its failure stops any builder chain before the first setter
   * runs.
   */
  public DynamicColorsOptionsBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: void <init>()");
  }
}
