/*
 * Subclass of o2_2 that takes a Lock and a j4_2. Its constructor, a() and newCondition() each log
 * a SEVERE record and throw RuntimeException. The constant-true guard stops the constructor before
 * super(), so neither argument is ever kept.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.logging.Logger;

final class i4_2 extends o2_2 {
  i4_2(Lock delegate, j4_2 strongReference) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeLock: void <init>(java.util.concurrent.locks.Lock,com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock)");
      throw new RuntimeException(
          "Shaking error: Missing method in"
              + " com.google.common.util.concurrent.Striped$WeakSafeLock: void"
              + " <init>(java.util.concurrent.locks.Lock,com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock)");
    }
    super();
  }

  /**
   * Overrides a() from o2_2 with a Lock return type, so calls dispatched through o2_2 land here
   * and throw instead of yielding a Lock.
   */
  @Override
  Lock a() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeLock: java.util.concurrent.locks.Lock delegate()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.Striped$WeakSafeLock:"
            + " java.util.concurrent.locks.Lock delegate()");
  }

  /**
   * Creates no Condition; the call logs and throws, so no h4_2 or other Condition is produced from
   * this lock.
   */
  @Override
  public Condition newCondition() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeLock: java.util.concurrent.locks.Condition newCondition()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.Striped$WeakSafeLock:"
            + " java.util.concurrent.locks.Condition newCondition()");
  }
}
