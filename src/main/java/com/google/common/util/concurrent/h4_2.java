/*
 * Extends g2_2 with a constructor that takes a Condition and a j4_2, and overrides a(). The
 * constructor and a() each write a SEVERE record to the logger named by the string shown, then
 * throw a RuntimeException with the same text. As a result, no instance can be built or used.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.locks.Condition;
import java.util.logging.Logger;

final class h4_2 extends g2_2 {
  h4_2(Condition delegate, j4_2 strongReference) {
    // The guard is a constant true, so super() below is never reached.
    if (true) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeCondition: void <init>(java.util.concurrent.locks.Condition,com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock)");
      throw new RuntimeException(
          "Shaking error: Missing method in"
              + " com.google.common.util.concurrent.Striped$WeakSafeCondition: void"
              + " <init>(java.util.concurrent.locks.Condition,com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock)");
    }
    super();
  }

  @Override
  Condition a() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeCondition: java.util.concurrent.locks.Condition delegate()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.Striped$WeakSafeCondition:"
            + " java.util.concurrent.locks.Condition delegate()");
  }
}
