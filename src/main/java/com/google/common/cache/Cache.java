/*
 * Declares cache operations with raw Object, Map, Iterable and Callable parameters and results, so
 * these signatures do not enforce the type parameters K and V.
 */
package com.google.common.cache;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;

public interface Cache<K, V> {
    void put(Object key, Object value);

    void putAll(Map map);

    Object M1(Object obj);

    Object N0(Object obj, Callable callable);

    ImmutableMap t2(Iterable iterable);

    void D1(Object key);

    void S1(Iterable iterable);

    void M();

    long size();

    CacheStats u2();

    ConcurrentMap l();

    void i0();
}
