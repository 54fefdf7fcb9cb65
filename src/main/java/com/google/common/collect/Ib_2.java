/*
 * A SortedSet type that extends H9_2 and is built from a SortedMultiset. Its constructor and each
 * of its members log a severe message under a fixed logger name and throw a RuntimeException. The
 * accessors l() and o() would return the backing collection as Multiset and as the narrower
 * SortedMultiset, but both throw. The constructor throws unconditionally, and any subclass must
 * pass through it, so no instance can be created and the SortedSet navigation methods are
 * unreachable on a live object.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.logging.Logger;

class Ib_2 extends H9_2 implements SortedSet {
    /**
     * l() overrides an H9_2 member with the Multiset return type and throws instead of returning
     * one.
     */
    @Override
    Multiset l() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: com.google.common.collect.Multiset multiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: com.google.common.collect.Multiset multiset()");
    }

    /**
     * o() is final, so subclasses cannot replace it. It is the SortedMultiset-typed counterpart of
     * l().
     */
    final SortedMultiset o() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: com.google.common.collect.SortedMultiset multiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: com.google.common.collect.SortedMultiset multiset()");
    }

    /**
     * The multiset argument is never stored. The constant condition makes construction fail on
     * every call, including when the argument is null.
     */
    Ib_2(SortedMultiset multiset) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: void <init>(com.google.common.collect.SortedMultiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: void <init>(com.google.common.collect.SortedMultiset)");
        }
    }

    /**
     * comparator() throws rather than returning a Comparator or null, so code that tests for
     * natural ordering by checking for null fails here.
     */
    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.Comparator comparator()");
    }

    /**
     * first() throws RuntimeException on every call, empty or not, so a handler that catches only
     * NoSuchElementException does not intercept it.
     */
    @Override
    public Object first() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.lang.Object first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.lang.Object first()");
    }

    /**
     * headSet, subSet and tailSet throw before reading their bound arguments, so null or
     * out-of-order bounds make no difference.
     */
    @Override
    public SortedSet headSet(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.SortedSet headSet(java.lang.Object)");
    }

    /**
     * iterator() throws, so a for-each loop over this set fails before reaching any element.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.Iterator iterator()");
    }

    @Override
    public Object last() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.lang.Object last()");
    }

    /**
     * from and to are never compared, so a from greater than to ends in the same RuntimeException
     * as any other call.
     */
    @Override
    public SortedSet subSet(Object from, Object to) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedSet tailSet(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.SortedSet tailSet(java.lang.Object)");
    }
}
