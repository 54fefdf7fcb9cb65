/*
 * An abstract base for navigable maps with raw Object keys and values: subclasses supply an entry
 * iterator and a get lookup, and this class implements the NavigableMap, SortedMap and Map queries
 * on top of them. In the code as it stands, the constructor and every concrete method log a
 * severe-level record to the java.util.logging logger named "[R8]". Each then throws a
 * RuntimeException carrying the same text, which names the method and its parameter and return
 * types. No fields or shared state exist. Because the constructor throws right after super(), a
 * subclass never completes construction.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.logging.Logger;

/**
 * Raw types throughout: keys, values and entries are plain Object, so callers get no compile-time
 * type checks and must cast what they read back.
 */
abstract class AbstractNavigableMap extends IteratorBasedAbstractMap implements NavigableMap {
    /**
     * Abstract hook that each concrete subclass must implement; the raw Iterator it returns yields
     * untyped elements.
     */
    abstract Iterator navigableEntryIterator();

    @Override // java.util.NavigableMap
    public Map.Entry ceilingEntry(Object obj) {
        // The log call comes before the throw, so the failure still reaches any installed logging
        // handlers when a caller catches and discards the RuntimeException; the same order holds
        // in every method below.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
    }

    @Override // java.util.NavigableMap
    public Object ceilingKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
    }

    /**
     * Package-private, so only classes in com.google.common.collect can extend this type; the body
     * throws right after super() returns, so any subclass constructor that chains here fails too.
     */
    AbstractNavigableMap() {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: void <init>()");
        }
    }

    @Override // java.util.NavigableMap
    public NavigableSet descendingKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.NavigableSet descendingKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.NavigableSet descendingKeySet()");
    }

    @Override // java.util.NavigableMap
    public NavigableMap descendingMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.NavigableMap descendingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.NavigableMap descendingMap()");
    }

    @Override // java.util.NavigableMap
    public Map.Entry firstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry firstEntry()");
    }

    @Override // java.util.SortedMap
    public Object firstKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object firstKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object firstKey()");
    }

    @Override // java.util.NavigableMap
    public Map.Entry floorEntry(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
    }

    @Override // java.util.NavigableMap
    public Object floorKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object floorKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object floorKey(java.lang.Object)");
    }

    @Override // java.util.Map
    public abstract Object get(Object obj);

    @Override // java.util.NavigableMap
    public SortedMap headMap(Object obj) {
        // The one-argument form inherited from SortedMap, returning SortedMap rather than
        // NavigableMap; the bound is never examined before the throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    @Override // java.util.NavigableMap
    public Map.Entry higherEntry(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
    }

    @Override // java.util.NavigableMap
    public Object higherKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object higherKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object higherKey(java.lang.Object)");
    }

    @Override // java.util.Map
    public Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Set keySet()");
    }

    @Override // java.util.NavigableMap
    public Map.Entry lastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry lastEntry()");
    }

    @Override // java.util.SortedMap
    public Object lastKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object lastKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object lastKey()");
    }

    @Override // java.util.NavigableMap
    public Map.Entry lowerEntry(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
    }

    @Override // java.util.NavigableMap
    public Object lowerKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
    }

    @Override // java.util.NavigableMap
    public NavigableSet navigableKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.NavigableSet navigableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.NavigableSet navigableKeySet()");
    }

    @Override // java.util.NavigableMap
    public Map.Entry pollFirstEntry() {
        // The body only logs and throws, so no entry is removed; a caller that polls in a loop
        // until it sees null gets an exception on the first call instead of ending the loop.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry pollFirstEntry()");
    }

    @Override // java.util.NavigableMap
    public Map.Entry pollLastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry pollLastEntry()");
    }

    @Override // java.util.NavigableMap
    public SortedMap subMap(Object obj, Object obj2) {
        // Neither bound is examined, so no check that obj orders at or below obj2 happens before
        // the throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    @Override // java.util.NavigableMap
    public SortedMap tailMap(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.SortedMap tailMap(java.lang.Object)");
    }
}
