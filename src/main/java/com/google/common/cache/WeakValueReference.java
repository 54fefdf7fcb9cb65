/*
 * Declares a weakly held cache value meant to meet the ValueReference contract: loading and active
 * flags, weight, owning entry, new-value notification, copying for another entry, and waiting for
 * a value. Each of those methods, and the constructor, writes a SEVERE log record and throws a
 * RuntimeException, so it reports no state, never blocks and never copies. The constructor throws
 * before its super(null) call, so the referent, queue and entry it is given are never kept.
 */
package com.google.common.cache;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.logging.Logger;

/**
 * Declares no fields. The WeakReference superclass is the only storage, and none of the methods
 * reads it.
 */
class WeakValueReference extends WeakReference<Object> implements ValueReference {

  /**
   * Neither flag is reported: this method and isActive throw instead of answering true or false.
   */
  @Override public boolean isLoading() {
    /* Missing: boolean isLoading() */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: boolean isLoading()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: boolean isLoading()");
  }

  /**
   * No weight is returned, so a caller adding up weights gets the exception instead of a number.
   */
  @Override public int getWeight() {
    /* Missing: int getWeight() */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: int getWeight()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: int getWeight()");
  }

  @Override public ReferenceEntry getEntry() {
    /* Missing: ReferenceEntry getEntry() */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: com.google.common.cache.ReferenceEntry getEntry()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: com.google.common.cache.ReferenceEntry getEntry()");
  }

  @Override public boolean isActive() {
    /* Missing: boolean isActive() */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: boolean isActive()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: boolean isActive()");
  }

  /**
   * The new value, including null, is ignored, and nothing is notified.
   */
  @Override public void notifyNewValue(Object newValue) {
    /* Missing: void notifyNewValue(Object) */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: void notifyNewValue(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: void notifyNewValue(java.lang.Object)");
  }

  /**
   * No new reference is made. The queue, value and entry are all ignored.
   */
  @Override public ValueReference copyFor(ReferenceQueue queue, Object value, ReferenceEntry entry) {
    /* Missing: ValueReference copyFor(ReferenceQueue,Object,ReferenceEntry) */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
  }

  /**
   * Throws at once instead of waiting, so the call never blocks on a pending value.
   */
  @Override public Object waitForValue() {
    /* Missing: Object waitForValue() */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: java.lang.Object waitForValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: java.lang.Object waitForValue()");
  }

  WeakValueReference(ReferenceQueue queue, Object referent, ReferenceEntry entry) {
    /* Missing: void <init>(ReferenceQueue,Object,ReferenceEntry) */
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
    }
    super(null);
  }
}
