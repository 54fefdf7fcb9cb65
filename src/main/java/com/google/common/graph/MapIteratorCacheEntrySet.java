/*
 * An AbstractSet subtype, built from a MapIteratorCache, whose constructor, contains, size and
 * both iterator accessors each log a SEVERE record and throw a RuntimeException with the same
 * text. The throwing constructor means no instance is ever made.
 */
package com.google.common.graph;

import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.logging.Logger;

class MapIteratorCacheEntrySet extends AbstractSet {

    /**
     * This public companion to iterator() throws too, so there is no route to an
     * UnmodifiableIterator from this set.
     */
    public UnmodifiableIterator unmodifiableIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    MapIteratorCacheEntrySet(MapIteratorCache mapIteratorCache) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: void <init>(com.google.common.graph.MapIteratorCache)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: void <init>(com.google.common.graph.MapIteratorCache)");
    }

    /**
     * Throws for any argument, so containsAll and other inherited membership checks built on
     * contains fail the same way.
     */
    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: java.util.Iterator iterator()");
    }

    /**
     * Since toString, hashCode and equals in AbstractSet and AbstractCollection walk the iterator
     * or compare sizes, those inherited methods would throw as well.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: int size()");
    }
}
