/*
 * B_2 is a final class with two constructors and three index methods, each of which logs a SEVERE
 * record and throws a RuntimeException without returning a value or storing anything. Because it
 * is final and both constructors throw, it has no subclasses and no instance of it can be
 * obtained, so its instance methods cannot be called on any object.
 */
package com.google.common.math;

import java.util.Collection;
import java.util.logging.Logger;

public final class B_2 {

  /**
   * Private, so only B_2 itself can call it; scale is neither stored nor validated, so zero or a
   * negative value behaves the same.
   */
  private B_2(int scale) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$Scale: void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$Scale: void <init>(int)");
  }

  /**
   * index is not range-checked and no C_2 is created.
   */
  public C_2 index(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$Scale: com.google.common.math.Quantiles$ScaleAndIndex index(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$Scale: com.google.common.math.Quantiles$ScaleAndIndex index(int)");
  }

  /**
   * Binds when the argument's static type is a Collection, for example a List of Integer; its
   * elements are not read.
   */
  public D_2 indexes(Collection collection) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$Scale: com.google.common.math.Quantiles$ScaleAndIndexes indexes(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$Scale: com.google.common.math.Quantiles$ScaleAndIndexes indexes(java.util.Collection)");
  }

  /**
   * A call such as indexes(25, 50), or indexes() with no arguments, binds here; the array is not
   * read.
   */
  public D_2 indexes(int... indexes) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$Scale: com.google.common.math.Quantiles$ScaleAndIndexes indexes(int[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$Scale: com.google.common.math.Quantiles$ScaleAndIndexes indexes(int[])");
  }

  /**
   * Package-private, so other classes in com.google.common.math can call it; the A_2 argument is
   * never read, so null gives the same result.
   */
  B_2(int scale, A_2 accessor) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$Scale: void <init>(int,com.google.common.math.Quantiles$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$Scale: void <init>(int,com.google.common.math.Quantiles$1)");
  }
}
