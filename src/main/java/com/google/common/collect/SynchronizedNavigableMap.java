/*
 * A NavigableMap extending SynchronizedSortedMap, in which the constructor and every navigation,
 * view, polling and delegate method log one severe message and then throw a RuntimeException
 * carrying the same text. No method reads a field, takes a lock or touches a backing map. The
 * constructor passes null for both superclass arguments and then throws, so no instance, including
 * one of a subclass, is ever fully built. As a result, the instance methods below cannot be
 * reached on a constructed object.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.logging.Logger;

class SynchronizedNavigableMap extends SynchronizedSortedMap implements NavigableMap {
    SynchronizedNavigableMap(NavigableMap navigableMap, Object obj) {
        // Both superclass arguments are null, and the navigable map and object received here are
        // never stored or read.
        super(null, null);
        if (true) {
            // The condition is the constant true, so this block runs on every call. Logging
            // precedes the throw, so the message is recorded even when a caller catches the
            // RuntimeException.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: void <init>(java.util.NavigableMap,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: void <init>(java.util.NavigableMap,java.lang.Object)");
        }
    }

    /**
     * No key comparison happens; callers never receive an entry, or the null that would mean no
     * match, only the exception.
     */
    @Override
    public Map.Entry ceilingEntry(Object obj) {
        // The severe entry and the exception carry identical text, so a log line and a stack trace
        // from the same call can be matched.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
    }

    /**
     * The key argument is ignored and no key is returned.
     */
    @Override
    public Object ceilingKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
    }

    /**
     * No reversed key view is created; the call ends in the exception.
     */
    @Override
    public NavigableSet descendingKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableSet descendingKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableSet descendingKeySet()");
    }

    /**
     * Returns no reversed map view; it logs and throws.
     */
    @Override
    public NavigableMap descendingMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap descendingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap descendingMap()");
    }

    /**
     * No null is returned even where a map would be empty; the exception is the only outcome.
     */
    @Override
    public Map.Entry firstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry firstEntry()");
    }

    /**
     * The lookup key is never compared or checked for null.
     */
    @Override
    public Map.Entry floorEntry(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
    }

    /**
     * Returns no key and reads no argument; the exception propagates to the caller unchanged.
     */
    @Override
    public Object floorKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object floorKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object floorKey(java.lang.Object)");
    }

    /**
     * Neither the bound nor the inclusive flag is read, so the inclusive and exclusive cases end
     * the same way.
     */
    @Override
    public NavigableMap headMap(Object obj, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    /**
     * No strictly-greater lookup is performed, and the argument is unused.
     */
    @Override
    public Map.Entry higherEntry(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
    }

    /**
     * The exception is unchecked, so callers reach this path without any throws clause.
     */
    @Override
    public Object higherKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object higherKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object higherKey(java.lang.Object)");
    }

    /**
     * This override builds no key view, so keys cannot be reached through this map.
     */
    @Override
    public Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Set keySet()");
    }

    /**
     * Like firstEntry, it returns neither an entry nor null.
     */
    @Override
    public Map.Entry lastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry lastEntry()");
    }

    /**
     * The argument is not read, and no strictly-lower entry is searched for.
     */
    @Override
    public Map.Entry lowerEntry(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
    }

    /**
     * No key is searched for or returned; the call logs and throws.
     */
    @Override
    public Object lowerKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
    }

    /**
     * No navigable key view is created; it logs and throws.
     */
    @Override
    public NavigableSet navigableKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableSet navigableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableSet navigableKeySet()");
    }

    /**
     * The throw happens before any removal, so this call takes no entry out of any map.
     */
    @Override
    public Map.Entry pollFirstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry pollFirstEntry()");
    }

    /**
     * As with pollFirstEntry, nothing is removed; the call only logs and throws.
     */
    @Override
    public Map.Entry pollLastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry pollLastEntry()");
    }

    /**
     * Neither bound nor either inclusive flag is read; for example, subMap(a, true, b, false) ends
     * exactly like subMap(a, false, b, true).
     */
    @Override
    public NavigableMap subMap(Object obj, boolean z, Object obj2, boolean z2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * The lower bound and its flag are ignored.
     */
    @Override
    public NavigableMap tailMap(Object obj, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }

    /**
     * Not an override: it is typed to NavigableMap but returns nothing and ends in the exception,
     * like the three delegate overrides that follow.
     */
    NavigableMap delegateNavigableMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap delegate()");
    }

    /**
     * The Object-typed delegate accessor returns no delegate; it logs and throws.
     */
    @Override
    Object delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object delegate()");
    }

    /**
     * The Map-typed delegate accessor has the same log-then-throw behaviour.
     */
    @Override
    Map delegateMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map delegate()");
    }

    /**
     * The SortedMap-typed delegate accessor also returns nothing.
     */
    @Override
    SortedMap delegateSortedMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap delegate()");
    }

    /**
     * This single-argument SortedMap form does not forward to the two-argument form above; it logs
     * and throws on its own.
     */
    @Override
    public SortedMap headMap(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    /**
     * Both bounds are ignored, and their order is not checked before the throw.
     */
    @Override
    public SortedMap subMap(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * Like the other one-argument views, it builds no view and does not call the two-argument
     * form.
     */
    @Override
    public SortedMap tailMap(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap tailMap(java.lang.Object)");
    }
}
