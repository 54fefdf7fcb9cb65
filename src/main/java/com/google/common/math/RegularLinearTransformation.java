/*
 * Final subclass of LinearTransformation with two package-private constructors: one takes slope
 * and yIntercept, and the other also takes a LinearTransformation. Every member, including the
 * private createInverse helper and toString, logs a SEVERE record naming its signature to a fixed
 * logger and then throws RuntimeException. Each constructor's implicit super() call runs the base
 * constructor first, and that constructor throws, so creating an instance fails there before
 * either constructor's own body runs.
 */
package com.google.common.math;

import java.util.logging.Logger;

final class RegularLinearTransformation extends LinearTransformation {
  /**
   * Declared to return a double, but the body only logs and throws, so no slope value is ever
   * produced.
   */
  @Override public double slope() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$RegularLinearTransformation: double slope()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$RegularLinearTransformation: double slope()");
  }

  /**
   * The implicit super() call comes before the logging line, so the exception that ends
   * construction comes from LinearTransformation's constructor rather than from this body.
   */
  RegularLinearTransformation(double slope, double yIntercept) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$RegularLinearTransformation: void <init>(double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$RegularLinearTransformation: void <init>(double,double)");
  }

  /**
   * Differs from the two-argument constructor only by the extra LinearTransformation parameter;
   * construction takes the same course and throws from the base constructor.
   */
  RegularLinearTransformation(double slope, double yIntercept, LinearTransformation inverse) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$RegularLinearTransformation: void <init>(double,double,com.google.common.math.LinearTransformation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$RegularLinearTransformation: void <init>(double,double,com.google.common.math.LinearTransformation)");
  }

  @Override public boolean isVertical() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$RegularLinearTransformation: boolean isVertical()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$RegularLinearTransformation: boolean isVertical()");
  }

  @Override public boolean isHorizontal() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$RegularLinearTransformation: boolean isHorizontal()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$RegularLinearTransformation: boolean isHorizontal()");
  }

  /**
   * The argument has no effect; every call logs and throws.
   */
  @Override public double transform(double x) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$RegularLinearTransformation: double transform(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$RegularLinearTransformation: double transform(double)");
  }

  @Override
  public LinearTransformation inverse() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$RegularLinearTransformation: com.google.common.math.LinearTransformation inverse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$RegularLinearTransformation: com.google.common.math.LinearTransformation inverse()");
  }

  /**
   * Private, so only code in this class can call it; it logs and throws in the same way as
   * inverse.
   */
  private LinearTransformation createInverse() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$RegularLinearTransformation: com.google.common.math.LinearTransformation createInverse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$RegularLinearTransformation: com.google.common.math.LinearTransformation createInverse()");
  }

  /**
   * Overrides Object.toString, so formatting an instance in a string or log message would throw
   * rather than produce text.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$RegularLinearTransformation: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$RegularLinearTransformation: java.lang.String toString()");
  }
}
