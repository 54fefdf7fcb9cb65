/*
 * This SortedMap view extends FilteredEntryMap, and each of its members logs a SEVERE record and
 * throws a RuntimeException with the same text. The constructor gets the first argument of its
 * superclass call from missingInit(), so the exception is raised while the arguments of super(...)
 * are being evaluated, and the unfiltered map and predicate parameters are never read. The class
 * is not final, but any subclass constructor has to chain to this one and so throws the same way.
 * The sorted-map operations below throw as well, so ordering, range views and key sets are not
 * available through this class.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.logging.Logger;

class FilteredEntrySortedMap extends FilteredEntryMap implements SortedMap {

    FilteredEntrySortedMap(SortedMap unfiltered, com.google.common.base.Predicate entryPredicate) {
        // The always-true guard in missingInit() throws before the superclass constructor runs.
        // The superclass constructor is never given those null arguments.
        super(missingInit(), null);
    }

    /**
     * No statement can come before super(...), so the only way to run this guard first is inside
     * an argument expression, which is why it is a static method. The type parameter T lets that
     * call fit whatever type the superclass constructor's first parameter has. The return after
     * the if is needed because the language treats an if statement as able to complete normally
     * whatever its condition, so the method must still end in a return.
     */
    private static <T> T missingInit() {
        if (1 != 0) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: void <init>(java.util.SortedMap,com.google.common.base.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: void <init>(java.util.SortedMap,com.google.common.base.Predicate)");
        }
        return null;
    }

    /**
     * Throws instead of handing back the sorted backing map, so code that reaches the sorted map
     * through this accessor fails here.
     */
    SortedMap sortedMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap sortedMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap sortedMap()");
    }

    /**
     * The SortedMap contract lets comparator() return null to mean natural ordering. Here no value
     * comes back at all, so a caller that checks for null to detect natural ordering gets the
     * RuntimeException.
     */
    @Override // java.util.SortedMap
    public Comparator comparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.Comparator comparator()");
    }

    /**
     * The logged text names createKeySet() returning a SortedSet. The record from the createKeySet
     * override below differs from it only by the return type Set, so read the return type in the
     * message to tell the two apart.
     */
    SortedSet createSortedKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedSet createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedSet createKeySet()");
    }

    /**
     * Throws for an empty view and a non-empty one alike, so a caller expecting the usual
     * NoSuchElementException on an empty map gets a RuntimeException instead.
     */
    @Override // java.util.SortedMap
    public Object firstKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.lang.Object firstKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.lang.Object firstKey()");
    }

    /**
     * Throws before toKey is compared with anything, so a key outside the view's range gives this
     * RuntimeException and not the IllegalArgumentException a SortedMap usually uses.
     */
    @Override // java.util.SortedMap
    public SortedMap headMap(Object toKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    /**
     * Throws instead of creating a key set, and the sorted key set methods in this class throw
     * too, so no key view of either kind comes back.
     */
    @Override // com.google.common.collect.FilteredEntryMap
    Set createKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.Set createKeySet()");
    }

    /**
     * The logged text names keySet() returning a SortedSet, so in the log it differs from the
     * record of the keySet override below only by its return type.
     */
    public SortedSet sortedKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedSet keySet()");
    }

    @Override // java.util.Map
    public Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.Set keySet()");
    }

    /**
     * As with firstKey, an empty view does not lead to NoSuchElementException; every call ends in
     * the same RuntimeException.
     */
    @Override // java.util.SortedMap
    public Object lastKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.lang.Object lastKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.lang.Object lastKey()");
    }

    /**
     * The keys are not checked against each other, so an inverted range with fromKey greater than
     * toKey gives the same RuntimeException as a valid one.
     */
    @Override // java.util.SortedMap
    public SortedMap subMap(Object fromKey, Object toKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws before fromKey is read, so a null key or one outside the range fails in the same way
     * as any other key.
     */
    @Override // java.util.SortedMap
    public SortedMap tailMap(Object fromKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap tailMap(java.lang.Object)");
    }
}
