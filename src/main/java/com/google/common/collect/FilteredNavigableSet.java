/*
 * Adds the NavigableSet operations to FilteredSortedSet, with a constructor that takes an
 * unfiltered NavigableSet and a Predicate. Every member declared here, the constructor included,
 * writes a severe record to the java.util.logging logger named "[R8]" and then throws a
 * RuntimeException carrying the same text. As a result, this class keeps no state, and no call
 * order lets a member return normally. Because the constructor never completes, none of the
 * navigation methods can be reached through an instance it builds.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.NavigableSet;
import java.util.logging.Logger;

/**
 * Members not declared here come from FilteredSortedSet. The ones below replace their inherited
 * versions or add the NavigableSet operations.
 */
class FilteredNavigableSet extends FilteredSortedSet implements NavigableSet {

    FilteredNavigableSet(NavigableSet unfiltered, com.google.common.base.Predicate predicate) {
        // The superclass constructor must run first, so it receives null for both of its
        // arguments. The unfiltered set and predicate passed in are never stored, and what the
        // superclass does with two nulls decides whether the log-and-throw below is reached.
        super(null, null);
        // Logging before throwing leaves a severe record even when a caller catches the exception.
        // Logger.getLogger returns the same logger object for the same name on each call.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: void <init>(java.util.NavigableSet,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: void <init>(java.util.NavigableSet,com.google.common.base.Predicate)");
    }

    /**
     * Narrows the return type to NavigableSet, yet it hands no set back, because the body logs and
     * throws like the other members here.
     */
    NavigableSet unfiltered() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet unfiltered()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet unfiltered()");
    }

    /**
     * For lower, floor, ceiling and higher, the argument is never read. Any element, including
     * null, leads to the same RuntimeException instead of a neighbouring element or a null result.
     */
    @Override
    public Object lower(Object e) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object lower(java.lang.Object)");
    }

    @Override
    public Object floor(Object e) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object floor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object floor(java.lang.Object)");
    }

    @Override
    public Object ceiling(Object e) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object ceiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object ceiling(java.lang.Object)");
    }

    /**
     * RuntimeException is unchecked, so callers of higher and the other navigation methods compile
     * without a try block, and the failure reaches them only when the call runs.
     */
    @Override
    public Object higher(Object e) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object higher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object higher(java.lang.Object)");
    }

    /**
     * last does not inspect the set, so an empty set and a non-empty one fail in the same way.
     */
    @Override
    public Object last() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object last()");
    }

    /**
     * pollFirst and pollLast throw before touching any element, so a call leaves the set exactly
     * as it was.
     */
    @Override
    public Object pollFirst() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object pollFirst()");
    }

    @Override
    public Object pollLast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object pollLast()");
    }

    /**
     * No reversed view is built: descendingSet and descendingIterator both end in the
     * log-and-throw pair.
     */
    @Override
    public NavigableSet descendingSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet descendingSet()");
    }

    @Override
    public Iterator descendingIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.Iterator descendingIterator()");
    }

    /**
     * The bounds and both inclusive flags are ignored. Any range, even one whose start comes after
     * its end, produces the same RuntimeException and no view.
     */
    @Override
    public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * headSet here, and tailSet below, likewise return no view for any bound or inclusive flag.
     */
    @Override
    public NavigableSet headSet(Object toElement, boolean inclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    @Override
    public NavigableSet tailSet(Object fromElement, boolean inclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }

}
