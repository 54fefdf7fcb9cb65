/*
 * Declares a scheme built from a source Hct, a Variant, a dark flag, a contrast level and five
 * TonalPalette values, plus a static hue-rotation helper. Both members log a SEVERE record to the
 * "[R8]" logger and then throw a RuntimeException with the same message.
 */
package com.google.android.material.color.utilities;

import java.util.logging.Logger;

public class DynamicScheme {

  /**
   * None of the nine arguments is read or stored. The class is not final, but this is its only
   * constructor, so every subclass constructor must chain here and fails the same way.
   */
  public DynamicScheme(
      Hct sourceColorHct,
      Variant variant,
      boolean isDark,
      double contrastLevel,
      TonalPalette primaryPalette,
      TonalPalette secondaryPalette,
      TonalPalette tertiaryPalette,
      TonalPalette neutralPalette,
      TonalPalette neutralVariantPalette) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicScheme:"
                + " void <init>(com.google.android.material.color.utilities.Hct,com.google.android.material.color.utilities.Variant,boolean,double,com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.TonalPalette)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicScheme:"
            + " void <init>(com.google.android.material.color.utilities.Hct,com.google.android.material.color.utilities.Variant,boolean,double,com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.TonalPalette)");
  }

  /**
   * Neither array is read, so mismatched lengths or null arrays do not change the outcome. No
   * rotated hue is ever returned.
   */
  public static double getRotatedHue(Hct sourceColor, double[] hues, double[] targetHues) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicScheme:"
                            + " double getRotatedHue(com.google.android.material.color.utilities.Hct,double[],double[])");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicScheme:"
                    + " double getRotatedHue(com.google.android.material.color.utilities.Hct,double[],double[])");
  }
}
