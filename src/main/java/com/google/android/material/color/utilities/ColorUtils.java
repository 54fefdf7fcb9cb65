package com.google.android.material.color.utilities;

import java.util.logging.Logger;

/**
 * Color science utilities.
 * <p>
 * Loading this class and every member log a shrinking error and throw.
 */
public class ColorUtils {
  static {
    // Class initialization runs this block on the first static call. After the first
    // ExceptionInInitializerError, every later use of ColorUtils gets NoClassDefFoundError, so the
    // method bodies are never entered.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: void <clinit>()");
    // The if (true) wrapper lets the initializer compile, because Java forbids a static
    // initializer that can never complete normally.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: void <clinit>()");
    }
  }

  /** Standard (D65) white point.  */
  public static double[] whitePointD65() {
    // No array is returned, so callers that index or modify the white point never get that far.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double[] whitePointD65()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double[] whitePointD65()");
  }

  /**
   * Converts a color from RGB components to ARGB format.
   */
  public static int argbFromRgb(int red, int green, int blue) {
    // Components are not range-checked. Values such as 256 or -1 fail the same way as 0 to 255.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int argbFromRgb(int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int argbFromRgb(int,int,int)");
  }

  /**
   * Returns the alpha component of a color in ARGB format.
   */
  public static int alphaFromArgb(int argb) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int alphaFromArgb(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int alphaFromArgb(int)");
  }

  /**
   * Determines whether the color is opaque.
   */
  public static boolean isOpaque(int argb) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: boolean isOpaque(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: boolean isOpaque(int)");
  }

  /**
   * Returns the red component of a color in ARGB format.
   */
  public static int redFromArgb(int argb) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int redFromArgb(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int redFromArgb(int)");
  }

  /** Returns the green component of a color in ARGB format.  */
  public static int greenFromArgb(int argb) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int greenFromArgb(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int greenFromArgb(int)");
  }

  /**
   * Returns the blue component of a color in ARGB format.
   */
  public static int blueFromArgb(int argb) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int blueFromArgb(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int blueFromArgb(int)");
  }

  /**
   * Converts an L* value to an ARGB representation.
   *
   * @param lstar L* in L*a*b*
   */
  public static int argbFromLstar(double lstar) {
    // No lstar value is clamped or checked. Values below 0 or above 100, and NaN, end in the same
    // failure.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int argbFromLstar(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int argbFromLstar(double)");
  }

  /**
   * Computes the L* value of a color in ARGB representation.
   *
   * @param argb ARGB representation of a color.
   */
  public static double lstarFromArgb(int argb) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double lstarFromArgb(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double lstarFromArgb(int)");
  }

  /**
   * Converts an L* value to a Y value.
   *
   * @param lstar L* in L*a*b*
   */
  public static double yFromLstar(double lstar) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double yFromLstar(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double yFromLstar(double)");
  }

  /**
   * Converts a Y value to an L* value.
   *
   * @param y Y in XYZ
   */
  public static double lstarFromY(double y) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double lstarFromY(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double lstarFromY(double)");
  }

  /**
   * Linearizes an RGB component.
   *
   * @param rgbComponent represents R/G/B channel
   */
  public static double linearized(int rgbComponent) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double linearized(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double linearized(int)");
  }

  /**
   * Delinearizes an RGB component.
   *
   * @param rgbComponent represents linear R/G/B channel
   */
  public static int delinearized(double rgbComponent) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int delinearized(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int delinearized(double)");
  }

  /**
   * Converts an ARGB color to XYZ.
   *
   * @param argb ARGB representation of a color.
   */
  public static double[] xyzFromArgb(int argb) {
    // No XYZ array is produced, so any follow-up such as argbFromXyz is never reached with real
    // values.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double[] xyzFromArgb(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double[] xyzFromArgb(int)");
  }

  /**
   * Converts a color from XYZ to ARGB.
   */
  public static int argbFromXyz(double x, double y, double z) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int argbFromXyz(double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int argbFromXyz(double,double,double)");
  }

  /** Converts a color from ARGB to L*a*b*.  */
  public static double[] labFromArgb(int argb) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double[] labFromArgb(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double[] labFromArgb(int)");
  }

  /**
   * Package-private callers in this package also trigger the failing class initialization on their
   * first call.
   */
  static double labInvf(double ft) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double labInvf(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double labInvf(double)");
  }

  /**
   * Converts an L*a*b* color to an ARGB representation.
   *
   * @param l    L* in L*a*b*
   * @param a    a* in L*a*b*
   * @param b    b* in L*a*b*
   */
  public static int argbFromLab(double l, double a, double b) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int argbFromLab(double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int argbFromLab(double,double,double)");
  }

  static double labF(double t) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double labF(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double labF(double)");
  }

  /**
   * Converts a color from linear RGB components to ARGB format.
   */
  public static int argbFromLinrgb(double[] linrgb) {
    // The array is never read, so a null, empty or short linrgb fails the same way and is not
    // modified.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int argbFromLinrgb(double[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int argbFromLinrgb(double[])");
  }

  /**
   * The private constructor blocks instantiation from outside. Class initialization would fail
   * before it ran in any case.
   */
  private ColorUtils() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: void <init>()");
  }
}
