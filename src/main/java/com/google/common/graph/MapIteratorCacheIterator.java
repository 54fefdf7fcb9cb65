/*
 * A read-only iterator type whose constructor, hasNext and next each log at SEVERE and throw a
 * RuntimeException with matching text; remove comes from UnmodifiableIterator, which throws
 * UnsupportedOperationException.
 */
package com.google.common.graph;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;
import java.util.logging.Logger;

class MapIteratorCacheIterator extends UnmodifiableIterator {

    MapIteratorCacheIterator(MapIteratorCacheEntrySet mapIteratorCacheEntrySet, Iterator it) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1$1: void <init>(com.google.common.graph.MapIteratorCache$1,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1$1: void <init>(com.google.common.graph.MapIteratorCache$1,java.util.Iterator)");
    }

    /**
     * hasNext throws rather than answering false, so even an empty source yields the exception;
     * loops and forEachRemaining, which call it first, fail on entry.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1$1: boolean hasNext()");
    }

    /**
     * Never returns an element, and reaching it requires an instance, which the throwing
     * constructor prevents.
     */
    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1$1: java.lang.Object next()");
    }

}
