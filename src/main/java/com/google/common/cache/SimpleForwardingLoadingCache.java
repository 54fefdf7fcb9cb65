/*
 * Extends a loading-cache wrapper with a constructor that takes a LoadingCache. The constructor
 * and all three delegate hooks write a SEVERE log record and throw a RuntimeException instead of
 * returning the delegate, and the LoadingCache argument is never read or kept.
 */
package com.google.common.cache;

import java.util.logging.Logger;

public abstract class SimpleForwardingLoadingCache
    extends ForwardingLoadingCache {
  @Override protected Object delegateObject() {
    /* Missing: Object delegate() */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: java.lang.Object delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: java.lang.Object delegate()");
  }

  /**
   * Left non-final, so a subclass may override this hook. delegateLoadingCache below is final, so
   * its throwing version cannot be replaced.
   */
  @Override protected Cache delegateCache() {
    /* Missing: Cache delegate() */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: com.google.common.cache.Cache delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: com.google.common.cache.Cache delegate()");
  }

  /**
   * Being final, this throwing body is what every subclass gets from delegateLoadingCache.
   */
  @Override protected final LoadingCache delegateLoadingCache() {
    /* Missing: LoadingCache delegate() */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: com.google.common.cache.LoadingCache delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: com.google.common.cache.LoadingCache delegate()");
  }

  protected SimpleForwardingLoadingCache(LoadingCache delegate) {
    /* Missing: void <init>(LoadingCache) */
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: void <init>(com.google.common.cache.LoadingCache)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: void <init>(com.google.common.cache.LoadingCache)");
    }
    super();
  }
}
