/*
 * C_2 is a final class whose two constructors and five compute methods each log a SEVERE record
 * and throw a RuntimeException; none returns a double or keeps fields. The compute overloads
 * differ only in how the dataset is passed (a Collection, or long, int or double varargs), so the
 * static type at the call site picks the overload, but every overload ends the same way. Both
 * constructors throw, so no C_2 instance exists to call them on.
 */
package com.google.common.math;

import java.util.Collection;
import java.util.logging.Logger;

public final class C_2 {

  /**
   * Private; neither scale nor index is stored or checked.
   */
  private C_2(int scale, int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: void <init>(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: void <init>(int,int)");
  }

  /**
   * The collection is not iterated, so an empty collection or one holding nulls is not detected.
   */
  public double compute(Collection collection) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double compute(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double compute(java.util.Collection)");
  }

  /**
   * compute(1L, 2L) binds here, while compute(1, 2) with int literals binds to the int overload
   * because int is the more specific type.
   */
  public double compute(long... dataset) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double compute(long[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double compute(long[])");
  }

  /**
   * Chosen for int arguments; the values are not widened or copied.
   */
  public double compute(int... dataset) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double compute(int[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double compute(int[])");
  }

  /**
   * compute(1.5, 2.5) binds here; NaN entries are not looked for.
   */
  public double compute(double... dataset) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double compute(double[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double compute(double[])");
  }

  /**
   * The array is never touched, so its order is the same after the exception as before.
   */
  public double computeInPlace(double... dataset) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double computeInPlace(double[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double computeInPlace(double[])");
  }

  /**
   * Package-private, so same-package classes can call it; the A_2 argument is not read and may be
   * null.
   */
  C_2(int scale, int index, A_2 accessor) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: void <init>(int,int,com.google.common.math.Quantiles$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: void <init>(int,int,com.google.common.math.Quantiles$1)");
  }
}
