/*
 * Declares an abstract set over the cache in which every shown operation, the constructor
 * included, writes a SEVERE record to one fixed logger name and then throws a RuntimeException
 * carrying the same message. The only constructor throws, and every subclass constructor must
 * chain to it, so no instance of this class or of a subclass can finish construction. None of the
 * overrides can therefore run on a live object. There are no fields and no shared state, and each
 * call looks the logger up by name again.
 */
package com.google.common.cache;

import java.util.AbstractSet;
import java.util.logging.Logger;

/**
 * iterator() stays abstract as AbstractSet requires it; size, isEmpty, clear and both toArray
 * forms are overridden, so AbstractCollection's iterator-based versions of them are not used.
 */
abstract class AbstractCacheSet extends AbstractSet {

    @Override
    public int size() {
      // The record is logged before the throw, so it is written even when a caller catches the
      // exception.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: int size()");
    }

    @Override
    public boolean isEmpty() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: boolean isEmpty()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: boolean isEmpty()");
    }

    @Override
    public void clear() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: void clear()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: void clear()");
    }

    @Override
    public Object[] toArray() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: java.lang.Object[] toArray()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: java.lang.Object[] toArray()");
    }

    @Override
    public Object[] toArray(Object[] a) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: java.lang.Object[] toArray(java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * localCache is never read. The constructor always throws, right after the leading
     * super() call.
     */
    AbstractCacheSet(LocalCache localCache) { super(); if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: void <init>(com.google.common.cache.LocalCache)");
 throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: void <init>(com.google.common.cache.LocalCache)"); } }
  }
