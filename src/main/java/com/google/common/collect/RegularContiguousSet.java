/*
 * Sorted immutable set type built on ContiguousSet, in which every member, the constructor
 * included, writes one SEVERE record to the same named logger and then throws RuntimeException
 * with identical text. No member computes a range, size, element or view, so the only result any
 * call yields is that exception. The constructor first passes null to the superclass constructor
 * and only then reaches its throwing block. Because the log text and the exception text match, a
 * log line can be tied to the stack trace it came from.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

final class RegularContiguousSet extends ContiguousSet {
    /**
     * This method is static, so it throws without needing an instance. Its message names
     * access$000, a different name from this method, which matters when searching logs.
     */
    static boolean access$200(Comparable o1, Comparable o2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean access$000(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean access$000(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Private, so only this class can call it, and every such call ends in the exception whatever
     * two values are passed.
     */
    private static boolean equalsOrThrow(Comparable o1, Comparable o2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean equalsOrThrow(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean equalsOrThrow(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Private helper taking a Range; any caller in this class that relies on it to narrow the set
     * receives the exception instead of a ContiguousSet.
     */
    private ContiguousSet intersectionInCurrentDomain(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet intersectionInCurrentDomain(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet intersectionInCurrentDomain(com.google.common.collect.Range)");
    }

    @Override
    ImmutableSortedSet tailSetImpl(Object fromElement, boolean inclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
    }

    @Override
    ContiguousSet headSetImpl(Comparable toElement, boolean inclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet headSetImpl(java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet headSetImpl(java.lang.Comparable,boolean)");
    }

    @Override
    public ContiguousSet intersection(ContiguousSet that) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet intersection(com.google.common.collect.ContiguousSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet intersection(com.google.common.collect.ContiguousSet)");
    }

    @Override
    public Range range() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.Range range()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.Range range()");
    }

    @Override
    public Range range(BoundType lowerBoundType, BoundType upperBoundType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.Range range(com.google.common.collect.BoundType,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.Range range(com.google.common.collect.BoundType,com.google.common.collect.BoundType)");
    }

    @Override
    ContiguousSet subSetImpl(Comparable lowerEndpoint, boolean lowerInclusive, Comparable upperEndpoint, boolean upperInclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet subSetImpl(java.lang.Comparable,boolean,java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet subSetImpl(java.lang.Comparable,boolean,java.lang.Comparable,boolean)");
    }

    @Override
    public UnmodifiableIterator descendingUnmodifiableIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
    }

    @Override
    ContiguousSet tailSetImpl(Comparable fromElement, boolean inclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet tailSetImpl(java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet tailSetImpl(java.lang.Comparable,boolean)");
    }

    /**
     * The text names java.lang.Comparable first(), while first() below names java.lang.Object
     * first(), so the return type in the message separates the two.
     */
    public Comparable firstComparable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Comparable first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Comparable first()");
    }

    @Override
    ImmutableList createAsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableList createAsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableList createAsList()");
    }

    /**
     * As with firstComparable, the return type in the logged text (Comparable versus Object)
     * separates this method from last() below.
     */
    public Comparable lastComparable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Comparable last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Comparable last()");
    }

    @Override
    ImmutableSortedSet headSetImpl(Object toElement, boolean inclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
    }

    @Override
    boolean isPartialView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean isPartialView()");
    }

    @Override
    public UnmodifiableIterator unmodifiableIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    @Override
    ImmutableSortedSet subSetImpl(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
    }
    RegularContiguousSet(Range range, DiscreteDomain discreteDomain) {
        // Java requires this super call before any other statement, so the superclass constructor
        // runs with null first. Only if that call returns does the guarded block throw.
        super(null);
        // The condition is constant true, so neither the range nor the domain argument affects the
        // outcome.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: void <init>(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: void <init>(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain)");
        }
    }

    @Override
    public boolean contains(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean containsAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean containsAll(java.util.Collection)");
    }

    @Override
    public Iterator descendingIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.util.Iterator descendingIterator()");
    }

    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean equals(java.lang.Object)");
    }

    @Override
    public Object first() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Object first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Object first()");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: int hashCode()");
    }

    @Override
    int indexOf(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: int indexOf(java.lang.Object)");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean isEmpty()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.util.Iterator iterator()");
    }

    @Override
    public Object last() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Object last()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: int size()");
    }

    @Override
    Object writeReplace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Object writeReplace()");
    }
}
