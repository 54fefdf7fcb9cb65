/*
 * Declares a SortedMap over zc whose sorted-map operations all fail fast: each one logs a SEVERE
 * message through java.util.logging and throws RuntimeException. That covers comparator, both end
 * keys and the three range views, plus the accessors delegate, d and B. The constructor hands null
 * for both arguments to zc and then throws the same way, so construction always ends in that
 * exception.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;
import java.util.logging.Logger;

class Jc extends zc implements SortedMap {
    @Override // java.util.SortedMap
    public Comparator comparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.Comparator comparator()");
    }

    @Override // java.util.SortedMap
    public Object firstKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.lang.Object firstKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.lang.Object firstKey()");
    }

    @Override // java.util.SortedMap
    public SortedMap headMap(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    @Override // java.util.SortedMap
    public Object lastKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.lang.Object lastKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.lang.Object lastKey()");
    }

    @Override // java.util.SortedMap
    public SortedMap subMap(Object fromKey, Object toKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    @Override // java.util.SortedMap
    public SortedMap tailMap(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
    }

    Jc(SortedMap sortedMap, Object obj) {
        // Both zc constructor arguments are null; this call must come first, so it runs before the
        // throw below.
        super(null, null);
        // Always true, so every construction logs and throws after zc has been initialized.
        if (2 > 1) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: void <init>(java.util.SortedMap,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: void <init>(java.util.SortedMap,java.lang.Object)");
        }
    }

    /**
     * Like d and B below, this accessor throws on every call, so none of the three yields a map,
     * whatever its declared return type (SortedMap here, Object for d, Map for B).
     */
    SortedMap delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap delegate()");
    }

    @Override
    Object d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.lang.Object delegate()");
    }

    @Override
    Map B() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.Map delegate()");
    }
}
