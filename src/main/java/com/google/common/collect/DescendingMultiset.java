/*
 * Declares an abstract SortedMultiset on top of J2_2 in which every concrete constructor and
 * method writes a severe record to one fixed logger and then throws a RuntimeException carrying
 * the same text. The constructor throws before J2_2's constructor is entered, so a subclass cannot
 * finish construction and the overrides below are not reached on a built object. Only h3 and j3
 * stay abstract for subclasses to supply, and none of the concrete members calls them. Each
 * message names its own member, so a log line shows which entry point was hit.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

// Removed during shrinking: every concrete member logs the missing method and fails.
abstract class DescendingMultiset extends J2_2 implements SortedMultiset {
    /**
     * No reversed view is produced: the body writes the severe record first and then throws, so
     * the log entry exists however the caller handles the exception.
     */
    @Override
    public SortedMultiset descendingMultiset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
    }

    /**
     * Overrides a J2_2 member typed to return Multiset; a caller reaching it gets the
     * RuntimeException instead of any Multiset, null included.
     */
    @Override
    protected Multiset T2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset delegate()");
    }

    /**
     * Neither argument is read, so a null element or either BoundType value ends the same way,
     * with the logged RuntimeException rather than a NullPointerException.
     */
    @Override
    public SortedMultiset headMultiset(Object o, BoundType boundType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Package access and no override marker, so only code in this package can call it; like the
     * overrides, it returns nothing before throwing.
     */
    Set createEntrySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Set createEntrySet()");
    }

    /**
     * Declared with the NavigableSet return type; no set is built before the throw.
     */
    @Override
    public NavigableSet elementSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.NavigableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.NavigableSet elementSet()");
    }

    /**
     * The bounds are not compared, so an inverted range such as lower 5 and upper 2 fails with the
     * same RuntimeException as a valid range, not with IllegalArgumentException.
     */
    @Override
    public SortedMultiset subMultiset(Object o, BoundType boundType, Object o1, BoundType boundType1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Same pattern as headMultiset: the bound arguments are ignored and the call logs, then
     * throws.
     */
    @Override
    public SortedMultiset tailMultiset(Object o, BoundType boundType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * No array is allocated first, so even with no elements the call throws instead of returning a
     * zero-length array.
     */
    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.Object[] toArray()");
    }

    /**
     * Typed to return Object for J2_2; the body logs and throws without producing a value.
     */
    @Override
    protected Object v2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.Object delegate()");
    }

    /**
     * Typed to return Collection for J2_2; as with v2 and T2, callers get the exception, not a
     * collection.
     */
    @Override
    protected Collection y2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Collection delegate()");
    }

    /**
     * Typed to return Set; the body only logs and throws.
     */
    @Override
    public Set k_4() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Set elementSet()");
    }

    /**
     * The supplied array is neither filled, resized nor checked for null before the throw.
     */
    @Override
    public Object[] toArray(Object[] a) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * Typed to return SortedSet; again only a log record and a RuntimeException come out.
     */
    @Override
    public SortedSet k() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.SortedSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.SortedSet elementSet()");
    }

    /**
     * Construction always fails: the constant-true branch throws before J2_2's constructor runs,
     * so no subclass instance completes and no superclass state is set up.
     */
    DescendingMultiset() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: void <init>()");
        }
        super();
    }

    /**
     * No ordering object is handed out, so code that sorts or compares with this multiset's
     * comparator fails at the lookup.
     */
    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Comparator comparator()");
    }

    /**
     * The entry view is not created, so iterating entries fails at this call.
     */
    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Set entrySet()");
    }

    /**
     * Typed to return t9_2; with no elements it still throws rather than returning null.
     */
    @Override
    public t9_2 firstEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
    }

    /**
     * One of the two abstract members; iterator() below does not call it, so a subclass's
     * implementation is not reached through iterator().
     */
    abstract Iterator h3();

    /**
     * Enhanced for loops over this multiset fail on entry, since no Iterator is returned.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Iterator iterator()");
    }

    /**
     * Abstract, for subclasses; descendingMultiset above does not call it and throws instead.
     */
    abstract SortedMultiset j3();

    /**
     * Mirrors firstEntry: it logs and then throws, with no separate result for the empty case.
     */
    @Override
    public t9_2 lastEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
    }

    /**
     * Nothing is removed before the throw, so a failed poll leaves the contents unchanged.
     */
    @Override
    public t9_2 pollFirstEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
    }

    /**
     * Like pollFirstEntry, no element is taken off before the exception.
     */
    @Override
    public t9_2 pollLastEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
    }

    /**
     * Even string conversion throws, so printing, logging or concatenating an instance raises the
     * RuntimeException.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.String toString()");
    }
}
