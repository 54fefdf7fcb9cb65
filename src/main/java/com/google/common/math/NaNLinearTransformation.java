/*
 * Final subclass of LinearTransformation that overrides all five abstract operations plus
 * toString, and every one of those bodies logs a SEVERE record naming its signature to a fixed
 * logger and then throws RuntimeException. Its static initializer throws as well. The first
 * attempt to initialize the class, including the first call to its private constructor, therefore
 * fails with ExceptionInInitializerError before any instance code runs, and later accesses fail
 * with NoClassDefFoundError.
 */
package com.google.common.math;

import java.util.logging.Logger;

final class NaNLinearTransformation extends LinearTransformation {

  /**
   * Private, so only code inside this class can call it; no other path in the shown code creates
   * an instance.
   */
  private NaNLinearTransformation() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$NaNLinearTransformation: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$NaNLinearTransformation: void <init>()");
  }

  @Override public boolean isVertical() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$NaNLinearTransformation: boolean isVertical()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$NaNLinearTransformation: boolean isVertical()");
  }

  @Override public boolean isHorizontal() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$NaNLinearTransformation: boolean isHorizontal()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$NaNLinearTransformation: boolean isHorizontal()");
  }

  /**
   * Any input, NaN or not, leads to the same log-and-throw course; the argument is never examined.
   */
  @Override public double transform(double x) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$NaNLinearTransformation: double transform(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$NaNLinearTransformation: double transform(double)");
  }

  @Override public double slope() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$NaNLinearTransformation: double slope()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$NaNLinearTransformation: double slope()");
  }

  /**
   * Declared to return a LinearTransformation, but the body ends in a throw, so callers never get
   * one back.
   */
  @Override
  public LinearTransformation inverse() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$NaNLinearTransformation: com.google.common.math.LinearTransformation inverse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$NaNLinearTransformation: com.google.common.math.LinearTransformation inverse()");
  }

  /**
   * Overrides Object.toString, so string concatenation or a log call that formats an instance
   * would throw here instead of printing text.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$NaNLinearTransformation: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$NaNLinearTransformation: java.lang.String toString()");
  }

  static {
    // The if (true) wrapper keeps this initializer compilable while it always throws; the
    // RuntimeException reaches callers wrapped in ExceptionInInitializerError.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$NaNLinearTransformation: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$NaNLinearTransformation: void <clinit>()");
    }
  }
}
