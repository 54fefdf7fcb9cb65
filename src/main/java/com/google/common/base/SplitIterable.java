/*
 * Declares a raw Iterable built from a Splitter and a CharSequence. Its constructor, iterator and
 * toString each log a SEVERE record to the "[R8]" logger and throw a RuntimeException with the
 * same text.
 */
package com.google.common.base;

import java.util.Iterator;
import java.util.logging.Logger;

// Stub left by the code shrinker: every member logs the missing method and fails.
class SplitIterable implements Iterable {
    /**
     * Neither splitter nor toSplit is kept, because the constructor throws before any assignment.
     */
    SplitIterable(Splitter splitter, CharSequence toSplit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter$5: void <init>(com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$5: void <init>(com.google.common.base.Splitter,java.lang.CharSequence)");
    }

    /**
     * A for-each loop over this type calls iterator first, so such a loop throws before its body
     * runs even once.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter$5: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$5: java.util.Iterator iterator()");
    }

    /**
     * toString throws too, so even describing the iterable fails.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter$5: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$5: java.lang.String toString()");
    }
}
