/*
 * Writes a severe record to the same named logger and then throws RuntimeException with that text
 * in both constructors and every method. The getters are typed to return color resource ids, color
 * attributes, an attribute to harmonize with and an overlay id, but none returns a value and these
 * constructors produce no instance.
 */
package com.google.android.material.color;

import java.util.logging.Logger;

public class HarmonizedColorsOptions {

  /**
   * Private constructor taking only the builder; it throws before reading the builder, so a null
   * argument makes no difference.
   */
  private HarmonizedColorsOptions(HarmonizedColorsOptionsBuilder builder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: void <init>(com.google.android.material.color.HarmonizedColorsOptions$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: void <init>(com.google.android.material.color.HarmonizedColorsOptions$Builder)");
  }

  /**
   * Static factory whose body throws instead of returning an options instance.
   */
  public static HarmonizedColorsOptions createMaterialDefaults() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: com.google.android.material.color.HarmonizedColorsOptions createMaterialDefaults()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: com.google.android.material.color.HarmonizedColorsOptions createMaterialDefaults()");
  }

  public int getColorAttributeToHarmonizeWith() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: int getColorAttributeToHarmonizeWith()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: int getColorAttributeToHarmonizeWith()");
  }

  /**
   * Same shape as the other getters: log, then throw, with no stored state to read.
   */
  public HarmonizedColorAttributes getColorAttributes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: com.google.android.material.color.HarmonizedColorAttributes getColorAttributes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: com.google.android.material.color.HarmonizedColorAttributes getColorAttributes()");
  }

  /**
   * Throws before returning, so callers get neither an array nor null.
   */
  public int[] getColorResourceIds() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: int[] getColorResourceIds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: int[] getColorResourceIds()");
  }

  /**
   * Package-private lookup keyed by an int; the key is not examined before the throw.
   */
  int getThemeOverlayResourceId(int key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: int getThemeOverlayResourceId(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: int getThemeOverlayResourceId(int)");
  }

  /**
   * Package-private constructor whose second parameter, an empty marker class, sets its signature
   * apart from the private one; both arguments go unread before the throw.
   */
  HarmonizedColorsOptions(
      HarmonizedColorsOptionsBuilder builder, HarmonizedColorsOptionsAccessor accessor) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: void <init>(com.google.android.material.color.HarmonizedColorsOptions$Builder,com.google.android.material.color.HarmonizedColorsOptions$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: void <init>(com.google.android.material.color.HarmonizedColorsOptions$Builder,com.google.android.material.color.HarmonizedColorsOptions$1)");
  }
}
