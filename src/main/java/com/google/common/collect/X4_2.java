/*
 * Declares an ImmutableList subclass whose constructor, get, size and isPartialView each log a
 * severe-level message and throw a RuntimeException. The constructor throws before super() runs
 * and never keeps the set it is given, so there are no elements to index.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class X4_2 extends ImmutableList {
    /**
     * isPartialView gives no answer, so any code that checks it gets the exception.
     */
    @Override
    boolean isPartialView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: boolean isPartialView()");
    }

    X4_2(IndexedImmutableSet set) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: void <init>(com.google.common.collect.IndexedImmutableSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: void <init>(com.google.common.collect.IndexedImmutableSet)");
        }
        super();
    }

    /**
     * get throws the same RuntimeException for every index, in range or not, so no
     * IndexOutOfBoundsException is ever raised.
     */
    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: java.lang.Object get(int)");
    }

    /**
     * size throws rather than returning a count, so the list's length is never known.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: int size()");
    }
}
