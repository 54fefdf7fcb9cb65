/*
 * Final subclass of LinearTransformation whose package-private constructors take an x value, with
 * or without an extra LinearTransformation. All five abstract operations, the private
 * createInverse helper and toString log a SEVERE record naming the signature to a fixed logger and
 * then throw RuntimeException. Each constructor's implicit super() call runs the base constructor
 * first, and it throws, so construction fails before these constructors' own bodies run.
 */
package com.google.common.math;

import java.util.logging.Logger;

final class VerticalLinearTransformation extends LinearTransformation {
  /**
   * Declared to return a double for its argument, but it logs and throws whatever the input.
   */
  @Override public double transform(double x) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$VerticalLinearTransformation: double transform(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$VerticalLinearTransformation: double transform(double)");
  }

  @Override public double slope() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$VerticalLinearTransformation: double slope()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$VerticalLinearTransformation: double slope()");
  }

  /**
   * Package-private, so code anywhere in the package may call it; the implicit super() call runs
   * the throwing base constructor before this body.
   */
  VerticalLinearTransformation(double x) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$VerticalLinearTransformation: void <init>(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$VerticalLinearTransformation: void <init>(double)");
  }

  /**
   * Adds a LinearTransformation parameter to the one-argument form; construction still ends with
   * the base constructor's throw.
   */
  VerticalLinearTransformation(double x, LinearTransformation inverse) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$VerticalLinearTransformation: void <init>(double,com.google.common.math.LinearTransformation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$VerticalLinearTransformation: void <init>(double,com.google.common.math.LinearTransformation)");
  }

  @Override public boolean isVertical() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$VerticalLinearTransformation: boolean isVertical()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$VerticalLinearTransformation: boolean isVertical()");
  }

  @Override public boolean isHorizontal() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$VerticalLinearTransformation: boolean isHorizontal()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$VerticalLinearTransformation: boolean isHorizontal()");
  }

  /**
   * Declared to return a LinearTransformation, yet every call ends in a RuntimeException, so
   * callers never receive one.
   */
  @Override
  public LinearTransformation inverse() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$VerticalLinearTransformation: com.google.common.math.LinearTransformation inverse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$VerticalLinearTransformation: com.google.common.math.LinearTransformation inverse()");
  }

  /**
   * Private helper, callable only from inside this class; like the public overrides it logs and
   * then throws.
   */
  private LinearTransformation createInverse() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$VerticalLinearTransformation: com.google.common.math.LinearTransformation createInverse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$VerticalLinearTransformation: com.google.common.math.LinearTransformation createInverse()");
  }

  /**
   * Overrides Object.toString, so printing or concatenating an instance throws instead of
   * producing text.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$VerticalLinearTransformation: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$VerticalLinearTransformation: java.lang.String toString()");
  }
}
