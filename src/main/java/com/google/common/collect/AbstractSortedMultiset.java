/*
 * Defines a base for sorted multisets in which every concrete constructor and method writes a
 * severe-level record to a logger and then throws a RuntimeException carrying the same text. Both
 * constructors throw, so no subclass instance can finish construction, and none of the instance
 * methods here can be reached through a live object. The one abstract member,
 * descendingEntryIterator, is the only part a subclass must supply. Every operation fails the same
 * way for callers: first the log record, then the unchecked exception.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

abstract class AbstractSortedMultiset extends AbstractMultiset implements SortedMultiset {
    /**
     * Logging comes before the throw, so the record is kept even if a caller catches and discards
     * the exception.
     */
    AbstractSortedMultiset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: void <init>()");
    }

    /**
     * The comparator argument is never read or stored, because the constructor fails before any
     * state is set, just as the no-argument form does.
     */
    AbstractSortedMultiset(Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: void <init>(java.util.Comparator)");
    }

    /**
     * Fails at once rather than delegating to createDescendingMultiset; the two methods are
     * independent and each throws with its own message.
     */
    @Override
    public SortedMultiset descendingMultiset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
    }

    /**
     * Package-private, so only code in this package can call it; it throws like the public
     * accessor, and nothing in this class caches a result.
     */
    SortedMultiset createDescendingMultiset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.SortedMultiset createDescendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.SortedMultiset createDescendingMultiset()");
    }

    /**
     * None of the four bound arguments is inspected, so null elements or null bound types produce
     * the same RuntimeException rather than a NullPointerException.
     */
    @Override
    public SortedMultiset subMultiset(Object fromElement, BoundType fromBoundType, Object toElement, BoundType toBoundType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Both createElementSet and elementSet throw, so this class offers no plain element view at
     * all.
     */
    @Override
    Set createElementSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.Set createElementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.Set createElementSet()");
    }

    @Override
    public Set elementSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.Set elementSet()");
    }

    /**
     * Like sortedElementSet and elementSet, this throws before building any set, so every
     * element-set view of this class fails in the same way.
     */
    @Override
    public NavigableSet navigableElementSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.NavigableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.NavigableSet elementSet()");
    }

    /**
     * Package-private factory that throws with its own message; navigableElementSet does not call
     * it, so changing one leaves the other failing.
     */
    NavigableSet createNavigableElementSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.NavigableSet createElementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.NavigableSet createElementSet()");
    }

    /**
     * The only member a subclass must implement; nothing in this class calls it, since
     * descendingIterator throws without using it.
     */
    abstract Iterator descendingEntryIterator();

    /**
     * Throws instead of returning an ordering, so code that needs the comparator to order elements
     * cannot obtain it from this class.
     */
    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.Comparator comparator()");
    }

    @Override
    public SortedSet sortedElementSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.SortedSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.SortedSet elementSet()");
    }

    /**
     * Throws whether or not the multiset would be empty, so there is no null return path for an
     * empty case; lastEntry behaves the same.
     */
    @Override
    public MultisetEntry firstEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
    }

    @Override
    public MultisetEntry lastEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
    }

    /**
     * Throws before touching any state, so a failed poll removes nothing; pollLastEntry behaves
     * the same.
     */
    @Override
    public MultisetEntry pollFirstEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
    }

    @Override
    public MultisetEntry pollLastEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
    }

    /**
     * Package-private and independent of descendingEntryIterator; it throws rather than adapting
     * entries into elements.
     */
    Iterator descendingIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.Iterator descendingIterator()");
    }
}
