/*
 * Narrows the cache wrapper to one built around a delegate passed to the constructor. Yet its
 * constructor and both delegate hooks write a SEVERE log record and throw a RuntimeException, and
 * the Cache argument is never used.
 */
package com.google.common.cache;

import java.util.logging.Logger;

public abstract class SimpleForwardingCache extends ForwardingCache {
  @Override protected Object delegateObject() {
    /* Missing: Object delegate() */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache$SimpleForwardingCache: java.lang.Object delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache$SimpleForwardingCache: java.lang.Object delegate()");
  }

  /**
   * Marked final, so a subclass cannot replace this throwing version with one that returns the
   * delegate.
   */
  @Override protected final Cache delegateCache() {
    /* Missing: Cache delegate() */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache$SimpleForwardingCache: com.google.common.cache.Cache delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache$SimpleForwardingCache: com.google.common.cache.Cache delegate()");
  }

  protected SimpleForwardingCache(Cache delegate) {
    /* Missing: void <init>(Cache) */
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache$SimpleForwardingCache: void <init>(com.google.common.cache.Cache)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache$SimpleForwardingCache: void <init>(com.google.common.cache.Cache)");
    }
    super();
  }
}
