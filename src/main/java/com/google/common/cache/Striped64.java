/*
 * Declares an abstract Number subclass with compare-and-set helpers, a reset method, a
 * retry-update method and an abstract combining method g. Its static initializer throws, so the
 * class cannot be initialized, and neither can any subclass, because Java initializes a superclass
 * before its subclasses. Each concrete method logs a severe message and then throws.
 */
package com.google.common.cache;

import java.util.logging.Logger;

import sun.misc.Unsafe;

/* Stub left by the shrinker: every member logs the removed original and throws. */
abstract class Striped64
  extends Number
{
  static {
    // The first use of the class fails with ExceptionInInitializerError and later uses with
    // NoClassDefFoundError. As a result, none of the members below can run.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.Striped64: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64: void <clinit>()");
    }
  }
  
  Striped64()
  {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.Striped64: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64: void <init>()");
    }
    super();
  }
  
  /**
   * Returns no Unsafe instance, so any caller that needs one fails at this point.
   */
  static Unsafe access$200()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.Striped64: sun.misc.Unsafe access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64: sun.misc.Unsafe access$000()");
  }
  
  /**
   * Private and throwing. No Unsafe lookup is attempted.
   */
  private static Unsafe getUnsafe()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.Striped64: sun.misc.Unsafe getUnsafe()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64: sun.misc.Unsafe getUnsafe()");
  }
  
  /**
   * The base value is never compared or swapped. For example, casBase(0, 1) changes nothing.
   */
  final boolean casBase(long expected, long update)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.Striped64: boolean casBase(long,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64: boolean casBase(long,long)");
  }
  
  /**
   * No busy flag is acquired, so no caller can go on to act as if it holds it.
   */
  final boolean casBusy()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.Striped64: boolean casBusy()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64: boolean casBusy()");
  }
  
  /**
   * Each concrete subclass must supply this two-long combining step.
   */
  abstract long g(long first, long second);
  
  final void internalReset(long value)
  {
    // The value is not written anywhere.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.Striped64: void internalReset(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64: void internalReset(long)");
  }
  
  final void retryUpdate(long value, int[] hashes, boolean flag)
  {
    // Neither the value nor the hashes array is read or updated, and the flag has no effect.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.Striped64: void retryUpdate(long,int[],boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64: void retryUpdate(long,int[],boolean)");
  }
}
