/*
 * Every member here writes a severe log entry and throws RuntimeException, so the two static
 * factories return nothing and the edge and node queries never answer. The constructor fails while
 * evaluating missingInit as its first super argument, before the superclass constructor starts.
 * There is no static initializer, so each call fails on its own with the same RuntimeException.
 */
package com.google.common.graph;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Stripped by shrinking: every member logs the missing method and throws.
final class DirectedNetworkConnections<N, E>
extends AbstractDirectedNetworkConnections<N, E> {
    /**
     * No empty instance is produced.
     */
    static <N, E> DirectedNetworkConnections<N, E> of() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: com.google.common.graph.DirectedNetworkConnections of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: com.google.common.graph.DirectedNetworkConnections of()");
    }

    /**
     * The maps and the int are ignored; zero or negative counts behave the same as any other.
     */
    static <N, E> DirectedNetworkConnections<N, E> ofImmutable(Map<E, N> map, Map<E, N> map2, int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: com.google.common.graph.DirectedNetworkConnections ofImmutable(java.util.Map,java.util.Map,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: com.google.common.graph.DirectedNetworkConnections ofImmutable(java.util.Map,java.util.Map,int)");
    }

    /**
     * Package-private, so other classes in this package can call it directly. Each such call fails
     * during argument evaluation, just as the factories do.
     */
    DirectedNetworkConnections(Map<E, N> map, Map<E, N> map2, int n) {
        // The first super argument logs and throws while it is evaluated, so super never runs.
        super(missingInit(), null, 0);
    }

    /**
     * Its generic K and V let the call fit the superclass constructor's Map parameter. Since it
     * throws on every call, super never receives a value.
     */
    private static <K, V> Map<K, V> missingInit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: void <init>(java.util.Map,java.util.Map,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: void <init>(java.util.Map,java.util.Map,int)");
    }

    @Override
    public Set<N> predecessors() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: java.util.Set predecessors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: java.util.Set predecessors()");
    }

    @Override
    public Set<N> successors() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: java.util.Set successors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: java.util.Set successors()");
    }

    /**
     * The node is not compared with any stored edge, so an unknown node throws rather than
     * yielding an empty set.
     */
    @Override
    public Set<E> edgesConnecting(N object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
    }
}
