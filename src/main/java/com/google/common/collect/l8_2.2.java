/*
 * Defines a NavigableMap on top of m8_2 whose constructor, private helper and every navigation,
 * view and range method declared here write a SEVERE record to one fixed logger and then throw a
 * RuntimeException carrying the same text. The class keeps no fields and no method returns a
 * value. The only constructor ends in that same throw, so creating an instance fails before any
 * map method can be reached. Callers going through the NavigableMap, SortedMap or Map interfaces
 * get an unchecked exception from each overridden operation, and the message names the operation
 * that was called.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.logging.Logger;

/**
 * Key and value types stay raw Object, so callers get no generic checks and any view they receive
 * would be unchecked.
 */
class l8_2 extends m8_2 implements NavigableMap {
    /**
     * Private, one entry in and one entry out; every argument, null included, ends in the throw,
     * so no entry ever comes back.
     */
    private Map.Entry g(Map.Entry entry) {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry transformEntry(java.util.Map$Entry)");
        // Logging happens before the throw so the record still exists when a caller catches and
        // discards the RuntimeException.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry transformEntry(java.util.Map$Entry)");
    }

    /**
     * Neither argument is read, so null or real values take the same path.
     */
    l8_2(NavigableMap fromMap, N7_2 transformer) {
        //shaking error, method body removed
        super(null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: void <init>(java.util.NavigableMap,com.google.common.collect.Maps$EntryTransformer)");
        // This is the sole constructor, so every new l8_2 call and any subclass constructor
        // chaining to it ends here.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: void <init>(java.util.NavigableMap,com.google.common.collect.Maps$EntryTransformer)");
    }

    protected NavigableMap c() {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap fromMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap fromMap()");
    }

    /**
     * Throws for every key, including null and keys beyond either end; nothing is compared, so
     * neither the key's type nor any ordering is consulted.
     */
    @Override
    public Map.Entry ceilingEntry(Object key) {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
    }

    /**
     * Does not delegate to ceilingEntry, so the log record names this operation rather than the
     * entry variant.
     */
    @Override
    public Object ceilingKey(Object key) {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
    }

    /**
     * No reverse-ordered set is built; the call fails before any view exists, so there is nothing
     * to iterate or write through.
     */
    @Override
    public NavigableSet descendingKeySet() {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableSet descendingKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableSet descendingKeySet()");
    }

    /**
     * No reversed map is created either, so chains such as descendingMap().firstEntry() fail at
     * this first step.
     */
    @Override
    public NavigableMap descendingMap() {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap descendingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap descendingMap()");
    }

    /**
     * Throws even where a map would be empty, so callers cannot test for a null result to detect
     * emptiness.
     */
    @Override
    public Map.Entry firstEntry() {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry firstEntry()");
    }

    /**
     * For a null or incomparable key the caller still gets this RuntimeException, not a
     * NullPointerException or ClassCastException, because the key is never examined.
     */
    @Override
    public Map.Entry floorEntry(Object key) {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
    }

    /**
     * Throws on its own rather than taking the key from floorEntry, so the two calls fail
     * independently.
     */
    @Override
    public Object floorKey(Object key) {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object floorKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object floorKey(java.lang.Object)");
    }

    /**
     * Same outcome for the largest key or a key with no successor; no boundary case is
     * distinguished.
     */
    @Override
    public Map.Entry higherEntry(Object key) {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
    }

    /**
     * Key-only counterpart of higherEntry, with its own log text.
     */
    @Override
    public Object higherKey(Object key) {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object higherKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object higherKey(java.lang.Object)");
    }

    /**
     * Like firstEntry, gives no null for an empty map, only the exception.
     */
    @Override
    public Map.Entry lastEntry() {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry lastEntry()");
    }

    /**
     * Any key, including one below every other, leads to the throw.
     */
    @Override
    public Map.Entry lowerEntry(Object key) {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
    }

    /**
     * Key-only counterpart of lowerEntry, failing the same way.
     */
    @Override
    public Object lowerKey(Object key) {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
    }

    /**
     * keySet() is not overridden in this class, so whether it reaches this method depends on m8_2.
     */
    @Override
    public NavigableSet navigableKeySet() {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableSet navigableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableSet navigableKeySet()");
    }

    /**
     * Nothing changes before the throw, so a retry behaves exactly like the first call and no
     * entry is lost.
     */
    @Override
    public Map.Entry pollFirstEntry() {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry pollFirstEntry()");
    }

    /**
     * Like pollFirstEntry, removes nothing and throws at once.
     */
    @Override
    public Map.Entry pollLastEntry() {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry pollLastEntry()");
    }

    public NavigableMap d(Object toKey) {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap headMap(java.lang.Object)");
    }

    /**
     * The inclusive flag is not read, so true and false lead to the same throw.
     */
    @Override
    public NavigableMap headMap(Object toKey, boolean inclusive) {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    /**
     * This is the overload that the SortedMap and NavigableMap interfaces dispatch to; it throws
     * on its own rather than routing to headMap(toKey, false) or d.
     */
    @Override
    public SortedMap headMap(Object toKey) {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    public NavigableMap e(Object fromKey, Object toKey) {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap subMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * The bounds are never compared, so reversed or equal keys with any flags give this
     * RuntimeException, not an IllegalArgumentException.
     */
    @Override
    public NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * This is the two-key overload the interfaces dispatch to, and it throws without consulting e
     * or the four-argument form.
     */
    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * Tail counterpart of d, reached only by name.
     */
    public NavigableMap f(Object fromKey) {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap tailMap(java.lang.Object)");
    }

    /**
     * Like headMap, it ignores the inclusive flag.
     */
    @Override
    public NavigableMap tailMap(Object fromKey, boolean inclusive) {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }

    /**
     * This is the SortedMap-typed tail view the interfaces call; it fails without building a view.
     */
    @Override
    public SortedMap tailMap(Object fromKey) {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap tailMap(java.lang.Object)");
    }

    /**
     * Overrides m8_2's b(), so any code in m8_2 that reads its map through b() gets this exception
     * instead of a SortedMap.
     */
    @Override
    protected SortedMap b() {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap fromMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap fromMap()");
    }
}
