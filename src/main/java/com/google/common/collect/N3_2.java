/*
 * Declares an UnmodifiableIterator subclass built from an ImmutableMap and another
 * UnmodifiableIterator. Its constructor, hasNext and next each write a severe log record and then
 * throw RuntimeException.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class N3_2 extends UnmodifiableIterator {

    /**
     * Neither argument is stored. The guarded throw runs on every construction, so no instance is
     * returned.
     */
    N3_2(ImmutableMap map, UnmodifiableIterator unmodifiableIterator) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$1: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.UnmodifiableIterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$1: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.UnmodifiableIterator)");
        }
    }

    /**
     * hasNext throws instead of returning a boolean, so a loop over this iterator stops at its
     * first check.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$1: java.lang.Object next()");
    }
}
