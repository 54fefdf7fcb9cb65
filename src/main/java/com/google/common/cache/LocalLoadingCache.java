/*
 * Extends LocalManualCache and implements M_2 with loading-style operations: refresh, getAll,
 * apply, get, getUnchecked and writeReplace. The constructor and every method throw
 * RuntimeException after logging a severe message.
 */
package com.google.common.cache;

import com.google.common.collect.ImmutableMap;

import java.util.logging.Logger;

/* Stub left by the shrinker: every member logs the removed original and throws. */
class LocalLoadingCache
  extends LocalManualCache
  implements M_2
{
  LocalLoadingCache(CacheBuilder builder, CacheLoader loader)
  {
    // Java evaluates the argument of super(...) before the superclass constructor runs. The helper
    // therefore throws first, and the builder and loader are never passed on.
    super(missingInit());
  }

  private static CacheBuilder missingInit()
  {
    // Wrapping the throw in if (true) lets the trailing return compile. Java does not treat an if
    // body as making later code unreachable.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: void <init>(com.google.common.cache.CacheBuilder,com.google.common.cache.CacheLoader)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: void <init>(com.google.common.cache.CacheBuilder,com.google.common.cache.CacheLoader)");
    }
    // This return is never executed. It exists only to satisfy the declared return type.
    return (CacheBuilder) null;
  }
  
  @Override
  public void refresh(Object key)
  {
    // The key is not reloaded and no entry changes.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: void refresh(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: void refresh(java.lang.Object)");
  }
  
  @Override
  public ImmutableMap getAll(Iterable keys)
  {
    // An empty or null key iterable gets the same exception as a full one.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
  }
  
  @Override
  public final Object apply(Object key)
  {
    // Because apply is final, subclasses cannot override this throwing body.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: java.lang.Object apply(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: java.lang.Object apply(java.lang.Object)");
  }
  
  @Override
  Object writeReplace()
  {
    // Serialization that calls writeReplace gets this exception, not a replacement object.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: java.lang.Object writeReplace()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: java.lang.Object writeReplace()");
  }
  
  @Override
  public Object get(Object key)
  {
    // The key is never looked up, so nothing is loaded and no value is returned.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: java.lang.Object get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: java.lang.Object get(java.lang.Object)");
  }
  
  @Override
  public Object getUnchecked(Object key)
  {
    // Throws the same unchecked RuntimeException as get.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: java.lang.Object getUnchecked(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: java.lang.Object getUnchecked(java.lang.Object)");
  }
}
