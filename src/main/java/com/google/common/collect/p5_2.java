/*
 * An iterable whose constructor and iterator both log a SEVERE record and then throw. Neither the
 * iterable nor the comparator passed in is kept or read.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Iterator;
import java.util.logging.Logger;

// Stripped by the shrinker: every member logs the missing method and fails.
class p5_2 extends FluentIterable {
    /**
     * FluentIterable's constructor runs first; the iterable and comparator are then dropped as the
     * exception is thrown.
     */
    p5_2(Iterable iterable, Comparator comparator) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterables$9: void <init>(java.lang.Iterable,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$9: void <init>(java.lang.Iterable,java.util.Comparator)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterables$9: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$9: java.util.Iterator iterator()");
    }
}
