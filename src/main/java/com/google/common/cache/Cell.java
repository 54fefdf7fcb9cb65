/*
 * Declares a final class, Cell, with a static initializer, a long constructor and a cas method.
 * Each of them logs a severe message and then throws RuntimeException.
 */
package com.google.common.cache;

import java.util.logging.Logger;

/* Stub left by the shrinker: every member logs the removed original and throws. */
final class Cell
{
  static {
    // Initializing the class throws here. Under Java rules, the first use of Cell fails with
    // ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.Striped64$Cell: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64$Cell: void <clinit>()");
    }
  }
  
  Cell(long value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.Striped64$Cell: void <init>(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64$Cell: void <init>(long)");
  }
  
  /**
   * For example, cas(5, 6) throws before any comparison, so it never returns true or false.
   */
  final boolean cas(long expected, long update)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.Striped64$Cell: boolean cas(long,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64$Cell: boolean cas(long,long)");
  }
}
