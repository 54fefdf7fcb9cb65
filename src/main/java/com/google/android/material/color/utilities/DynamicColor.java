/*
 * Declares the DynamicColor API: tone, Hct and ARGB lookups against a DynamicScheme, two
 * constructors, palette-based and ARGB-based factories, and static tone helpers. Every body
 * follows one pattern. It writes a SEVERE record to the java.util.logging logger named "[R8]",
 * with a message naming this class and the member's JVM-style signature, and then throws a
 * RuntimeException with identical text. No member keeps state or calls another, so call order does
 * not matter. Any call, constructors included, ends in that exception.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;
import java.util.logging.Logger;

public final class DynamicColor {

  /**
   * The DynamicScheme argument is never dereferenced, so passing null changes nothing. The call
   * logs and throws, and no tone value is ever returned.
   */
  public double getTone(DynamicScheme scheme) {
    // The record is written before the throw, so it still appears when a caller catches and
    // discards the exception. Logger.getLogger returns the same registered logger each time it is
    // given this name.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor:"
                + " double getTone(com.google.android.material.color.utilities.DynamicScheme)");
    // The exception message repeats the logged text word for word, so a stack trace can be matched
    // to its log record.
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor:"
            + " double getTone(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The logged text identifies this helper by the identifier inside its string, not by
   * paletteForArgb. Log searches must therefore use the string as written.
   */
  private static TonalPalette paletteForArgb(TonalPalette palette, DynamicScheme scheme) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor:"
                + " com.google.android.material.color.utilities.TonalPalette"
                + " lambda$fromArgb$0(com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor:"
            + " com.google.android.material.color.utilities.TonalPalette"
            + " lambda$fromArgb$0(com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The declared result is a boxed Double, but the throw comes before any value is produced.
   * Callers get neither a number nor null.
   */
  private static Double toneForArgb(Hct hct, DynamicScheme scheme) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor:"
                + " java.lang.Double"
                + " lambda$fromArgb$1(com.google.android.material.color.utilities.Hct,com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor:"
            + " java.lang.Double"
            + " lambda$fromArgb$1(com.google.android.material.color.utilities.Hct,com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The palette, tone, background, secondBackground and toneDeltaPair parameters are raw Function
   * types, so the compiler checks none of their input or result types. No argument is read or
   * stored. Because the constructor throws, the new expression yields no reference and no instance
   * exists afterwards.
   */
  public DynamicColor(
      String name,
      Function palette,
      Function tone,
      boolean isBackground,
      Function background,
      Function secondBackground,
      ContrastCurve contrastCurve,
      Function toneDeltaPair) {
    // The concatenated literals form one compile-time constant string, so building this message
    // costs no concatenation at run time.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor:"
                + " void <init>(java.lang.String,java.util.function.Function,java.util.function.Function,boolean,java.util.function.Function,java.util.function.Function,com.google.android.material.color.utilities.ContrastCurve,java.util.function.Function)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor:"
            + " void <init>(java.lang.String,java.util.function.Function,java.util.function.Function,boolean,java.util.function.Function,java.util.function.Function,com.google.android.material.color.utilities.ContrastCurve,java.util.function.Function)");
  }

  /**
   * Produces no Hct. The scheme is not read, and the call ends in the logged exception.
   */
  public Hct getHct(DynamicScheme scheme) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor:"
                + " com.google.android.material.color.utilities.Hct"
                + " getHct(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor:"
            + " com.google.android.material.color.utilities.Hct"
            + " getHct(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * No ARGB int is computed. The same log-then-throw sequence runs whatever scheme is passed.
   */
  public int getArgb(DynamicScheme scheme) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor:"
                + " int getArgb(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor:"
            + " int getArgb(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * This overload does not delegate to the four-argument fromPalette or to a constructor. It
   * throws on its own, so no default isBackground value is ever applied.
   */
  public static DynamicColor fromPalette(
      String name, Function palette, Function tone) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor:"
                + " com.google.android.material.color.utilities.DynamicColor"
                + " fromPalette(java.lang.String,java.util.function.Function,java.util.function.Function)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor:"
            + " com.google.android.material.color.utilities.DynamicColor"
            + " fromPalette(java.lang.String,java.util.function.Function,java.util.function.Function)");
  }

  /**
   * The isBackground flag is not read, so true and false end in the same exception.
   */
  public static DynamicColor fromPalette(
      String name, Function palette, Function tone, boolean isBackground) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor:"
                + " com.google.android.material.color.utilities.DynamicColor"
                + " fromPalette(java.lang.String,java.util.function.Function,java.util.function.Function,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor:"
            + " com.google.android.material.color.utilities.DynamicColor"
            + " fromPalette(java.lang.String,java.util.function.Function,java.util.function.Function,boolean)");
  }

  /**
   * This overload differs only by the extra derived Function. It does not chain to the
   * eight-argument constructor, and it fails independently with its own signature in the message.
   */
  public DynamicColor(
      String name,
      Function palette,
      Function tone,
      boolean isBackground,
      Function background,
      Function secondBackground,
      ContrastCurve contrastCurve,
      Function toneDeltaPair,
      Function derived) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor:"
                + " void <init>(java.lang.String,java.util.function.Function,java.util.function.Function,boolean,java.util.function.Function,java.util.function.Function,com.google.android.material.color.utilities.ContrastCurve,java.util.function.Function,java.util.function.Function)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor:"
            + " void <init>(java.lang.String,java.util.function.Function,java.util.function.Function,boolean,java.util.function.Function,java.util.function.Function,com.google.android.material.color.utilities.ContrastCurve,java.util.function.Function,java.util.function.Function)");
  }

  /**
   * The int argb is not inspected, so any value, zero or negative included, leads to the same
   * record and exception.
   */
  public static DynamicColor fromArgb(
      String name, int argb) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor:"
                            + " com.google.android.material.color.utilities.DynamicColor fromArgb(java.lang.String,int)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor:"
                    + " com.google.android.material.color.utilities.DynamicColor fromArgb(java.lang.String,int)");
  }

  /**
   * Worked case: foregroundTone(50.0, 4.5) evaluates neither argument and throws, so no tone comes
   * back. NaN or out-of-range inputs behave identically.
   */
  public static double foregroundTone(double bgTone, double ratio) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor:"
                            + " double foregroundTone(double,double)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor:"
                    + " double foregroundTone(double,double)");
  }

  /**
   * Throws instead of returning false, so code that branches on the result reaches neither branch.
   */
  public static boolean tonePrefersLightForeground(double tone) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor:"
                            + " boolean tonePrefersLightForeground(double)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor:"
                    + " boolean tonePrefersLightForeground(double)");
  }

  /**
   * The tone argument is returned neither adjusted nor unchanged. The call ends in the exception.
   */
  public static double enableLightForeground(double tone) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor:"
                            + " double enableLightForeground(double)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor:"
                    + " double enableLightForeground(double)");
  }

  /**
   * Like tonePrefersLightForeground, this throws rather than yielding a boolean. No input value,
   * including 0 or 100, takes a different path.
   */
  public static boolean toneAllowsLightForeground(double tone) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor:"
                            + " boolean toneAllowsLightForeground(double)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor:"
                    + " boolean toneAllowsLightForeground(double)");
  }
}
