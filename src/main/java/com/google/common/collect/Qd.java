/*
 * Defines a final navigable map keyed by Cut values, built on AbstractNavigableMap, in which every
 * member, including the static access$200 and both constructors, logs one SEVERE record and throws
 * a RuntimeException with the same text. Lookups (get, d, containsKey), size queries, comparator
 * and the range views headMap, tailMap and subMap all behave this way, in both their Object and
 * their Cut forms, so no path through the type returns a value. Both constructors throw before
 * super(), so no instance ever exists, and access$200 is the only method callable at all; it
 * throws too.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableMap;
import java.util.logging.Logger;

/**
 * Extends AbstractNavigableMap without type parameters, so keys and values are raw Object in the
 * overridden NavigableMap methods, while the Cut and Range overloads carry the specific types.
 */
final class Qd extends AbstractNavigableMap {
    /**
     * Static, so it is the one member callable without an instance; it ignores its argument, so a
     * null rangesByUpperBound gives the same RuntimeException rather than a NullPointerException.
     */
    static Range access$200(Qd rangesByUpperBound) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: com.google.common.collect.Range access$000(com.google.common.collect.TreeRangeSet$RangesByUpperBound)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: com.google.common.collect.Range access$000(com.google.common.collect.TreeRangeSet$RangesByUpperBound)");
    }

    /**
     * Private and not called by anything in this class; it takes a Range but throws before reading
     * it.
     */
    private NavigableMap g(Range range) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.NavigableMap subMap(com.google.common.collect.Range)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.NavigableMap subMap(com.google.common.collect.Range)");
    }

    /**
     * entryIterator and descendingEntryIterator override the iteration members of
     * AbstractNavigableMap; any caller that walks the entries through them gets this exception
     * instead of an iterator, in either direction.
     */
    @Override
    Iterator entryIterator() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.Iterator entryIterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.Iterator entryIterator()");
    }

    @Override
    Iterator descendingEntryIterator() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.Iterator descendingEntryIterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.Iterator descendingEntryIterator()");
    }

    /**
     * d and the get override below differ only in return type, Range versus Object; neither looks
     * at o, so a null key, a key of the wrong type and an absent key all give the same exception
     * rather than null.
     */
    public Range d(Object o) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: com.google.common.collect.Range get(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: com.google.common.collect.Range get(java.lang.Object)");
    }

    /**
     * e, f and h take Cut bounds with inclusive flags, alongside the Object-typed headMap, subMap
     * and tailMap overrides; none of them reads its arguments, so no bound check and no ordering
     * rule between cut and otherCut is applied before the exception.
     */
    public NavigableMap e(Cut cut, boolean inclusive) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.NavigableMap headMap(com.google.common.collect.Cut,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.NavigableMap headMap(com.google.common.collect.Cut,boolean)");
    }

    public NavigableMap f(Cut cut, boolean inclusive,
            Cut otherCut, boolean otherInclusive) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.NavigableMap subMap(com.google.common.collect.Cut,boolean,com.google.common.collect.Cut,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.NavigableMap subMap(com.google.common.collect.Cut,boolean,com.google.common.collect.Cut,boolean)");
    }

    public NavigableMap h(Cut cut, boolean inclusive) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.NavigableMap tailMap(com.google.common.collect.Cut,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.NavigableMap tailMap(com.google.common.collect.Cut,boolean)");
    }

    /**
     * Throws instead of returning a Comparator, so a caller never receives an ordering, not even
     * the null that SortedMap uses to signal natural order.
     */
    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.Comparator comparator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.Comparator comparator()");
    }

    /**
     * Throws for every key, present or not, so it cannot serve as a guard before get; both calls
     * end the same way.
     */
    @Override
    public boolean containsKey(Object o) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: boolean containsKey(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: boolean containsKey(java.lang.Object)");
    }

    @Override
    public Object get(Object o) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public NavigableMap headMap(Object obj, boolean z) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    /**
     * isEmpty and size both throw, so even an emptiness check on this map fails, and nothing here
     * yields a count of zero.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: boolean isEmpty()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: boolean isEmpty()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: int size()");
    }

    /**
     * The bounds obj and obj2 and the flags z and z1 are never read, so reversed bounds, such as
     * obj ordered after obj2, do not produce the IllegalArgumentException that NavigableMap
     * describes, only this RuntimeException.
     */
    @Override
    public NavigableMap subMap(Object obj, boolean z,
            Object obj2, boolean z1) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override
    public NavigableMap tailMap(Object obj, boolean z) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }

    /**
     * Throws before super(), so the AbstractNavigableMap constructor never runs; the passed
     * navigableMap, even if null, is never stored or read.
     */
    Qd(NavigableMap navigableMap) {
        if (true) {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: void <init>(java.util.NavigableMap)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: void <init>(java.util.NavigableMap)");
        }
        super();
    }

    /**
     * Private two-argument form that also takes a Range; it throws in the same way, and nothing in
     * this class calls it.
     */
    private Qd(NavigableMap navigableMap, Range range) {
        if (true) {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: void <init>(java.util.NavigableMap,com.google.common.collect.Range)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: void <init>(java.util.NavigableMap,com.google.common.collect.Range)");
        }
        super();
    }
}
