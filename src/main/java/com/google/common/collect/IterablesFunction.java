/*
 * Declares a raw Function with a constructor and two apply methods, each of which logs a SEVERE
 * message and throws RuntimeException, so constructing or applying it never yields an Iterator.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class IterablesFunction implements com.google.common.base.Function {
    /**
     * This overload takes Iterable and does not override the interface method; calls made through
     * the Function type reach apply(Object) instead.
     */
    public Iterator apply(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$10: java.util.Iterator apply(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$10: java.util.Iterator apply(java.lang.Iterable)");
    }

    /**
     * Construction throws, so no instance exists for either apply method to run on.
     */
    IterablesFunction() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$10: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$10: void <init>()");
    }

    /**
     * The interface entry point does not forward to the Iterable overload; it throws on its own
     * for any input.
     */
    @Override
    public Object apply(Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$10: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$10: java.lang.Object apply(java.lang.Object)");
    }
}
