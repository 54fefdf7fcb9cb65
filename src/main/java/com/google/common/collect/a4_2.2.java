/*
 * a4_2 is an ImmutableList subclass constructed from an ImmutableMapValues and a parent
 * ImmutableList. Its constructor, isPartialView, get and size each log a SEVERE message and throw
 * a RuntimeException, so the class never yields a usable list.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Every member is a shrinker stub: it logs the missing method and throws.
class a4_2 extends ImmutableList {
    /**
     * Reports neither true nor false; the exception propagates to the caller.
     */
    @Override
    boolean isPartialView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: boolean isPartialView()");
    }

    a4_2(ImmutableMapValues outer, ImmutableList parentAsList) {
        // The guard is always true, so the superclass call is never reached and neither argument
        // is kept.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: void <init>(com.google.common.collect.ImmutableMapValues,com.google.common.collect.ImmutableList)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: void <init>(com.google.common.collect.ImmutableMapValues,com.google.common.collect.ImmutableList)");
        }
        super();
    }

    /**
     * Any index, in range or not, gives the same RuntimeException, never an
     * IndexOutOfBoundsException.
     */
    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: java.lang.Object get(int)");
    }

    /**
     * No length is reported, so even an empty list cannot answer 0.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: int size()");
    }
}
