/*
 * Sets up an abstract LoadingCache on top of ForwardingCache, with delegateLoadingCache() as the
 * hook that subclasses supply. None of the shown methods call that hook. The loading operations,
 * Function.apply and both delegate accessors each write a SEVERE record under one fixed logger
 * name and then throw a RuntimeException. The protected constructor throws before its super()
 * call, so a subclass cannot complete construction either.
 */
package com.google.common.cache;

import com.google.common.collect.ImmutableMap;

import java.util.logging.Logger;

public abstract class ForwardingLoadingCache extends ForwardingCache implements LoadingCache {

  /**
   * This is the only constructor, so it runs in every subclass's constructor chain, and each of
   * those chains throws as well.
   */
  protected ForwardingLoadingCache() {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: void <init>()");
    }
    super();
  }

  /**
   * Subclasses must implement this, although no method in this class invokes it.
   */
  protected abstract LoadingCache delegateLoadingCache();

  /**
   * The key is not read, so a null or absent key gives the same RuntimeException as any other key.
   */
  @Override
  public Object get(Object key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object get(java.lang.Object)");
  }

  @Override
  public Object getUnchecked(Object key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object getUnchecked(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object getUnchecked(java.lang.Object)");
  }

  /**
   * The Iterable is never iterated, so an empty one fails just like a non-empty one.
   */
  @Override
  public ImmutableMap getAll(Iterable keys) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
  }

  /**
   * apply is the Function view of the cache; it fails the same way as get and getUnchecked.
   */
  @Override
  public Object apply(Object key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object apply(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object apply(java.lang.Object)");
  }

  @Override
  public void refresh(Object key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: void refresh(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: void refresh(java.lang.Object)");
  }

  /**
   * Overrides the accessor inherited from ForwardingCache; it returns nothing and throws, so code
   * that reaches the delegate through it fails.
   */
  @Override
  protected Object delegateObject() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object delegate()");
  }

  @Override
  protected Cache delegateCache() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: com.google.common.cache.Cache delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: com.google.common.cache.Cache delegate()");
  }
}
