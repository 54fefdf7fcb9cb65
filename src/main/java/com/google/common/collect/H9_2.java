/*
 * Defines an abstract set whose subclasses supply an iterator and, through l(), a Multiset, while
 * each method with a body logs at SEVERE level to the "[R8]" logger and throws a RuntimeException
 * with the same text. The only constructor also throws, so no subclass instance can finish
 * construction.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

abstract class H9_2 extends Sets.ImprovedAbstractSet {
    /**
     * Every subclass constructor must chain to this one, since it is the only constructor declared
     * here, so construction always ends in this exception.
     */
    H9_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: void <init>()");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: void clear()");
    }

    @Override
    public boolean contains(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean containsAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean containsAll(java.util.Collection)");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean isEmpty()");
    }

    @Override
    public abstract Iterator iterator();

    /**
     * Abstract, so subclasses return the Multiset here. None of the bodies in this class call it,
     * because each one throws first.
     */
    abstract Multiset l();

    @Override
    public boolean remove(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean remove(java.lang.Object)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: int size()");
    }
}
