/*
 * Extends TransformedIterator with two transform overloads and a constructor, each of which logs a
 * SEVERE message and throws RuntimeException, so no element is ever mapped.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class w7_2 extends TransformedIterator {
    @Override
    Object transform(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$1: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$1: java.lang.Object transform(java.lang.Object)");
    }

    /**
     * Takes Map.Entry, so it overloads transform(Object) rather than overriding it; a call through
     * the parent type lands on the Object version.
     */
    Object transform(Map.Entry backingEntry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$1: java.lang.Object transform(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$1: java.lang.Object transform(java.util.Map$Entry)");
    }

    w7_2(Iterator unfiltered) {
        // super(null) passes null to the parent rather than unfiltered, and by Java's rules it
        // runs before the log and throw.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$1: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$1: void <init>(java.util.Iterator)");
    }
}
