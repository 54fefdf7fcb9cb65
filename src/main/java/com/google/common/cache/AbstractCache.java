/*
 * Implements every Cache operation shown here, plus the constructor, by writing one SEVERE record
 * to the logger with a fixed name and then throwing a RuntimeException with the same text. The
 * class has no fields, and no method reads its arguments, so calls share nothing and their order
 * has no effect. The constructor itself throws, so any subclass constructor fails at its implicit
 * or explicit super() call before its own body runs, and no instance finishes construction.
 */
package com.google.common.cache;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

public abstract class AbstractCache<K, V> implements Cache<K, V> {
    /**
     * Runs before any subclass field initializer or constructor body. The record is logged before
     * the throw, so it stays in the log even when the caller catches the exception.
     */
    protected AbstractCache() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: void <init>()");
    }

    /**
     * The arguments are neither checked nor stored, so a null key or value takes the same
     * log-then-throw path as any other.
     */
    @Override
    public void put(K key, V value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache: void put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: void put(java.lang.Object,java.lang.Object)");
    }

    /**
     * The map is never iterated, so an empty map fails the same way as a full one.
     */
    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: void putAll(java.util.Map)");
    }

    @Override
    public void invalidate(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache: void invalidate(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: void invalidate(java.lang.Object)");
    }

    /**
     * This overload and the no-argument invalidateAll end the same way: neither touches its
     * argument or any entry.
     */
    @Override
    public void invalidateAll(Iterable<?> iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache: void invalidateAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: void invalidateAll(java.lang.Iterable)");
    }

    @Override
    public void invalidateAll() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache: void invalidateAll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: void invalidateAll()");
    }

    /**
     * No count is computed, and the throw ends the method before any long result can be returned.
     */
    @Override
    public long size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache: long size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: long size()");
    }

    @Override
    public void cleanUp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache: void cleanUp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: void cleanUp()");
    }

    /**
     * A caller expecting a ConcurrentMap view gets the exception instead, so no map object is ever
     * handed out.
     */
    @Override
    public ConcurrentMap<K, V> asMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache: java.util.concurrent.ConcurrentMap asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: java.util.concurrent.ConcurrentMap asMap()");
    }

    /**
     * The Callable is never invoked, so no value is loaded and none of the Callable's side effects
     * happen.
     */
    @Override
    public V get(K key, Callable<? extends V> callable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache: java.lang.Object get(java.lang.Object,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: java.lang.Object get(java.lang.Object,java.util.concurrent.Callable)");
    }

    @Override
    public ImmutableMap<K, V> getAllPresent(Iterable<? extends K> iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache: com.google.common.collect.ImmutableMap getAllPresent(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: com.google.common.collect.ImmutableMap getAllPresent(java.lang.Iterable)");
    }

    /**
     * The exception is unchecked, so it reaches callers of the Cache interface without appearing
     * in any throws clause.
     */
    @Override
    public CacheStats stats() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache: com.google.common.cache.CacheStats stats()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: com.google.common.cache.CacheStats stats()");
    }
}
