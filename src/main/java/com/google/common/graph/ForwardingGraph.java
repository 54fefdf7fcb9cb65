/*
 * Declares an abstract graph view that overrides its superclass's node, edge, degree and ordering
 * queries. The constructor and each override log a SEVERE message naming their own signature and
 * throw a RuntimeException. Because the constructor throws before super() runs, no subclass
 * instance can be created. None of the queries calls Q, so supplying it in a subclass changes no
 * result. Every query fails the same way whatever its arguments.
 */
package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

abstract class ForwardingGraph extends f_2 {

    abstract BaseGraph Q();

    ForwardingGraph() {
        // Always-true guard: the throw precedes super(), so the superclass constructor is never
        // entered.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: void <init>()");
        }
        super();
    }

    /**
     * No flag is read or returned; the call throws before any value exists.
     */
    @Override
    public boolean isDirected() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean isDirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean isDirected()");
    }

    /**
     * Also throws, so a caller cannot use it to decide whether an edge from a node to itself is
     * accepted.
     */
    @Override
    public boolean allowsSelfLoops() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean allowsSelfLoops()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean allowsSelfLoops()");
    }

    /**
     * Throws rather than returning an ElementOrder, so callers cannot learn how nodes are ordered.
     */
    @Override
    public ElementOrder nodeOrder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: com.google.common.graph.ElementOrder nodeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: com.google.common.graph.ElementOrder nodeOrder()");
    }

    /**
     * Same as nodeOrder, but for the order of edges touching a node.
     */
    @Override
    public ElementOrder incidentEdgeOrder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
    }

    /**
     * No Set is built or returned; callers see no nodes through this view.
     */
    @Override
    public Set nodes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set nodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set nodes()");
    }

    /**
     * The node is never looked up, so an absent or null node gives this RuntimeException rather
     * than IllegalArgumentException or NullPointerException.
     */
    @Override
    public Set predecessors(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set predecessors(java.lang.Object)");
    }

    /**
     * Takes the same Object argument as predecessors but returns Iterable; it throws as well.
     */
    @Override
    public Iterable a_7(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.lang.Iterable predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.lang.Iterable predecessors(java.lang.Object)");
    }

    /**
     * Fails like predecessors for any argument.
     */
    @Override
    public Set successors(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set successors(java.lang.Object)");
    }

    /**
     * Iterable-returning counterpart of successors with the same Object parameter; throws for any
     * input.
     */
    @Override
    public Iterable b_6(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.lang.Iterable successors(java.lang.Object)");
    }

    /**
     * Neither node is examined, so the method returns neither true nor false; the call throws.
     */
    @Override
    public boolean hasEdgeConnecting(Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    /**
     * Overload taking an EndpointPair; the pair is never unpacked and the call throws.
     */
    @Override
    public boolean hasEdgeConnecting(EndpointPair endpoints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    /**
     * Protected and long-typed, but no count is computed; a subclass calling it through super gets
     * the RuntimeException.
     */
    @Override
    protected long edgeCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: long edgeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: long edgeCount()");
    }

    /**
     * Throws for any node without consulting the graph.
     */
    @Override
    public int degree(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: int degree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: int degree(java.lang.Object)");
    }

    /**
     * Throws for any node, whatever the graph's direction.
     */
    @Override
    public int inDegree(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: int inDegree(java.lang.Object)");
    }

    /**
     * Same failure as inDegree.
     */
    @Override
    public int outDegree(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: int outDegree(java.lang.Object)");
    }

    /**
     * No edge set is formed for the node; the call throws.
     */
    @Override
    public Set incidentEdges(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set incidentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set incidentEdges(java.lang.Object)");
    }

    /**
     * Fails the same way, whatever node is passed.
     */
    @Override
    public Set adjacentNodes(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set adjacentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set adjacentNodes(java.lang.Object)");
    }
}
