/*
 * Defines an iterator type extending UnmodifiableIterator whose constructor and both iteration
 * methods log a SEVERE record and throw a RuntimeException, so it yields no elements.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class Z3_2 extends UnmodifiableIterator {
    /**
     * The ImmutableMapValues argument is never stored; the superclass constructor completes before
     * the throw.
     */
    Z3_2(ImmutableMapValues immutableMapValues) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$1: void <init>(com.google.common.collect.ImmutableMapValues)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$1: void <init>(com.google.common.collect.ImmutableMapValues)");
        }
    }

    /**
     * Throws rather than answering false, so even an empty source cannot end a loop normally.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$1: java.lang.Object next()");
    }
}
