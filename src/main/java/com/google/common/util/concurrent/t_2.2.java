/*
 * Implements PrivilegedExceptionAction in its raw form, so run returns Object, alongside a method
 * a declared to return Unsafe. The constructor, a and run each log a severe message naming their
 * signature and then throw a RuntimeException with that text.
 */
package com.google.common.util.concurrent;

import java.security.PrivilegedExceptionAction;
import java.util.logging.Logger;

import sun.misc.Unsafe;

class t_2 implements PrivilegedExceptionAction {
  t_2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper$1: void <init>()");
  }

  /**
   * No Unsafe instance is obtained or returned.
   */
  public Unsafe a() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper$1: sun.misc.Unsafe run()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper$1: sun.misc.Unsafe run()");
  }

  @Override
  public Object run() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper$1: java.lang.Object run()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper$1: java.lang.Object run()");
  }
}
