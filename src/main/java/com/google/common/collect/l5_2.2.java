/*
 * Declares l5_2, a java.util.Iterator created from an m5_2 and a source Iterator, in which the
 * constructor and all three Iterator methods log a severe record to the "[R8]" logger and throw a
 * RuntimeException. Because the constructor itself throws, no l5_2 object is ever handed to a
 * caller, and hasNext, next and remove cannot be reached through a normal instance.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class l5_2 implements java.util.Iterator {
    /**
     * Neither argument is stored or checked, so null values reach the same throw as any others.
     */
    l5_2(com.google.common.collect.m5_2 iterablesSixth, java.util.Iterator iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$6$1: void <init>(com.google.common.collect.Iterables$6,java.util.Iterator)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$6$1: void <init>(com.google.common.collect.Iterables$6,java.util.Iterator)");
    }

    @java.lang.Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$6$1: boolean hasNext()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$6$1: boolean hasNext()");
    }

    @java.lang.Override
    public java.lang.Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$6$1: java.lang.Object next()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$6$1: java.lang.Object next()");
    }

    /**
     * Overrides remove, whose Iterator default throws UnsupportedOperationException; this override
     * throws RuntimeException instead.
     */
    @java.lang.Override
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$6$1: void remove()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$6$1: void remove()");
    }
}
