/*
 * Wraps a cache, but its public cache operations, its constructor and delegateObject each write a
 * SEVERE record to a logger and then throw a RuntimeException, so none of them passes work to
 * another cache or returns a value. The logged message and the exception text are the same string,
 * naming the class and the member's full signature, so a log line can be matched to the thrown
 * exception. Only delegateCache is left for subclasses to supply, and no method shown here calls
 * it. Because the constructor throws first, any subclass constructor that chains to it fails as
 * well.
 */
package com.google.common.cache;

import com.google.common.collect.ForwardingObject;
import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

/**
 * Abstract, so it is only used through subclasses, and every subclass constructor chains into the
 * constructor below and fails at the same point.
 */
public abstract class ForwardingCache extends ForwardingObject implements Cache {

  /**
   * The key is ignored: a null key, an absent key and a present key all give the same log record
   * and exception, and nothing is removed.
   */
  @Override public void invalidate(Object key) {
    /* Missing: void invalidate(Object) */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void invalidate(java.lang.Object)");
    // RuntimeException is unchecked, so the overriding signature needs no throws clause and
    // callers are not forced to catch it. It propagates up through whichever caller invoked the
    // operation.
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void invalidate(java.lang.Object)");
  }

  @Override public void cleanUp() {
    /* Missing: void cleanUp() */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void cleanUp()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void cleanUp()");
  }

  @Override public Object getIfPresent(Object key) {
    /* Missing: Object getIfPresent(Object) */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.lang.Object getIfPresent(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.lang.Object getIfPresent(java.lang.Object)");
  }

  /**
   * Neither the key nor valueLoader is touched, so the Callable never runs and no value is
   * computed or stored.
   */
  @Override public Object get(Object key, Callable valueLoader) {
    /* Missing: Object get(Object,Callable) */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.lang.Object get(java.lang.Object,java.util.concurrent.Callable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.lang.Object get(java.lang.Object,java.util.concurrent.Callable)");
  }

  @Override public void invalidateAll(Iterable keys) {
    /* Missing: void invalidateAll(Iterable) */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void invalidateAll(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void invalidateAll(java.lang.Iterable)");
  }

  @Override public void invalidateAll() {
    /* Missing: void invalidateAll() */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void invalidateAll()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void invalidateAll()");
  }

  /**
   * No map view is produced, so a caller that reads or edits the cache through the returned map
   * gets the exception instead.
   */
  @Override public ConcurrentMap asMap() {
    /* Missing: ConcurrentMap asMap() */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.util.concurrent.ConcurrentMap asMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.util.concurrent.ConcurrentMap asMap()");
  }

  @Override public ImmutableMap getAllPresent(Iterable keys) {
    /* Missing: ImmutableMap getAllPresent(Iterable) */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache: com.google.common.collect.ImmutableMap getAllPresent(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: com.google.common.collect.ImmutableMap getAllPresent(java.lang.Iterable)");
  }

  /**
   * No statistics object is built, so no counts can be read through this method.
   */
  @Override public CacheStats stats() {
    /* Missing: CacheStats stats() */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache: com.google.common.cache.CacheStats stats()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: com.google.common.cache.CacheStats stats()");
  }

  /**
   * The only member left abstract. Subclasses must return a Cache here, though none of the methods
   * shown consults it.
   */
  protected abstract Cache delegateCache();

  /**
   * Overrides the hook inherited from ForwardingObject, but this override throws instead of
   * returning any object.
   */
  @Override protected Object delegateObject() {
    /* Missing: Object delegate() */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.lang.Object delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.lang.Object delegate()");
  }

  protected ForwardingCache() {
    /* Missing: void <init>() */
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void <init>()");
    }
    super();
  }

  @Override
  public void put(Object key, Object value) {
    /* Missing: void put(Object,Object) */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void put(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void put(java.lang.Object,java.lang.Object)");
  }

  @Override
  public void putAll(Map map) {
    /* Missing: void putAll(Map) */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void putAll(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void putAll(java.util.Map)");
  }

  /**
   * No count is returned, not even zero for an empty cache.
   */
  @Override
  public long size() {
    /* Missing: long size() */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache: long size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: long size()");
  }
}
