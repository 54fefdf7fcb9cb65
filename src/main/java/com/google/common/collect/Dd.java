/*
 * The constructor and both computeNext-style methods log a SEVERE record and throw
 * RuntimeException. The iterator therefore cannot be created or asked to produce an entry.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class Dd extends i_2 {
    @Override
    protected Object a() {
        // This throws rather than returning an element or signalling the end of iteration. Any
        // superclass hasNext/next logic that depends on it cannot progress.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$3: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$3: java.lang.Object computeNext()");
    }

    protected Map.Entry d() {
        // This is the entry-typed twin of a(). It does not call a(), and a() does not call it, so
        // each must be changed on its own.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$3: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$3: java.util.Map$Entry computeNext()");
    }

    Dd(Fd mapView, Iterator backingIterator) {
        // mapView and backingIterator are both discarded. The no-argument superclass constructor
        // runs first, then the log and throw follow.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$3: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$3: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap,java.util.Iterator)");
    }
}
