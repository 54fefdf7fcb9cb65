/*
 * Declares a base for immutable sets with positional access. Subclasses supply get(int), while the
 * iteration, list-view and array-copy members here each log a SEVERE record to a fixed-name Logger
 * and throw a RuntimeException with matching text. The constructor throws the same way, so every
 * subclass, ImmutableMapKeySet included, fails during construction.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Immutable set whose elements are reached by index. The shrinker removed
 * every concrete member, so each one logs the missing method and throws.
 */
abstract class IndexedImmutableSet<E extends Object> extends ImmutableSet<E> {
    /**
     * Subclasses supply positional lookup; none of the concrete methods here call it.
     */
    abstract E get(int i);

    @Override
    public UnmodifiableIterator<E> unmodifiableIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    @Override
    public Iterator<E> iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: java.util.Iterator iterator()");
    }

    /**
     * No list view is built from get(int); the call fails before any element is read.
     */
    @Override
    ImmutableList<E> createAsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: com.google.common.collect.ImmutableList createAsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: com.google.common.collect.ImmutableList createAsList()");
    }

    /**
     * Neither dst nor offset is checked or written. A null array or a negative offset therefore
     * leads to the same RuntimeException, and dst keeps its contents.
     */
    @Override
    int copyIntoArray(Object[] dst, int offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: int copyIntoArray(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: int copyIntoArray(java.lang.Object[],int)");
    }

    /**
     * Every subclass constructor chains here, so this always-taken guard is where creation of
     * ImmutableMapKeySet fails.
     */
    IndexedImmutableSet() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: void <init>()");
        }
    }
}
