/*
 * LinearTransformation is an abstract class that declares five operations, and each of the three
 * subclasses in this package overrides all of them. Its static factories and its public
 * constructor each log a SEVERE record naming the signature to a fixed logger and then throw
 * RuntimeException. For RegularLinearTransformation and VerticalLinearTransformation, the implicit
 * super() call runs this constructor before their own bodies, so creating either one throws from
 * here.
 */
package com.google.common.math;

import java.util.logging.Logger;

public abstract class LinearTransformation {
  /**
   * Declared to return a LinearTransformationBuilder; that class's two-double constructor is
   * private, so code elsewhere can create a builder only through its package-private
   * three-argument constructor.
   */
  public static LinearTransformationBuilder mapping(double x1, double x2) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation: com.google.common.math.LinearTransformation$LinearTransformationBuilder mapping(double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation: com.google.common.math.LinearTransformation$LinearTransformationBuilder mapping(double,double)");
  }

  public static LinearTransformation vertical(double x) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation: com.google.common.math.LinearTransformation vertical(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation: com.google.common.math.LinearTransformation vertical(double)");
  }

  public static LinearTransformation horizontal(double y) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation: com.google.common.math.LinearTransformation horizontal(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation: com.google.common.math.LinearTransformation horizontal(double)");
  }

  public static LinearTransformation forNaN() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation: com.google.common.math.LinearTransformation forNaN()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation: com.google.common.math.LinearTransformation forNaN()");
  }

  /**
   * Public, but the class is abstract, so it runs only as the first step of a subclass
   * constructor; any construction that reaches it ends with its throw.
   */
  public LinearTransformation() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LinearTransformation: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation: void <init>()");
  }

  /**
   * Every override of the five abstract methods in the shown subclasses logs and throws, so none
   * returns a value.
   */
  public abstract boolean isVertical();

  public abstract boolean isHorizontal();

  public abstract double transform(double x);

  public abstract double slope();

  public abstract LinearTransformation inverse();
}
