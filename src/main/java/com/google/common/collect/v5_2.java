/*
 * Iterator whose constructor takes an Iterable; the constructor and all three Iterator methods
 * each log a SEVERE record and throw a RuntimeException, so a loop over it ends at construction.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class v5_2 implements Iterator {
    /**
     * The iterables argument is never read; the log and throw run with no guard, as the only
     * statements.
     */
    v5_2(Iterable iterables) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterators$2: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$2: void <init>(java.lang.Iterable)");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterators$2: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$2: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterators$2: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$2: java.lang.Object next()");
    }

    /**
     * Throws RuntimeException rather than the UnsupportedOperationException that Iterator's
     * default remove throws.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterators$2: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$2: void remove()");
    }
}
