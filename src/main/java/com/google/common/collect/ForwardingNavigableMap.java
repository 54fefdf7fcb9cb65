/*
 * Declares an abstract NavigableMap that extends ForwardingSortedMap. It overrides the protected
 * hooks N2, S2, v2 and y2, adds a set of protected standard-named helpers, and implements each
 * public NavigableMap navigation and view method. The constructor and every concrete method share
 * one two-step body: write a severe record to the logger named by the literal, then throw an
 * unchecked RuntimeException carrying the same text. No method reads shared state or calls
 * another, so there is no required call order and no data passes between them. U2 is the only
 * abstract member, and nothing in this class calls it.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.logging.Logger;

/**
 * A concrete subclass must implement U2. Every other method is inherited with the throwing body
 * unless the subclass overrides it. Because RuntimeException is unchecked, none of these methods
 * declares a throws clause, and callers are not forced to handle the exception.
 */
public abstract class ForwardingNavigableMap extends ForwardingSortedMap implements NavigableMap {
    /**
     * Overriding N2 with SortedMap as the result type means a call made through the superclass
     * type dispatches here. It then throws instead of running any inherited body.
     */
    @Override
    protected SortedMap N2() {
        // The log call runs before the throw, so the severe record is written even when a caller
        // catches the exception. Logger.getLogger returns the same logger for the same name, so
        // all of these records go to one logger.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap delegate()");
    }

    /**
     * S2 accepts a key range, but neither bound affects the outcome. Any pair, including null or
     * reversed keys, ends in the same log and throw.
     */
    @Override
    protected SortedMap S2(Object fromKey, Object toKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap standardSubMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap standardSubMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * The standard-named helpers are protected and not final, so a subclass may override any one
     * of them. If one is not overridden, it logs and throws on every call, whatever its argument.
     */
    protected Entry standardCeilingEntry(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardCeilingEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardCeilingEntry(java.lang.Object)");
    }

    /**
     * The key-returning helpers never produce a key, not even null. Each call ends in the
     * exception.
     */
    protected Object standardCeilingKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardCeilingKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardCeilingKey(java.lang.Object)");
    }

    /**
     * No set object is built before the throw, so there is no view that later changes could reach.
     */
    protected NavigableSet standardDescendingKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableSet standardDescendingKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableSet standardDescendingKeySet()");
    }

    /**
     * The no-argument helpers throw on every call as well. The result is the same whatever the
     * subclass's map holds.
     */
    protected Entry standardFirstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardFirstEntry()");
    }

    protected Object standardFirstKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardFirstKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardFirstKey()");
    }

    protected Entry standardFloorEntry(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardFloorEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardFloorEntry(java.lang.Object)");
    }

    protected Object standardFloorKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardFloorKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardFloorKey(java.lang.Object)");
    }

    /**
     * standardHeadMap and standardTailMap each take a single bound, and its value does not change
     * the outcome.
     */
    protected SortedMap standardHeadMap(Object toKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap standardHeadMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap standardHeadMap(java.lang.Object)");
    }

    protected Entry standardHigherEntry(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardHigherEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardHigherEntry(java.lang.Object)");
    }

    protected Object standardHigherKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardHigherKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardHigherKey(java.lang.Object)");
    }

    protected Entry standardLastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardLastEntry()");
    }

    protected Object standardLastKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardLastKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardLastKey()");
    }

    protected Entry standardLowerEntry(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardLowerEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardLowerEntry(java.lang.Object)");
    }

    protected Object standardLowerKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardLowerKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardLowerKey(java.lang.Object)");
    }

    /**
     * The poll helpers throw before touching any map, so a call leaves all state as it was.
     */
    protected Entry standardPollFirstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardPollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardPollFirstEntry()");
    }

    protected Entry standardPollLastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardPollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardPollLastEntry()");
    }

    protected SortedMap standardTailMap(Object fromKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap standardTailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap standardTailMap(java.lang.Object)");
    }

    /**
     * v2, y2 and N2 are three overrides with the result types Object, Map and SortedMap. All three
     * throw, so the narrower result type does not change what a caller gets.
     */
    @Override
    protected Object v2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object delegate()");
    }

    /**
     * y2 narrows the result type to Map. Like v2 and N2, it throws on every call.
     */
    @Override
    protected Map y2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map delegate()");
    }

    /**
     * A concrete subclass must supply this method. It is the only member here without a body, and
     * no method in this class invokes it.
     */
    protected abstract NavigableMap U2();

    /**
     * Every subclass constructor must run this one. The guarded block logs and throws each time,
     * so constructing any subclass ends in RuntimeException.
     */
    protected ForwardingNavigableMap() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: void <init>()");
        }
    }

    /**
     * The public NavigableMap methods below throw on every call. None of them delegates to a
     * standard helper or to U2, so overriding a helper changes none of these results.
     */
    @Override
    public Entry ceilingEntry(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
    }

    @Override
    public Object ceilingKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
    }

    @Override
    public NavigableSet descendingKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableSet descendingKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableSet descendingKeySet()");
    }

    /**
     * Like every view method here, descendingMap throws before any view is built. No live view
     * exists whose changes could reach another map.
     */
    @Override
    public NavigableMap descendingMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap descendingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap descendingMap()");
    }

    @Override
    public Entry firstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry firstEntry()");
    }

    @Override
    public Entry floorEntry(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
    }

    @Override
    public Object floorKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object floorKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object floorKey(java.lang.Object)");
    }

    /**
     * The inclusive flag does not change the outcome. With true or false, the call logs and
     * throws.
     */
    @Override
    public NavigableMap headMap(Object toKey, boolean inclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    @Override
    public Entry higherEntry(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
    }

    @Override
    public Object higherKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object higherKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object higherKey(java.lang.Object)");
    }

    @Override
    public Entry lastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry lastEntry()");
    }

    @Override
    public Entry lowerEntry(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
    }

    @Override
    public Object lowerKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
    }

    @Override
    public NavigableSet navigableKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableSet navigableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableSet navigableKeySet()");
    }

    /**
     * pollFirstEntry and pollLastEntry throw before any removal, so a call leaves no partial
     * change behind.
     */
    @Override
    public Entry pollFirstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry pollFirstEntry()");
    }

    @Override
    public Entry pollLastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry pollLastEntry()");
    }

    /**
     * Every combination of bounds and flags, including fromKey after toKey, leads to the same log
     * and a plain RuntimeException.
     */
    @Override
    public NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override
    public NavigableMap tailMap(Object fromKey, boolean inclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }
}
