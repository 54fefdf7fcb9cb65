/*
 * Declares the viewing-condition parameters for a color model: a static factory taking a white
 * point, adapting luminance, background L*, surround and illuminant flag, and getters for the
 * derived values. Nothing here is computed. The static initializer, the private constructor, both
 * factories and every getter each log a severe record naming their signature to the logger "[R8]",
 * then throw a RuntimeException with that text. Because the static block throws, the class cannot
 * be initialized at all. Any first active use fails there, before a factory or getter body runs.
 */
package com.google.android.material.color.utilities;

import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
public final class ViewingConditions {

  static {
    // On the first active use of the class, the JVM wraps the exception below in an
    // ExceptionInInitializerError. Later uses fail with NoClassDefFoundError without running this
    // block, so this record is logged at most once.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: void <clinit>()");
    // Guarded so the static initializer can complete normally for javac.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: void <clinit>()");
    }
  }

  /**
   * Calling a static method first triggers class initialization. The static block throws, so this
   * body is not reached, and callers see the static block's message rather than this one.
   */
  public static ViewingConditions defaultWithBackgroundLstar(double lstar) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: com.google.android.material.color.utilities.ViewingConditions defaultWithBackgroundLstar(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: com.google.android.material.color.utilities.ViewingConditions defaultWithBackgroundLstar(double)");
  }

  /**
   * The whitePoint array and the numeric and boolean arguments are never read. Null or wrongly
   * sized arrays make no difference to the outcome.
   */
  public static ViewingConditions make(
      double[] whitePoint,
      double adaptingLuminance,
      double backgroundLstar,
      double surround,
      boolean discountingIlluminant) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: com.google.android.material.color.utilities.ViewingConditions make(double[],double,double,double,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: com.google.android.material.color.utilities.ViewingConditions make(double[],double,double,double,boolean)");
  }

  /**
   * Instance getters like this one need an object, but both the private constructor and class
   * initialization throw, so none can be obtained.
   */
  public double getAw() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getAw()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getAw()");
  }

  /**
   * The package-private getters getC, getFl, getNc, getNcb and getZ are visible only inside this
   * package. They would still throw like the public ones.
   */
  double getC() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getC()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getC()");
  }

  double getFl() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getFl()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getFl()");
  }

  public double getFlRoot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getFlRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getFlRoot()");
  }

  public double getN() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getN()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getN()");
  }

  public double getNbb() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getNbb()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getNbb()");
  }

  double getNc() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getNc()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getNc()");
  }

  double getNcb() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getNcb()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getNcb()");
  }

  /**
   * No array is returned, so callers never receive or share an rgbD array.
   */
  public double[] getRgbD() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double[] getRgbD()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double[] getRgbD()");
  }

  double getZ() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getZ()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getZ()");
  }

  /**
   * The only constructor. It throws before storing any of its ten arguments.
   */
  private ViewingConditions(double n, double aw, double nbb, double ncb, double c, double nc, double[] rgbD, double fl, double flRoot, double z) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: void <init>(double,double,double,double,double,double,double[],double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: void <init>(double,double,double,double,double,double,double[],double,double,double)");
  }
}
