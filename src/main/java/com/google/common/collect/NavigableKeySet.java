/*
 * Key set of a multimap backed by a NavigableMap, exposing NavigableSet operations on top of
 * SortedKeySet2: neighbor lookups, polling, descending views and bounded sub-views. Each member
 * declared here follows one pattern: it logs a SEVERE message to a fixed-name logger and then
 * throws RuntimeException with that same text. As a result no call returns a value, and none reads
 * or changes the backing map. The constructor fails the same way before its superclass call, so
 * construction through it never completes.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.logging.Logger;

class NavigableKeySet extends SortedKeySet2 implements NavigableSet {
    NavigableKeySet(AbstractMapBasedMultimap multimap, NavigableMap subMap) {
        // The condition is always true, so the throw runs on every call and super(null, null) is
        // never reached; the null arguments never get to SortedKeySet2.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.util.NavigableMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.util.NavigableMap)");
        }
        super(null, null);
    }

    /**
     * Navigable-typed accessor for the backing map; callers get the exception, not a map, so
     * nothing can be built on top of it.
     */
    NavigableMap navigableMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableMap sortedMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableMap sortedMap()");
    }

    /**
     * This overrides the SortedMap accessor of SortedKeySet2, so if SortedKeySet2 reads the
     * backing map through this method, those reads throw too.
     */
    @Override
    SortedMap sortedMap3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.SortedMap sortedMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.SortedMap sortedMap()");
    }

    /**
     * Strictly-lower neighbor lookup; it throws for every argument, null included, so a caller
     * never sees null for "no such key".
     */
    @Override
    public Object lower(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object lower(java.lang.Object)");
    }

    /**
     * Less-or-equal lookup; the throw comes before the argument is looked at, so the outcome is
     * the same for any element.
     */
    @Override
    public Object floor(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object floor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object floor(java.lang.Object)");
    }

    /**
     * Greater-or-equal lookup; like floor, it throws without touching the argument or the backing
     * map.
     */
    @Override
    public Object ceiling(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object ceiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object ceiling(java.lang.Object)");
    }

    /**
     * Strictly-higher neighbor lookup; it behaves the same as the other three lookups.
     */
    @Override
    public Object higher(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object higher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object higher(java.lang.Object)");
    }

    /**
     * The remove-lowest operation throws before any access, so nothing is removed, and an empty
     * set also gets the exception rather than null.
     */
    @Override
    public Object pollFirst() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object pollFirst()");
    }

    /**
     * Remove-highest counterpart of pollFirst, with the same result: no key is removed and the
     * exception is raised even when the set is empty.
     */
    @Override
    public Object pollLast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object pollLast()");
    }

    /**
     * Reverse-order view; no view object is created, so callers can't iterate or query in
     * descending order through it.
     */
    @Override
    public NavigableSet descendingSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet descendingSet()");
    }

    /**
     * Descending iterator; it fails at the call itself, not on the first next(), so no iterator
     * ever reaches the caller.
     */
    @Override
    public Iterator descendingIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.Iterator descendingIterator()");
    }

    /**
     * Bounded view with explicit inclusivity flags; it throws for any bounds and flags, even if
     * the bounds are out of order or the range is empty.
     */
    @Override
    public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * Head view with an inclusivity flag; it throws whether inclusive is true or false.
     */
    @Override
    public NavigableSet headSet(Object toElement, boolean inclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    /**
     * Tail view with an inclusivity flag; like headSet, the flag makes no difference to the
     * outcome.
     */
    @Override
    public NavigableSet tailSet(Object fromElement, boolean inclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }

    /**
     * The SortedSet overloads here and in the next two methods take no inclusivity flags; they
     * throw as well instead of falling back to the flagged versions.
     */
    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    /**
     * Exclusive-bound head view from SortedSet; it throws for any bound.
     */
    @Override
    public SortedSet headSet(Object toElement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.SortedSet headSet(java.lang.Object)");
    }

    /**
     * Inclusive-start tail view from SortedSet; it throws for any start element.
     */
    @Override
    public SortedSet tailSet(Object fromElement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.SortedSet tailSet(java.lang.Object)");
    }

    /**
     * NavigableSet-typed form of the two-argument subSet; it is public and throws just like the
     * SortedSet-typed one.
     */
    public NavigableSet subNavigableSet(Object fromElement, Object toElement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet subSet(java.lang.Object,java.lang.Object)");
    }

    /**
     * NavigableSet-typed head view without a flag; it throws like headSet.
     */
    public NavigableSet headNavigableSet(Object toElement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet headSet(java.lang.Object)");
    }

    /**
     * NavigableSet-typed tail view without a flag; it throws like tailSet.
     */
    public NavigableSet tailNavigableSet(Object fromElement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet tailSet(java.lang.Object)");
    }
}
