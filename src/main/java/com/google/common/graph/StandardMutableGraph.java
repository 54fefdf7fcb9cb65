/*
 * A mutable graph built on ForwardingGraph in which the constructor, delegate() and each node or
 * edge edit write a severe log entry and then throw RuntimeException. The constructor throws
 * before super() runs, so no instance is produced from a builder. Because delegate() throws as
 * well, nothing here ever supplies an underlying graph.
 */
package com.google.common.graph;

import java.util.logging.Logger;

// Stripped by shrinking: every member logs the missing method and throws.
final class StandardMutableGraph<N>
extends ForwardingGraph<N>
implements MutableGraph<N> {

    /**
     * The builder argument is not read, so no node order, edge rules or size hints are taken from
     * it.
     */
    StandardMutableGraph(AbstractGraphBuilder<? super N> abstractGraphBuilder) {
        // The if (true) wrapper keeps the super() call after the throw from being an unreachable
        // statement, which Java would reject. The throw still happens on every call.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: void <init>(com.google.common.graph.AbstractGraphBuilder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: void <init>(com.google.common.graph.AbstractGraphBuilder)");
        }
        super();
    }

    /**
     * Returns no BaseGraph; every call ends in the throw.
     */
    @Override
    BaseGraph<N> delegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: com.google.common.graph.BaseGraph delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: com.google.common.graph.BaseGraph delegate()");
    }

    /**
     * No node is added and no boolean comes back, whether or not the node is already present.
     */
    @Override
    public boolean addNode(N n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean addNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean addNode(java.lang.Object)");
    }

    /**
     * Removal of a present or an absent node fails the same way, with no edges touched.
     */
    @Override
    public boolean removeNode(N n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean removeNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean removeNode(java.lang.Object)");
    }

    /**
     * The two endpoints are not checked for equality, so a self-loop request fails just like any
     * other edge.
     */
    @Override
    public boolean putEdge(N n, N n2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean putEdge(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean putEdge(java.lang.Object,java.lang.Object)");
    }

    /**
     * No edge is removed and no result reports whether one existed.
     */
    @Override
    public boolean removeEdge(N n, N n2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean removeEdge(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean removeEdge(java.lang.Object,java.lang.Object)");
    }

    /**
     * This overload and the two-node putEdge fail identically, so switching between them does not
     * change the outcome.
     */
    @Override
    public boolean putEdge(EndpointPair<N> endpointPair) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean putEdge(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean putEdge(com.google.common.graph.EndpointPair)");
    }

    /**
     * The endpoint pair is not unpacked or checked for direction before the throw.
     */
    @Override
    public boolean removeEdge(EndpointPair<N> endpointPair) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean removeEdge(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean removeEdge(com.google.common.graph.EndpointPair)");
    }
}
