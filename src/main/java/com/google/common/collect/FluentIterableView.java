/*
 * Declares a FluentIterable subclass whose constructor, toString and iterator each log one message
 * at SEVERE level to a fixed logger and then throw a RuntimeException with that text.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class FluentIterableView extends FluentIterable {
    FluentIterableView(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$8: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$8: void <init>(java.lang.Iterable)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$8: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$8: java.lang.String toString()");
    }

    /**
     * A for-each loop over an instance fails at its start, before any element is seen, because the
     * loop calls iterator first.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$8: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$8: java.util.Iterator iterator()");
    }
}
