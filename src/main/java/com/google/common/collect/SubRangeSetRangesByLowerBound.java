/*
 * Refuses every use of this navigable map of ranges keyed by lower bound: each constructor, static
 * accessor, lookup, view builder and iterator writes a SEVERE record to a fixed logger and then
 * throws a RuntimeException carrying the same text. The class is final and both constructors throw
 * before storing their ranges or backing map. As a result, no instance exists through normal
 * construction and no subclass can change this behaviour. No method reads its arguments, so call
 * order, null inputs and bound flags have no effect on the result.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableMap;
import java.util.logging.Logger;

final class SubRangeSetRangesByLowerBound extends AbstractNavigableMap {

    /**
     * Takes two ranges and a backing map but keeps none of them. Its if (true) branch is always
     * taken, so the throw is unconditional.
     */
    private SubRangeSetRangesByLowerBound(Range range, Range range2, NavigableMap navigableMap) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: void <init>(com.google.common.collect.Range,com.google.common.collect.Range,java.util.NavigableMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: void <init>(com.google.common.collect.Range,com.google.common.collect.Range,java.util.NavigableMap)");
        }
    }

    /**
     * Differs from the private constructor only by the TreeRangeSetAccessMarker argument, which is
     * never read. Both constructors throw identically, so the caller's choice between them changes
     * nothing.
     */
    SubRangeSetRangesByLowerBound(Range range, Range range2, NavigableMap navigableMap, TreeRangeSetAccessMarker marker) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: void <init>(com.google.common.collect.Range,com.google.common.collect.Range,java.util.NavigableMap,com.google.common.collect.TreeRangeSet$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: void <init>(com.google.common.collect.Range,com.google.common.collect.Range,java.util.NavigableMap,com.google.common.collect.TreeRangeSet$1)");
        }
    }

    /**
     * The instance argument is never dereferenced, so passing null throws this RuntimeException
     * and not a NullPointerException.
     */
    static Range firstRange(SubRangeSetRangesByLowerBound rangesByLowerBound) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: com.google.common.collect.Range access$300(com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: com.google.common.collect.Range access$300(com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound)");
    }

    /**
     * Behaves exactly like firstRange: it throws whatever the argument is, and no Range is
     * returned.
     */
    static Range secondRange(SubRangeSetRangesByLowerBound rangesByLowerBound) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: com.google.common.collect.Range access$400(com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: com.google.common.collect.Range access$400(com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound)");
    }

    /**
     * This private overload taking a Range is never called from this class, and it builds no
     * restricted view.
     */
    private NavigableMap subMap(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap subMap(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap subMap(com.google.common.collect.Range)");
    }

    /**
     * Never reports an ordering for the Cut keys.
     */
    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.Comparator comparator()");
    }

    /**
     * Throws rather than returning false, even for null or a key that is not a Cut.
     */
    @Override
    public boolean containsKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: boolean containsKey(java.lang.Object)");
    }

    /**
     * getRange and get(Object) both throw for every key, so neither the typed nor the untyped
     * lookup yields a Range or null.
     */
    public Range getRange(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: com.google.common.collect.Range get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: com.google.common.collect.Range get(java.lang.Object)");
    }

    /**
     * The Cut-typed headMap, subMap and tailMap overloads are chosen when the argument's static
     * type is Cut, and the Object-typed ones are chosen otherwise. For example, headMap(cut, true)
     * with a variable declared as Cut resolves here, but the same object held in an Object
     * variable resolves to the overload below. Both paths throw the same RuntimeException, so
     * callers see no difference.
     */
    public NavigableMap headMap(Cut cut, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap headMap(com.google.common.collect.Cut,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap headMap(com.google.common.collect.Cut,boolean)");
    }

    /**
     * Neither the order of the two cuts nor the inclusive flags are checked, so reversed bounds
     * fail with this RuntimeException rather than IllegalArgumentException.
     */
    public NavigableMap subMap(Cut cut, boolean z, Cut cut2, boolean z2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap subMap(com.google.common.collect.Cut,boolean,com.google.common.collect.Cut,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap subMap(com.google.common.collect.Cut,boolean,com.google.common.collect.Cut,boolean)");
    }

    /**
     * Throws for every cut and both values of the inclusive flag.
     */
    public NavigableMap tailMap(Cut cut, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap tailMap(com.google.common.collect.Cut,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap tailMap(com.google.common.collect.Cut,boolean)");
    }

    /**
     * Does not return null for absent keys, as Map.get would; every call, null key included,
     * throws.
     */
    @Override // java.util.Map
    public Object get(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Object-typed counterpart of the Cut overload above; the key is not cast or checked, so a
     * non-Cut key gives RuntimeException rather than ClassCastException.
     */
    @Override // java.util.NavigableMap
    public NavigableMap headMap(Object obj, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    /**
     * Throws instead of counting entries, so even a map over an empty range cannot report 0.
     */
    @Override // java.util.Map
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: int size()");
    }

    /**
     * Like the Cut overload, it ignores both flags and the bound order, and every call throws.
     */
    @Override // java.util.NavigableMap
    public NavigableMap subMap(Object obj, boolean z, Object obj2, boolean z2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * Throws for any key and flag, null included.
     */
    @Override // java.util.NavigableMap
    public NavigableMap tailMap(Object obj, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }

    /**
     * Throws when asked for an iterator, before any entry is produced, so iteration cannot start.
     */
    @Override
    Iterator entryIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.Iterator entryIterator()");
    }

    /**
     * Fails in the same way as the ascending iterator, so neither direction can traverse any
     * entry.
     */
    @Override
    Iterator descendingEntryIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.Iterator descendingEntryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.Iterator descendingEntryIterator()");
    }
}
