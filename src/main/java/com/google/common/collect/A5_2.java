/*
 * Implements Iterator over a count and an underlying iterator, yet the constructor and the
 * hasNext, next and remove methods each log at SEVERE and throw a RuntimeException. Because the
 * constructor fails, new A5_2(n, it) never returns, and its arguments are never read or advanced,
 * whether the count is zero or negative or the iterator is null.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class A5_2 implements Iterator {
    A5_2(int count, Iterator iterator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterators$7: void <init>(int,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$7: void <init>(int,java.util.Iterator)");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterators$7: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$7: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterators$7: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$7: java.lang.Object next()");
    }

    /**
     * The exception type is RuntimeException itself, not UnsupportedOperationException, so callers
     * catching only that subtype will not intercept it.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterators$7: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$7: void remove()");
    }
}
