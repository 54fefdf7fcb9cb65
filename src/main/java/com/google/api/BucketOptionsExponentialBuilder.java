/*
 * Declares a builder type extending GeneratedMessageLite.Builder whose two constructors and nine
 * accessor methods each write a severe entry to the logger named "[R8]" and throw a
 * RuntimeException with the same text. Unlike a class with a failing static initializer, this
 * class loads normally; construction is what fails. Each constructor evaluates missingConstructor
 * as the argument to super(...), and that call throws before the superclass constructor runs. With
 * no instance ever produced, the get, set and clear methods for numFiniteBuckets, growthFactor and
 * scale cannot be reached through a constructed object, and no field holds builder state.
 */
package com.google.api;

import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Builder class whose members were all removed by the shrinker; every member
 * logs which one is missing and fails.
 */
public final class BucketOptionsExponentialBuilder extends
    GeneratedMessageLite.Builder implements
    BucketOptionsExponentialOrBuilder {
  private BucketOptionsExponentialBuilder() {
    // super(...) must be the first statement, so the failure sits inside its argument; Java
    // evaluates arguments before invoking the superclass constructor, so
    // GeneratedMessageLite.Builder's constructor never runs.
    super(missingConstructor(
        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: void <init>()"));
  }

  BucketOptionsExponentialBuilder(DistributionMap marker) {
    // Package-private; it fails exactly like the no-argument form whatever marker, including null,
    // is passed.
    super(missingConstructor(
        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: void <init>(com.google.api.Distribution$1)"));
  }

  // Logs and fails before the superclass constructor runs.
  private static GeneratedMessageLite missingConstructor(String message) {
    // The GeneratedMessageLite return type lets this call stand as the super(...) argument;
    // because the next line always throws, no value is ever returned.
    Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
  }

  @java.lang.Override
  public int getNumFiniteBuckets() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: int getNumFiniteBuckets()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: int getNumFiniteBuckets()");
  }
  /**
   * The value is not range-checked: 0, -5 or Integer.MAX_VALUE all end in the same throw, and no
   * builder is returned for chaining.
   */
  public BucketOptionsExponentialBuilder setNumFiniteBuckets(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder setNumFiniteBuckets(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder setNumFiniteBuckets(int)");
  }
  /**
   * A chain such as setScale(1.0).clearNumFiniteBuckets() stops at its first call, which throws.
   */
  public BucketOptionsExponentialBuilder clearNumFiniteBuckets() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder clearNumFiniteBuckets()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder clearNumFiniteBuckets()");
  }

  @java.lang.Override
  public double getGrowthFactor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: double getGrowthFactor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: double getGrowthFactor()");
  }
  /**
   * NaN, infinities, zero and negatives are not treated specially; every input reaches the same
   * throw.
   */
  public BucketOptionsExponentialBuilder setGrowthFactor(double value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder setGrowthFactor(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder setGrowthFactor(double)");
  }
  /**
   * Clearing has no success path, so the field is never reset to a default here.
   */
  public BucketOptionsExponentialBuilder clearGrowthFactor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder clearGrowthFactor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder clearGrowthFactor()");
  }

  @java.lang.Override
  public double getScale() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: double getScale()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: double getScale()");
  }
  /**
   * Any double, including NaN, gives the same log entry and RuntimeException; nothing is stored.
   */
  public BucketOptionsExponentialBuilder setScale(double value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder setScale(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder setScale(double)");
  }
  /**
   * No builder is returned, so nothing can be chained after this call.
   */
  public BucketOptionsExponentialBuilder clearScale() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder clearScale()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder clearScale()");
  }
}
