/*
 * Implements GraphConnections with members that each write a severe log entry to a fixed logger
 * and then throw RuntimeException with the same text. The static initializer does the same. The
 * JVM runs it before any static method or constructor of the class executes, so the first use
 * fails with ExceptionInInitializerError wrapping that RuntimeException. Later uses in the same
 * class loader fail with NoClassDefFoundError. No factory, accessor or instance method here ever
 * returns a value.
 */
package com.google.common.graph;

import com.google.common.base.Function;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Stripped by shrinking: every member logs the missing method and throws.
final class DirectedGraphConnections<N, V> implements GraphConnections<N, V> {
    static {
        // A static initializer must be able to complete normally, and the if (true) wrapper
        // satisfies Java's reachability rule while still throwing every time. The escaping
        // RuntimeException marks the class as failed for the rest of the class loader's life.
        if (true) {
            // The log call comes before the throw, so the message is recorded even when a caller
            // catches the resulting error.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void <clinit>()");
        }
    }

    /**
     * Being private, only this class can call it. The body logs and throws before any field could
     * be set, so the map, list and both counts are never stored.
     */
    private DirectedGraphConnections(Map<N, Object> adjacentNodeValues, List<N> orderedNodeConnections, int predecessorCount, int successorCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void <init>(java.util.Map,java.util.List,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void <init>(java.util.Map,java.util.List,int,int)");
    }

    /**
     * The connections argument is not read, so a null argument and a real instance fail the same
     * way.
     */
    static List access$200(DirectedGraphConnections connections) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.List access$000(com.google.common.graph.DirectedGraphConnections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.List access$000(com.google.common.graph.DirectedGraphConnections)");
    }

    /**
     * As with the other accessors, no map is returned. The call triggers class initialization
     * first, so the static block's failure is what the caller sees.
     */
    static Map access$700(DirectedGraphConnections connections) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Map access$100(com.google.common.graph.DirectedGraphConnections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Map access$100(com.google.common.graph.DirectedGraphConnections)");
    }

    /**
     * The object is not inspected, so no input yields true or false.
     */
    static boolean access$900(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean access$200(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean access$200(java.lang.Object)");
    }

    /**
     * No count is returned for any instance, zero or otherwise.
     */
    static int access$1000(DirectedGraphConnections connections) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: int access$300(com.google.common.graph.DirectedGraphConnections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: int access$300(com.google.common.graph.DirectedGraphConnections)");
    }

    /**
     * Takes any Object and ignores it; every call ends in the throw.
     */
    static boolean access$1100(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean access$400(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean access$400(java.lang.Object)");
    }

    /**
     * Same shape as the other int accessor: one connections argument, never read, and no int
     * result.
     */
    static int access$1200(DirectedGraphConnections connections) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: int access$500(com.google.common.graph.DirectedGraphConnections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: int access$500(com.google.common.graph.DirectedGraphConnections)");
    }

    /**
     * The argument is not examined, so a caller never gets a classification of an adjacency value;
     * it gets an exception.
     */
    private static boolean isPredecessor(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean isPredecessor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean isPredecessor(java.lang.Object)");
    }

    /**
     * Mirrors isPredecessor: every input, including null, ends in the log-and-throw.
     */
    private static boolean isSuccessor(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean isSuccessor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean isSuccessor(java.lang.Object)");
    }

    /**
     * Takes two plain objects and builds no EndpointPair from them. incidentEdgeIterator throws
     * before it could hand this method to anything.
     */
    private static EndpointPair lambda$incidentEdgeIterator$0(Object o, Object o1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.EndpointPair lambda$incidentEdgeIterator$0(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.EndpointPair lambda$incidentEdgeIterator$0(java.lang.Object,java.lang.Object)");
    }

    /**
     * Same two-object signature as the previous lambda method, with the same outcome: no pair is
     * created.
     */
    private static EndpointPair lambda$incidentEdgeIterator$1(Object o, Object o1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.EndpointPair lambda$incidentEdgeIterator$1(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.EndpointPair lambda$incidentEdgeIterator$1(java.lang.Object,java.lang.Object)");
    }

    /**
     * The second parameter is a NodeConnection rather than a plain object, but neither argument is
     * read.
     */
    private static EndpointPair lambda$incidentEdgeIterator$2(Object o, NodeConnection nodeConnection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.EndpointPair lambda$incidentEdgeIterator$2(java.lang.Object,com.google.common.graph.DirectedGraphConnections$NodeConnection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.EndpointPair lambda$incidentEdgeIterator$2(java.lang.Object,com.google.common.graph.DirectedGraphConnections$NodeConnection)");
    }

    /**
     * Invoking this static factory first initializes the class. The static block throws during
     * that step, so on the first call this body's own log line is not reached and the caller
     * receives ExceptionInInitializerError. The element order is never consulted.
     */
    static <N, V> DirectedGraphConnections<N, V> of(ElementOrder<N> elementOrder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.DirectedGraphConnections of(com.google.common.graph.ElementOrder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.DirectedGraphConnections of(com.google.common.graph.ElementOrder)");
    }

    /**
     * The node, the endpoint pairs and the value function are all unread. The iterable is never
     * iterated, so its size or contents cannot change the outcome.
     */
    static <N, V> DirectedGraphConnections<N, V> ofImmutable(N n, Iterable<EndpointPair<N>> object, Function<N, V> function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.DirectedGraphConnections ofImmutable(java.lang.Object,java.lang.Iterable,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.DirectedGraphConnections ofImmutable(java.lang.Object,java.lang.Iterable,com.google.common.base.Function)");
    }

    /**
     * No set view is built, so a caller cannot observe adjacency, even for a node with no
     * neighbors.
     */
    @Override
    public Set<N> adjacentNodes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Set adjacentNodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Set adjacentNodes()");
    }

    @Override
    public Set<N> predecessors() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Set predecessors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Set predecessors()");
    }

    /**
     * Like predecessors, this yields an exception rather than an empty set.
     */
    @Override
    public Set<N> successors() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Set successors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Set successors()");
    }

    /**
     * The node argument is not compared with anything. The method throws before any iterator
     * exists, so a caller never holds a partly built iterator.
     */
    @Override
    public Iterator<EndpointPair<N>> incidentEdgeIterator(N n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Iterator incidentEdgeIterator(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Iterator incidentEdgeIterator(java.lang.Object)");
    }

    /**
     * For any key, adjacent or not, the result is a RuntimeException rather than a null value.
     */
    @Override
    public V value(N object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.lang.Object value(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.lang.Object value(java.lang.Object)");
    }

    /**
     * Nothing is modified before the throw, so a failed removal leaves state unchanged.
     */
    @Override
    public void removePredecessor(N n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void removePredecessor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void removePredecessor(java.lang.Object)");
    }

    /**
     * Accepts any Object, not only N, but reads none of it; no previous value is returned.
     */
    @Override
    public V removeSuccessor(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.lang.Object removeSuccessor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.lang.Object removeSuccessor(java.lang.Object)");
    }

    /**
     * Neither the node nor the value is recorded, so a failed add leaves nothing half applied.
     */
    @Override
    public void addPredecessor(N n, V v) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void addPredecessor(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void addPredecessor(java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns no prior value for an existing successor and none for a new one; both cases throw
     * identically.
     */
    @Override
    public V addSuccessor(N n, V v) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.lang.Object addSuccessor(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.lang.Object addSuccessor(java.lang.Object,java.lang.Object)");
    }
}
