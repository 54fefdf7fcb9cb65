/*
 * Iterator class on UnmodifiableIterator whose constructor takes an array of iterators, but the
 * constructor and each of a, hasNext and next log a SEVERE message and throw RuntimeException, so
 * no instance is produced and no element is ever returned.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class w5_2 extends UnmodifiableIterator {
    public Iterator a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$3: java.util.Iterator next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$3: java.util.Iterator next()");
    }

    /**
     * The iterators array is never stored or read; a null or empty array fails the same way as a
     * populated one.
     */
    w5_2(Iterator[] iterators) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$3: void <init>(java.util.Iterator[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$3: void <init>(java.util.Iterator[])");
    }

    /**
     * Never answers false; every call throws, even where an empty source would have ended
     * iteration.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$3: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$3: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$3: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$3: java.lang.Object next()");
    }
}
