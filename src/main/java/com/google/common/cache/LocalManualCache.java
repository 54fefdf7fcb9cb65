/*
 * Implements e_2 and Serializable with construction, lookup, insertion, invalidation, size and
 * statistics operations. Each constructor and each method writes a severe log record and then
 * throws RuntimeException. No state is kept between calls, because no call gets past its
 * log-and-throw pair. Subclasses such as LocalLoadingCache must call one of these constructors, so
 * they fail the same way.
 */
package com.google.common.cache;

import com.google.common.collect.ImmutableMap;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

/* Stub left by the shrinker: every member logs the removed original and throws. */
class LocalManualCache
  implements e_2, Serializable
{
  /**
   * This constructor is private and throws before localCache is read. A LocalCache passed in is
   * left untouched.
   */
  private LocalManualCache(LocalCache localCache)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void <init>(com.google.common.cache.LocalCache)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void <init>(com.google.common.cache.LocalCache)");
  }
  
  /**
   * Subclass constructors that pass a CacheBuilder up to this constructor fail here.
   */
  LocalManualCache(CacheBuilder builder)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void <init>(com.google.common.cache.CacheBuilder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void <init>(com.google.common.cache.CacheBuilder)");
  }
  
  /**
   * The N_2 argument only selects this overload. Both arguments are ignored, as in the other
   * constructors.
   */
  LocalManualCache(LocalCache localCache, N_2 accessMarker)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void <init>(com.google.common.cache.LocalCache,com.google.common.cache.LocalCache$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void <init>(com.google.common.cache.LocalCache,com.google.common.cache.LocalCache$1)");
  }
  
  @Override
  public void cleanUp()
  {
    // No pending maintenance is performed.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void cleanUp()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void cleanUp()");
  }
  
  @Override
  public ConcurrentMap asMap()
  {
    // No map view is built, so callers cannot reach entries through a ConcurrentMap either.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: java.util.concurrent.ConcurrentMap asMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: java.util.concurrent.ConcurrentMap asMap()");
  }
  
  @Override
  public Object getIfPresent(Object key)
  {
    // Throws rather than returning null for an absent key, so presence cannot be probed.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: java.lang.Object getIfPresent(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: java.lang.Object getIfPresent(java.lang.Object)");
  }
  
  @Override
  public Object get(Object key, Callable callable)
  {
    // The callable is never invoked, so any side effects it has do not happen.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: java.lang.Object get(java.lang.Object,java.util.concurrent.Callable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: java.lang.Object get(java.lang.Object,java.util.concurrent.Callable)");
  }
  
  @Override
  public ImmutableMap getAllPresent(Iterable keys)
  {
    // Keys are not iterated, and an empty iterable does not yield an empty map.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: com.google.common.collect.ImmutableMap getAllPresent(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: com.google.common.collect.ImmutableMap getAllPresent(java.lang.Iterable)");
  }
  
  @Override
  public void invalidateAll(Iterable keys)
  {
    // None of the given keys are removed.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void invalidateAll(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void invalidateAll(java.lang.Iterable)");
  }
  
  @Override
  public void invalidateAll()
  {
    // Nothing is cleared, and the exception is the same whether or not the cache holds entries.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void invalidateAll()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void invalidateAll()");
  }
  
  Object writeReplace()
  {
    // Lacks @Override here, unlike the subclass method of the same name. Serialization through it
    // still throws.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: java.lang.Object writeReplace()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: java.lang.Object writeReplace()");
  }
  
  @Override
  public void put(Object key, Object value)
  {
    // Neither the key nor the value is stored, and null arguments are not checked first.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void put(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void put(java.lang.Object,java.lang.Object)");
  }
  
  @Override
  public void putAll(Map map)
  {
    // Entries in the map are not copied, even when the map is empty.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void putAll(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void putAll(java.util.Map)");
  }
  
  @Override
  public void invalidate(Object key)
  {
    // The key stays wherever it was, because nothing is removed.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void invalidate(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void invalidate(java.lang.Object)");
  }
  
  @Override
  public long size()
  {
    // No count is returned, not even zero.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: long size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: long size()");
  }
  
  @Override
  public CacheStats stats()
  {
    // No CacheStats object is produced.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: com.google.common.cache.CacheStats stats()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: com.google.common.cache.CacheStats stats()");
  }
}
