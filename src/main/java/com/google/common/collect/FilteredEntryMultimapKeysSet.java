/*
 * Refuses every operation on this multiset-entry view: each helper, override and constructor logs
 * a SEVERE message to a fixed logger and then throws a RuntimeException with the same text. No
 * predicate is ever evaluated, and no entry is removed, counted or iterated. The constructor
 * throws before it finishes, so no instance comes out of normal construction, and the overrides
 * never reach the base class's behaviour.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class FilteredEntryMultimapKeysSet extends MultisetEntrySet {

    /**
     * Throws without testing the predicate against the entry. No method in this class calls it,
     * and a null predicate or entry gives the same result.
     */
    private static boolean entryMatches(com.google.common.base.Predicate predicate, Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean lambda$removeEntriesIf$0(com.google.common.base.Predicate,java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean lambda$removeEntriesIf$0(com.google.common.base.Predicate,java.util.Map$Entry)");
    }

    /**
     * Does not call entryMatches and removes nothing; it throws whatever the predicate is.
     */
    private boolean removeMatching(com.google.common.base.Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean removeEntriesIf(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean removeEntriesIf(com.google.common.base.Predicate)");
    }

    /**
     * Never returns a multiset, so no code path in this class can reach a backing multiset through
     * it.
     */
    @Override
    Multiset multiset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: com.google.common.collect.Multiset multiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: com.google.common.collect.Multiset multiset()");
    }

    /**
     * The single keys argument is neither checked nor stored. The if (true) branch always runs, so
     * construction always ends in RuntimeException.
     */
    FilteredEntryMultimapKeysSet(FilteredEntryMultimapKeys filteredEntryMultimapKeys) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: void <init>(com.google.common.collect.FilteredEntryMultimap$Keys)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: void <init>(com.google.common.collect.FilteredEntryMultimap$Keys)");
        }
    }

    /**
     * Fails before any element is produced, so even a view that would be empty cannot be iterated.
     */
    @Override // java.lang.Iterable
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: java.util.Iterator iterator()");
    }

    /**
     * removeAll and retainAll throw before the argument is read, so null, empty or overlapping
     * collections all give the same RuntimeException and never a boolean.
     */
    @Override // java.util.Collection
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean removeAll(java.util.Collection)");
    }

    @Override // java.util.Collection
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean retainAll(java.util.Collection)");
    }

    /**
     * Throws instead of returning a count, so an empty view cannot report 0.
     */
    @Override // java.util.Collection
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: int size()");
    }
}
