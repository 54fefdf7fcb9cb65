/*
 * SortedMap view over o_2 whose constructor takes an AbstractMapBasedMultimap and a SortedMap. It
 * exposes the sorted-map queries (comparator, firstKey, lastKey, and the head, sub and tail views)
 * plus key-set methods returning Set or SortedSet. The constructor first passes two nulls to o_2's
 * constructor, then logs a SEVERE record and throws. Every other method logs and throws the same
 * way, so no view or key is ever returned.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.logging.Logger;

class v_2 extends o_2 implements SortedMap {
    @Override
    Set createKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.Set createKeySet()");
    }

    v_2(AbstractMapBasedMultimap multimap, SortedMap submap) {
        // Java requires the superclass constructor to run first, so o_2's constructor receives
        // null for both arguments before the throw below; multimap and submap are never passed on.
        super(null, null);
        // Always true, so every construction ends here after super returns.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.util.SortedMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.util.SortedMap)");
        }
    }

    /**
     * Throws instead of handing back submap, which the constructor never stored.
     */
    SortedMap sortedMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.SortedMap sortedMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.SortedMap sortedMap()");
    }

    SortedSet g() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.SortedSet createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.SortedSet createKeySet()");
    }

    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.Comparator comparator()");
    }

    @Override
    public Object firstKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.lang.Object firstKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.lang.Object firstKey()");
    }

    @Override
    public SortedMap headMap(Object toKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    @Override
    public Object lastKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.lang.Object lastKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.lang.Object lastKey()");
    }

    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedMap tailMap(Object fromKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.SortedMap tailMap(java.lang.Object)");
    }

    /**
     * Returns SortedSet where keySet below returns Set; these are separate methods and both throw.
     */
    public SortedSet h() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.SortedSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.SortedSet keySet()");
    }

    @Override
    public Set keySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.Set keySet()");
    }
}
