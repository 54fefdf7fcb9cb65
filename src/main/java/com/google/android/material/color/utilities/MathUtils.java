/*
 * Offers static numeric helpers, but each body writes one SEVERE record to a named logger and then
 * throws an unchecked RuntimeException carrying the same text, so no call returns a value. The
 * methods share no state and need no call order. The constructor is private and throws too, so the
 * class is reached only through its static members.
 */
package com.google.android.material.color.utilities;

import java.util.logging.Logger;

/** Left in place of removed code: every member logs an error and throws. */
public class MathUtils {

  /**
   * The argument is never read, so NaN, 0.0 and negative values all reach the same log call and
   * the same exception. Callers must not expect an int back.
   */
  public static int signum(double num) {
    // Logging comes before the throw, so the record is written even when a caller catches the
    // RuntimeException. getLogger returns the same logger for the same name on every call.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: int signum(double)");
    // RuntimeException is unchecked, so callers need no throws clause or catch block, and the
    // failure travels up to the first handler for RuntimeException.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: int signum(double)");
  }

  /**
   * start, stop and amount are ignored, so lerp(0, 10, 0.5) throws rather than yielding a number.
   */
  public static double lerp(double start, double stop, double amount) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: double lerp(double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: double lerp(double,double,double)");
  }

  /**
   * The bounds are not checked first, so clampInt(0, 10, 5) and clampInt(10, 0, 5) both throw the
   * same way.
   */
  public static int clampInt(int min, int max, int input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: int clampInt(int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: int clampInt(int,int,int)");
  }

  /**
   * NaN or infinite bounds make no difference, because none of the three values is read.
   */
  public static double clampDouble(double min, double max, double input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: double clampDouble(double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: double clampDouble(double,double,double)");
  }

  /**
   * sanitizeDegreesInt(-30) and sanitizeDegreesInt(400) both end in the exception, since the value
   * is never looked at.
   */
  public static int sanitizeDegreesInt(int degrees) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: int sanitizeDegreesInt(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: int sanitizeDegreesInt(int)");
  }

  public static double sanitizeDegreesDouble(double degrees) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: double sanitizeDegreesDouble(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: double sanitizeDegreesDouble(double)");
  }

  /**
   * Neither array is dereferenced, so a null row or matrix, or mismatched lengths, give this
   * RuntimeException rather than a NullPointerException or an index error.
   */
  public static double[] matrixMultiply(double[] row, double[][] matrix) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: double[] matrixMultiply(double[],double[][])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: double[] matrixMultiply(double[],double[][])");
  }

  /**
   * differenceDegrees(350, 10) throws like any other pair of angles.
   */
  public static double differenceDegrees(double a, double b) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: double differenceDegrees(double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: double differenceDegrees(double,double)");
  }

  public static double rotationDirection(double from, double to) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: double rotationDirection(double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: double rotationDirection(double,double)");
  }

  /**
   * Being private, this constructor runs only when reached through reflection, and then it also
   * logs and throws, so no MathUtils instance can be produced.
   */
  private MathUtils() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: void <init>()");
  }
}
