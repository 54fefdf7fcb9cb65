/*
 * Each member declared here logs a SEVERE record and throws RuntimeException, so the iterator can
 * never be constructed or stepped. The typed a() and the untyped next() are separate bodies, and
 * neither calls the other.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class D7_2 extends UnmodifiableIterator {
    public Map.Entry a() {
        // next() does not route through this method, so a change to the entry-returning path must
        // be made in both places.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$8: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$8: java.util.Map$Entry next()");
    }

    D7_2(Iterator backingIterator) {
        // The superclass constructor runs first, as Java requires. After that, backingIterator is
        // dropped without being stored.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$8: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$8: void <init>(java.util.Iterator)");
    }

    @Override
    public boolean hasNext() {
        // This throws rather than returning false, so even a loop over an empty source fails at
        // its first check.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$8: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$8: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$8: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$8: java.lang.Object next()");
    }
}
