/*
 * D_2 is a final class whose two constructors and five compute methods each write a SEVERE record
 * and then throw a RuntimeException; none builds a map or stores the scale or index array. The
 * compute overloads accept a Collection or long, int or double varargs, so the call site's static
 * argument type picks which one runs, with the same outcome for each. Both constructors throw, so
 * no D_2 object exists for these methods to run on.
 */
package com.google.common.math;

import java.util.Collection;
import java.util.Map;
import java.util.logging.Logger;

public final class D_2 {

  /**
   * Private; the int array is neither copied nor checked, so null, empty or duplicate indexes
   * behave alike.
   */
  private D_2(int scale, int[] indexes) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: void <init>(int,int[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: void <init>(int,int[])");
  }

  /**
   * The return type is the raw Map, so a caller would need casts for keys and values; the
   * collection is not iterated.
   */
  public Map compute(Collection collection) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map compute(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map compute(java.util.Collection)");
  }

  /**
   * compute(1L, 2L) binds here; int literals bind to the int overload instead.
   */
  public Map compute(long... dataset) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map compute(long[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map compute(long[])");
  }

  /**
   * Chosen for int arguments and for compute() with no arguments in preference to the long and
   * double forms, since int is the most specific of the three primitive types.
   */
  public Map compute(int... dataset) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map compute(int[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map compute(int[])");
  }

  /**
   * The doubles are not inspected, so NaN or infinite values take the same path.
   */
  public Map compute(double... dataset) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map compute(double[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map compute(double[])");
  }

  /**
   * The array is never written, so its contents are unchanged when the exception leaves.
   */
  public Map computeInPlace(double... dataset) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map computeInPlace(double[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map computeInPlace(double[])");
  }

  /**
   * Package-private, so same-package classes can call it; the A_2 argument is unused in the body
   * and may be null.
   */
  D_2(int scale, int[] indexes, A_2 accessor) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: void <init>(int,int[],com.google.common.math.Quantiles$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: void <init>(int,int[],com.google.common.math.Quantiles$1)");
  }
}
