/*
 * Builder type for x0_2 in which both constructors and every method write a SEVERE record through
 * java.util.logging, then throw a RuntimeException carrying the same text. No state is kept and no
 * call order matters. The first call of any kind ends in that exception, so no builder instance
 * can ever be obtained or chained.
 */
package com.google.api;

import java.util.List;
import java.util.logging.Logger;

/**
 * Builder for {@link x0_2}. The shrinker removed every member, so each one
 * logs the failure and throws.
 */
public final class w0_2 extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      x0_2, w0_2> implements
    y0_2 {
  /**
   * The private no-argument constructor can never finish. The argument to super is evaluated
   * before the GeneratedMessageLite.Builder constructor runs, and that evaluation throws.
   */
  private w0_2() {
    super(shakingError("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: void <init>()"));
  }

  @Override
  public double D8(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: double getBounds(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: double getBounds(int)");
  }

  @Override
  public int Me() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: int getBoundsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: int getBoundsCount()");
  }

  /**
   * Declared to return the builder for chaining, but values is never read. A null or empty
   * Iterable makes no difference to the outcome.
   */
  public w0_2 Uj(
      Iterable<? extends Double> values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: com.google.api.Distribution$BucketOptions$Explicit$Builder addAllBounds(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: com.google.api.Distribution$BucketOptions$Explicit$Builder addAllBounds(java.lang.Iterable)");
  }

  @Override
  public List Vi() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: java.util.List getBoundsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: java.util.List getBoundsList()");
  }

  public w0_2 Vj(double value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: com.google.api.Distribution$BucketOptions$Explicit$Builder addBounds(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: com.google.api.Distribution$BucketOptions$Explicit$Builder addBounds(double)");
  }

  public w0_2 Wj() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: com.google.api.Distribution$BucketOptions$Explicit$Builder clearBounds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: com.google.api.Distribution$BucketOptions$Explicit$Builder clearBounds()");
  }

  public w0_2 Xj(
      int index, double value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: com.google.api.Distribution$BucketOptions$Explicit$Builder setBounds(int,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: com.google.api.Distribution$BucketOptions$Explicit$Builder setBounds(int,double)");
  }

  /**
   * Package-private constructor taking a u0_2. The marker is ignored, and construction fails
   * inside the super argument just as in the private constructor, so callers in this package get
   * no instance either.
   */
  w0_2(u0_2 marker) {
    super(shakingError("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: void <init>(com.google.api.Distribution$1)"));
  }

  // Logs and throws before the superclass constructor gets to run.
  private static x0_2 shakingError(String message) {
    // Logging comes before the throw, so the SEVERE record exists even when a caller catches and
    // discards the RuntimeException.
    Logger.getLogger("[R8]").severe(message);
    // Never returns normally. The x0_2 return type lets the call type-check as the argument passed
    // to super.
    throw new RuntimeException(message);
  }
}
