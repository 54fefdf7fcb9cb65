/*
 * Provides a ValueReference implementation with no fields, whose constructor and every interface
 * method log a SEVERE message under one fixed logger name and then throw a RuntimeException. The
 * constructor throws, and any subclass constructor must chain to it. No instance of this class or
 * of a subclass is therefore ever created, and none of the methods below can run on a live object.
 */
package com.google.common.cache;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

class UnsetValueReference
      implements ValueReference {

    /**
     * No referent is produced; callers get a RuntimeException rather than a value or null, so they
     * cannot tell an empty reference from a cleared one.
     */
    @Override
    public Object get() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$1: java.lang.Object get()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$1: java.lang.Object get()");
    }

    /**
     * No weight is computed or stored, so the call throws instead of returning a number.
     */
    @Override
    public int getWeight() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$1: int getWeight()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$1: int getWeight()");
    }

    @Override
    public ReferenceEntry getEntry() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$1: com.google.common.cache.ReferenceEntry getEntry()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$1: com.google.common.cache.ReferenceEntry getEntry()");
    }

    /**
     * Neither status query gives an answer; isLoading and isActive both throw the same way.
     */
    @Override
    public boolean isLoading() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$1: boolean isLoading()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$1: boolean isLoading()");
    }

    @Override
    public boolean isActive() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$1: boolean isActive()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$1: boolean isActive()");
    }

    /**
     * newValue is never read or stored.
     */
    @Override
    public void notifyNewValue(Object newValue) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$1: void notifyNewValue(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$1: void notifyNewValue(java.lang.Object)");
    }

    /**
     * queue, value and entry are all ignored, no copy is built, and nothing is registered with the
     * queue.
     */
    @Override
    public ValueReference copyFor(ReferenceQueue queue, Object value, ReferenceEntry entry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$1: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$1: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
    }

    /**
     * Throws at once rather than blocking, so no thread ever waits here.
     */
    @Override
    public Object waitForValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$1: java.lang.Object waitForValue()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$1: java.lang.Object waitForValue()");
    }

    /**
     * The throw is the first step, so construction never completes.
     */
    UnsetValueReference() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$1: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$1: void <init>()");
    }
  }
