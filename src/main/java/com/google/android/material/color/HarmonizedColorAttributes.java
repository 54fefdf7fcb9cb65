/*
 * Declares a final type that pairs an int[] of attribute ids with a theme overlay int. It has
 * factories for a given array, for a given array and overlay, and for a defaults set, plus a
 * getter for each value. Every body, the static initializer included, logs a SEVERE record and
 * throws RuntimeException. The factories are static, so the first call to any of them runs the
 * failing initializer and surfaces as ExceptionInInitializerError, with NoClassDefFoundError on
 * later calls. The constructor is private, so instances could come only from the factories, and
 * none of them returns one.
 */
package com.google.android.material.color;

import java.util.logging.Logger;

/**
 * Attribute IDs paired with a theme overlay. Left behind by the code shrinker without its bodies:
 * every member logs the missing method and throws.
 */
public final class HarmonizedColorAttributes {

  static {
    // The final modifier and the private constructor leave no subclass that could load without
    // running this initializer.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: void <clinit>()");
    // Wrapped so the initializer can compile; loading the class always fails.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: void <clinit>()");
    }
  }

  /**
   * This form takes no overlay id. Neither the array nor its length is examined, so null or empty
   * input fails the same way as a filled array.
   */
  public static HarmonizedColorAttributes create(int[] attributes) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: com.google.android.material.color.HarmonizedColorAttributes create(int[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: com.google.android.material.color.HarmonizedColorAttributes create(int[])");
  }

  /**
   * The overlay int is not range-checked, so 0 fails like any other id, and the array is not read
   * either.
   */
  public static HarmonizedColorAttributes create(int[] attributes, int themeOverlay) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: com.google.android.material.color.HarmonizedColorAttributes create(int[],int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: com.google.android.material.color.HarmonizedColorAttributes create(int[],int)");
  }

  /**
   * It takes no arguments, so the only path in is the static call, which triggers the failing
   * initializer first.
   */
  public static HarmonizedColorAttributes createMaterialDefaults() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: com.google.android.material.color.HarmonizedColorAttributes createMaterialDefaults()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: com.google.android.material.color.HarmonizedColorAttributes createMaterialDefaults()");
  }

  /**
   * The declared type is int[], but no array, whether shared or copied, is handed back, because
   * the throw comes first.
   */
  public int[] getAttributes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: int[] getAttributes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: int[] getAttributes()");
  }

  public int getThemeOverlay() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: int getThemeOverlay()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: int getThemeOverlay()");
  }

  /**
   * Because it is private, only the factories above could call it, and none of them does before
   * throwing.
   */
  private HarmonizedColorAttributes(int[] attributes, int themeOverlay) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: void <init>(int[],int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: void <init>(int[],int)");
  }
}
