/*
 * Implements PeekingIterator around a wrapped Iterator, but the constructor and all four iterator
 * methods log a SEVERE record and throw RuntimeException, so no element is ever peeked, returned
 * or removed and no wrapped iterator is held.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Package-private with a public constructor, so only code in this package can name the type.
 */
class PeekingImpl extends Object implements PeekingIterator {
    @Override
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: void remove()");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: java.lang.Object next()");
    }

    @Override
    public Object peek() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: java.lang.Object peek()");
    }

    /**
     * The iterator argument is neither stored nor advanced before the throw.
     */
    public PeekingImpl(Iterator iterator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: void <init>(java.util.Iterator)");
    }
}
