/*
 * Extends CacheLoader with a load override and a constructor that takes a LocalManualCache and a
 * Callable. Both members throw RuntimeException after logging, so the callable is never wrapped or
 * run.
 */
package com.google.common.cache;

import com.google.common.cache.LocalCache.LocalManualCache;
import java.util.concurrent.Callable;
import java.util.logging.Logger;

/* Stub left by the shrinker: every member logs the removed original and throws. */
class n0_2
  extends CacheLoader
{
  @Override
  public Object load(Object key)
  {
    // The key is not passed to any callable, and no value is loaded.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache$1: java.lang.Object load(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache$1: java.lang.Object load(java.lang.Object)");
  }
  
  n0_2(LocalManualCache cache, Callable callable)
  {
    // Throws before the cache and callable could be kept, so no loader instance comes into
    // existence.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache$1: void <init>(com.google.common.cache.LocalCache$LocalManualCache,java.util.concurrent.Callable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache$1: void <init>(com.google.common.cache.LocalCache$LocalManualCache,java.util.concurrent.Callable)");
    }
    super();
  }
}
