/*
 * Every constructor and method in DescendingImmutableSortedSet first writes a SEVERE record to a
 * fixed-name logger and then throws a RuntimeException carrying the same text. That covers the
 * NavigableSet queries, the range-view hooks, size, contains and both iteration entry points. No
 * fields are kept and no method calls another, so there is no call order to respect. Because the
 * constructor itself throws, no instance can be created through it. Any code that reaches these
 * members ends in that unchecked exception unless it catches it.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.NavigableSet;
import java.util.logging.Logger;

final class DescendingImmutableSortedSet extends ImmutableSortedSet
{
    /**
     * tailSetImpl ignores fromElement and inclusive; the log entry is written before the throw, so
     * the event is recorded even when a caller catches the exception.
     */
    @Override
    ImmutableSortedSet tailSetImpl(Object fromElement, boolean inclusive) {
        // The logger is looked up by name on each call rather than cached in a field, so all
        // methods here write to whatever logger is registered under that name.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
        // RuntimeException is unchecked, so the ImmutableSortedSet return type is satisfied
        // without a return statement or a throws clause.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
    }
    
    /**
     * createDescendingSet takes no input and builds no set; control goes straight to the log call
     * and the throw.
     */
    @Override
    ImmutableSortedSet createDescendingSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
    }
    
    /**
     * W0_3 declares an UnmodifiableIterator result but reaches only the log-and-throw path.
     */
    @Override
    public UnmodifiableIterator W0_3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
    }
    
    /**
     * c1_3 returns no ImmutableSortedSet; control ends at the throw below.
     */
    @Override
    public ImmutableSortedSet c1_3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet descendingSet()");
    }
    
    /**
     * headSetImpl leaves toElement and inclusive unread, so no bound check or null check happens
     * before the exception.
     */
    @Override
    ImmutableSortedSet headSetImpl(Object toElement, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
    }
    
    /**
     * isPartialView yields no boolean; callers that branch on it get the exception, not a true or
     * false answer.
     */
    @Override
    boolean isPartialView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: boolean isPartialView()");
    }

    /**
     * r_4 and iterator() below both throw, so neither iteration path over this set produces an
     * element.
     */
    @Override
    public UnmodifiableIterator r_4() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.UnmodifiableIterator iterator()");
    }
    
    /**
     * subSetImpl reads none of its four arguments; inverted or null bounds make no difference
     * because the throw comes first.
     */
    @Override
    ImmutableSortedSet subSetImpl(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * The forward argument is never stored: the guarded block throws before super(null) is
     * reached, so construction never completes.
     */
    DescendingImmutableSortedSet(final ImmutableSortedSet forward) {
        // The constant true condition makes the log-and-throw unconditional.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: void <init>(com.google.common.collect.ImmutableSortedSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: void <init>(com.google.common.collect.ImmutableSortedSet)");
        }
        super(null);
    }

    /**
     * ceiling, floor, higher and lower all ignore e, so a null or absent element reaches the same
     * exception as any other.
     */
    @Override
    public Object ceiling(final Object e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.lang.Object ceiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.lang.Object ceiling(java.lang.Object)");
    }
    
    /**
     * contains does no lookup; even a null object leads straight to the log and the throw.
     */
    @Override
    public boolean contains(final Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: boolean contains(java.lang.Object)");
    }
    
    /**
     * This descendingIterator, typed as java.util.Iterator, throws just as W0_3 does.
     */
    @Override
    public Iterator descendingIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.util.Iterator descendingIterator()");
    }
    
    /**
     * descendingSet, typed as NavigableSet, logs and throws as c1_3 does, so neither returns a
     * set.
     */
    @Override
    public NavigableSet descendingSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.util.NavigableSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.util.NavigableSet descendingSet()");
    }
    
    @Override
    public Object floor(final Object e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.lang.Object floor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.lang.Object floor(java.lang.Object)");
    }
    
    @Override
    public Object higher(final Object e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.lang.Object higher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.lang.Object higher(java.lang.Object)");
    }
    
    /**
     * indexOf yields no index, not even a negative not-found value; the exception is its only
     * outcome.
     */
    @Override
    int indexOf(final Object target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: int indexOf(java.lang.Object)");
    }
    
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.util.Iterator iterator()");
    }
    
    @Override
    public Object lower(final Object e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.lang.Object lower(java.lang.Object)");
    }
    
    /**
     * size performs no count; any caller that needs the element total receives the exception.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: int size()");
    }
}
