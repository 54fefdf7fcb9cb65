/*
 * Declares a tonal palette built from a hue and chroma, an Hct or an int color, with accessors for
 * hue, chroma, key color and per-tone colors. No member produces a palette or a color. Each static
 * factory, accessor and the private constructor logs a severe record naming its signature to the
 * logger "[R8]", then throws a RuntimeException with the same text. The factories throw before
 * they would reach the constructor, and the constructor throws as well, so no palette object can
 * exist to call accessors on.
 */
package com.google.android.material.color.utilities;

import java.util.logging.Logger;

/** Stub left by the shrinker: every member logs the missing method and throws. */
public final class TonalPalette {

  /**
   * This private helper is called by nothing in this class. Its two double arguments are never
   * read, and it always throws.
   */
  private static Hct createKeyColor(double argb, double lstar) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.Hct createKeyColor(double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.Hct createKeyColor(double,double)");
  }

  /**
   * The parameter named Hct is ignored, so a null argument fails the same way as a real color.
   */
  public static TonalPalette fromHct(Hct Hct) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.TonalPalette fromHct(com.google.android.material.color.utilities.Hct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.TonalPalette fromHct(com.google.android.material.color.utilities.Hct)");
  }

  /**
   * No range check is made on hue or chroma. Negative, zero or out-of-range values all end in the
   * same exception.
   */
  public static TonalPalette fromHueAndChroma(double hue, double chroma) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.TonalPalette fromHueAndChroma(double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.TonalPalette fromHueAndChroma(double,double)");
  }

  /**
   * Every int, including 0, leads to the throw rather than to a palette.
   */
  public static TonalPalette fromInt(int argb) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.TonalPalette fromInt(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.TonalPalette fromInt(int)");
  }

  /**
   * Reaching this needs an instance, which no constructor or factory here can produce.
   */
  public double getChroma() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: double getChroma()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: double getChroma()");
  }

  /**
   * Any tone, inside or outside 0 to 100, is answered with the exception, not an Hct.
   */
  public Hct getHct(double tone) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.Hct getHct(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.Hct getHct(double)");
  }

  public double getHue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: double getHue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: double getHue()");
  }

  public Hct getKeyColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.Hct getKeyColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.Hct getKeyColor()");
  }

  /**
   * Like getHct, the tone argument is unread. No ARGB int is produced for any value.
   */
  public int tone(int tone) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: int tone(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: int tone(int)");
  }

  /**
   * The only constructor. It throws, so hue, chroma and keyColor are never stored.
   */
  private TonalPalette(double hue, double chroma, Hct keyColor) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: void <init>(double,double,com.google.android.material.color.utilities.Hct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: void <init>(double,double,com.google.android.material.color.utilities.Hct)");
  }
}
