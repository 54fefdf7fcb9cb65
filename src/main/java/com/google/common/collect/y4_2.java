/*
 * y4_2 is an ImmutableSortedSet subclass whose overrides and overloads all write a SEVERE record
 * through java.util.logging and throw a RuntimeException with the same text. This covers
 * iteration, lookup, views and serialization alike. The constructor passes null to the superclass
 * constructor and then fails the same way, so construction cannot complete. There are no fields,
 * so members share no state and impose no call order; any path through the set's API stops at the
 * first of these methods it reaches.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

final class y4_2 extends ImmutableSortedSet {
    /**
     * Object-typed tail-view hook; the inclusive flag is ignored, so inclusive and exclusive
     * bounds fail alike.
     */
    @Override
    ImmutableSortedSet tailSetImpl(Object obj, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
    }

    ImmutableSortedSet headSetImpl(Comparable comparable, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Comparable,boolean)");
    }

    /**
     * Takes a whole Range instead of separate bounds; an empty or unbounded range is not examined
     * before the throw.
     */
    ImmutableSortedSet subSet(Range range) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet subSet(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet subSet(com.google.common.collect.Range)");
    }

    /**
     * The two bounds are never compared, so inverted bounds such as 5 to 2 raise the same
     * RuntimeException as valid ones, not an IllegalArgumentException.
     */
    ImmutableSortedSet subSetImpl(Comparable comparable, boolean fromInclusive, Comparable comparable2, boolean toInclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Comparable,boolean,java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Comparable,boolean,java.lang.Comparable,boolean)");
    }

    /**
     * Comparable overload of tailSetImpl; which overload is chosen depends on the argument's
     * static type, yet the result is the same.
     */
    ImmutableSortedSet tailSetImpl(Comparable comparable, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Comparable,boolean)");
    }

    /**
     * No reversed view is built, so any descending-view request that reaches this hook fails.
     */
    @Override
    ImmutableSortedSet createDescendingSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
    }

    /**
     * Declared to return an UnmodifiableIterator, but nothing is iterated before the throw.
     */
    @Override
    public UnmodifiableIterator W0_3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
    }

    /**
     * Object-typed head-view hook; a null element reaches the throw without a null check.
     */
    @Override
    ImmutableSortedSet headSetImpl(Object obj, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
    }

    /**
     * Returns no flag, so any caller that branches on it stops at the exception.
     */
    @Override
    boolean isPartialView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: boolean isPartialView()");
    }

    /**
     * Like W0_3, it declares an UnmodifiableIterator result and yields no element.
     */
    @Override
    public UnmodifiableIterator r_4() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    @Override
    ImmutableSortedSet subSetImpl(Object obj, boolean fromInclusive, Object obj2, boolean toInclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * Both arguments are ignored; nothing about the range set or the domain is stored.
     */
    y4_2(ImmutableRangeSet rangeSet, DiscreteDomain domain) {
        // Java requires the super call to come first, so the superclass constructor runs with null
        // before the log-and-throw.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: void <init>(com.google.common.collect.ImmutableRangeSet,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: void <init>(com.google.common.collect.ImmutableRangeSet,com.google.common.collect.DiscreteDomain)");
    }

    /**
     * The membership test never answers false for absent or null elements; every argument leads to
     * the exception.
     */
    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: boolean contains(java.lang.Object)");
    }

    /**
     * The java.util.Iterator-typed variant, separate from W0_3; neither returns an iterator that
     * can be advanced.
     */
    @Override
    public Iterator descendingIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: java.util.Iterator descendingIterator()");
    }

    /**
     * No sentinel index such as -1 is produced for an absent element; the exception stands in
     * place of the result.
     */
    @Override
    int indexOf(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: int indexOf(java.lang.Object)");
    }

    /**
     * A for-each over the set calls iterator() first, so the loop body never runs, even where the
     * set would be empty.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: java.util.Iterator iterator()");
    }

    /**
     * No size is reported, not even 0.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: int size()");
    }

    /**
     * Printing the set or concatenating it into a string passes this exception on to the caller.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: java.lang.String toString()");
    }

    /**
     * If Java serialization invokes this hook, the RuntimeException escapes from writeObject and
     * no replacement object is written.
     */
    @Override
    Object writeReplace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: java.lang.Object writeReplace()");
    }
}
