/*
 * LinearTransformationBuilder is a final class whose two constructors, along with and and
 * withSlope, each log a SEVERE record naming the signature to a fixed logger and then throw
 * RuntimeException. Neither method returns the LinearTransformation its signature declares.
 */
package com.google.common.math;

import java.util.logging.Logger;

public final class LinearTransformationBuilder {
  /**
   * Private, so it can be called only from inside this class.
   */
  private LinearTransformationBuilder(double x1, double x2) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$LinearTransformationBuilder: void <init>(double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$LinearTransformationBuilder: void <init>(double,double)");
  }

  public LinearTransformation and(double x2, double y2) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$LinearTransformationBuilder: com.google.common.math.LinearTransformation and(double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$LinearTransformationBuilder: com.google.common.math.LinearTransformation and(double,double)");
  }

  public LinearTransformation withSlope(double slope) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$LinearTransformationBuilder: com.google.common.math.LinearTransformation withSlope(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$LinearTransformationBuilder: com.google.common.math.LinearTransformation withSlope(double)");
  }

  /**
   * Package-private, so it is callable from anywhere in the package; the LinearTransformationTag
   * parameter gives it a signature distinct from the private two-double constructor.
   */
  LinearTransformationBuilder(double x1, double x2, LinearTransformationTag ignored) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation$LinearTransformationBuilder: void <init>(double,double,com.google.common.math.LinearTransformation$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$LinearTransformationBuilder: void <init>(double,double,com.google.common.math.LinearTransformation$1)");
  }
}
