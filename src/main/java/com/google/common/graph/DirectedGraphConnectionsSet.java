/*
 * A Set built on AbstractSet whose constructor and every override (contains, size, iterator and
 * the extra unmodifiableIterator accessor) log at SEVERE and throw a RuntimeException with the
 * logged text. Since the constructor throws, no instance is ever created, and inherited
 * AbstractSet operations that route through these members would fail the same way.
 */
package com.google.common.graph;

import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.logging.Logger;

class DirectedGraphConnectionsSet extends AbstractSet {

    /**
     * This public method is separate from iterator(); both throw, so neither kind of iterator can
     * be obtained.
     */
    public UnmodifiableIterator unmodifiableIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * Throws on every call regardless of the connections argument, so the set can never be built.
     */
    DirectedGraphConnectionsSet(DirectedGraphConnections connections) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: void <init>(com.google.common.graph.DirectedGraphConnections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: void <init>(com.google.common.graph.DirectedGraphConnections)");
    }

    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: java.util.Iterator iterator()");
    }

    /**
     * Inherited isEmpty returns size() == 0 in AbstractCollection, so it raises this same
     * exception.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: int size()");
    }
}
