/*
 * Every member here, the static initializer included, writes a severe record to the same named
 * logger and then throws RuntimeException carrying that text. The signatures take a Context with a
 * HarmonizedColorsOptions, plus a private step that fills a Map from two typed arrays. Because the
 * static initializer throws, the first use of the class raises ExceptionInInitializerError and
 * later uses raise NoClassDefFoundError, so no method body is reached.
 */
package com.google.android.material.color;

import android.content.Context;
import android.content.res.TypedArray;

import java.util.Map;
import java.util.logging.Logger;

public class HarmonizedColors {
  static {
    // The log record is written before the throw, so the message is recorded even though
    // initialization then aborts.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void <clinit>()");
    // A static initializer has to be able to complete normally to compile.
    if (true) {
      // Java wraps this exception in ExceptionInInitializerError for the code that first triggers
      // initialization, and the class stays unusable for the rest of its class loader's life.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void <clinit>()");
    }
  }

  /**
   * Takes the map to fill, two typed arrays and a color int, but neither reads nor writes any of
   * them before throwing, so the map is never partly updated.
   */
  private static void addHarmonizedColorAttributesToReplacementMap(
      Map replacementMap,
      TypedArray typedArray,
      TypedArray overlayTypedArray,
      int colorToHarmonizeWith) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void addHarmonizedColorAttributesToReplacementMap(java.util.Map,android.content.res.TypedArray,android.content.res.TypedArray,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void addHarmonizedColorAttributesToReplacementMap(java.util.Map,android.content.res.TypedArray,android.content.res.TypedArray,int)");
  }

  /**
   * Invoking this triggers class initialization, which throws before the body runs; the context
   * and options are never inspected.
   */
  public static void applyToContextIfAvailable(
      Context context, HarmonizedColorsOptions options) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void applyToContextIfAvailable(android.content.Context,com.google.android.material.color.HarmonizedColorsOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void applyToContextIfAvailable(android.content.Context,com.google.android.material.color.HarmonizedColorsOptions)");
  }

  private static Map createHarmonizedColorReplacementMap(
      Context context, HarmonizedColorsOptions options) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: java.util.Map createHarmonizedColorReplacementMap(android.content.Context,com.google.android.material.color.HarmonizedColorsOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: java.util.Map createHarmonizedColorReplacementMap(android.content.Context,com.google.android.material.color.HarmonizedColorsOptions)");
  }

  /**
   * Returns no boolean: like the other members it throws, so callers cannot use it to test
   * availability.
   */
  public static boolean isHarmonizedColorAvailable() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: boolean isHarmonizedColorAvailable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: boolean isHarmonizedColorAvailable()");
  }

  public static Context wrapContextIfAvailable(
      Context context, HarmonizedColorsOptions options) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: android.content.Context wrapContextIfAvailable(android.content.Context,com.google.android.material.color.HarmonizedColorsOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: android.content.Context wrapContextIfAvailable(android.content.Context,com.google.android.material.color.HarmonizedColorsOptions)");
  }

  private HarmonizedColors() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void <init>()");
  }
}
