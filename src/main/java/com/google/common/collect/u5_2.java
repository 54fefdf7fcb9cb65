/*
 * Declares an UnmodifiableIterator subclass whose constructor, hasNext and next each log a SEVERE
 * message and throw a RuntimeException, so no instance is ever produced and iteration never
 * starts.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class u5_2 extends UnmodifiableIterator {
    /**
     * super() runs before the throw, so the UnmodifiableIterator part initializes and then
     * construction fails; the Iterator argument is never stored.
     */
    u5_2(Iterator iterator) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterators$1: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$1: void <init>(java.util.Iterator)");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterators$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterators$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$1: java.lang.Object next()");
    }
}
