package com.google.common.graph;

import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Read-only set view that takes an AbstractDirectedNetworkConnections object and overrides size,
 * contains and both iterator methods of AbstractSet. Each member, the constructor included, logs
 * its message at SEVERE level and throws a RuntimeException, so no set is created through it.
 */
class DirectedConnectionSet
        extends AbstractSet {
    /**
     * This is separate from iterator() below; both end in the same kind of exception but with
     * different messages.
     */
    public UnmodifiableIterator unmodifiableIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * The connections argument is never stored, because the constructor throws before any field
     * could be set.
     */
    DirectedConnectionSet(AbstractDirectedNetworkConnections abstractDirectedNetworkConnections) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: void <init>(com.google.common.graph.AbstractDirectedNetworkConnections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: void <init>(com.google.common.graph.AbstractDirectedNetworkConnections)");
    }

    @Override
    public boolean contains(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: boolean contains(java.lang.Object)");
    }

    /**
     * AbstractSet's inherited hashCode, equals, removeAll and toArray go through iterator() or
     * size(), so they end in this exception as well.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: java.util.Iterator iterator()");
    }

    /**
     * AbstractCollection.isEmpty calls size(), so isEmpty fails here too.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: int size()");
    }
}
