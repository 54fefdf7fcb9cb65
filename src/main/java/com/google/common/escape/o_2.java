/*
 * Declares a package-private ThreadLocal subclass. Its initialValue override, a separate char[]
 * method named a, and its constructor each log a SEVERE record and throw.
 */
package com.google.common.escape;

import java.util.logging.Logger;

class o_2 extends ThreadLocal {
  protected char[] a() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.Platform$1: char[] initialValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Platform$1: char[] initialValue()");
  }
  
  /**
   * ThreadLocal.get calls initialValue on a thread's first read when no value has been set, so
   * such a read would throw here.
   */
  @Override
  protected Object initialValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.Platform$1: java.lang.Object initialValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Platform$1: java.lang.Object initialValue()");
  }
  
  o_2() {
    // The guard is always true, so no instance is constructed and neither method above can be
    // reached through one.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.escape.Platform$1: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Platform$1: void <init>()");
    }
    super();
  }
}
