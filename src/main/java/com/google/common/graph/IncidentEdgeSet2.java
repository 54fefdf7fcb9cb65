/*
 * A Set built from a DirectedGraphConnections in which every member logs a SEVERE message to the
 * "[R8]" logger and then throws a RuntimeException carrying the same text. The constructor fails
 * first, so calling it yields no instance. Inherited AbstractSet methods such as isEmpty, equals,
 * hashCode and toString reach size, contains or iterator, so they would fail the same way.
 */
package com.google.common.graph;

import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.logging.Logger;

class IncidentEdgeSet2 extends AbstractSet {

    /**
     * The connections argument is never stored; the throw ends construction before any field could
     * be set.
     */
    IncidentEdgeSet2(DirectedGraphConnections directedGraphConnections) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: void <init>(com.google.common.graph.DirectedGraphConnections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: void <init>(com.google.common.graph.DirectedGraphConnections)");
    }

    /**
     * This method and iterator() share no code; each logs and throws with its own message, which
     * names the return type so the two can be told apart in the log.
     */
    public UnmodifiableIterator unmodifiableIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    @Override // java.util.AbstractCollection, java.util.Set, java.util.Collection, java.lang.Iterable
    public Iterator iterator() {
        // Logging comes before the throw, so the message is recorded even if a caller catches and
        // drops the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: java.util.Iterator iterator()");
    }

    @Override // java.util.AbstractCollection, java.util.Set, java.util.Collection
    public int size() {
        // AbstractCollection.isEmpty calls size, so an emptiness check fails here too.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: int size()");
    }

    @Override // java.util.AbstractCollection, java.util.Set, java.util.Collection
    public boolean contains(Object obj) {
        // AbstractCollection.containsAll and AbstractSet.equals go through contains, so they
        // inherit this failure.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: boolean contains(java.lang.Object)");
    }
}
