/*
 * Supplies a base implementation of the Network interface in which every member, including the
 * no-argument constructor, takes the same two steps. It writes a fixed message naming that member
 * at SEVERE level to the logger named by the string literal, then throws a RuntimeException with
 * the identical text. No member reads or writes shared state, calls another member or returns
 * normally, so there is no call order to respect. Because the only constructor throws, creating an
 * instance of any subclass fails before that subclass's constructor body runs.
 */
package com.google.common.graph;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public abstract class AbstractNetwork implements Network {
    /**
     * The log write comes before the throw, so the message is recorded even when a caller catches
     * the RuntimeException that follows; no predicate is ever produced.
     */
    private com.google.common.base.Predicate connectedPredicate(Object nodeA, Object nodeB) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: com.google.common.base.Predicate connectedPredicate(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: com.google.common.base.Predicate connectedPredicate(java.lang.Object,java.lang.Object)");
    }

    /**
     * Static, so it can be reached without an instance. The network argument is never read, and no
     * map is built or returned because the throw ends the call right after the log line.
     */
    private static Map edgeIncidentNodesMap(Network network) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Map edgeIncidentNodesMap(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Map edgeIncidentNodesMap(com.google.common.graph.Network)");
    }

    /**
     * The EndpointPair argument is never examined, so a null pair and a valid pair end the same
     * way, in the RuntimeException.
     */
    @Override
    public Set edgesConnecting(EndpointPair connection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Set edgesConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Set edgesConnecting(com.google.common.graph.EndpointPair)");
    }

    /**
     * No null result is ever produced despite the return type allowing one; every call throws,
     * whatever the two nodes are.
     */
    @Override
    public Object edgeConnectingOrNull(Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.lang.Object edgeConnectingOrNull(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.lang.Object edgeConnectingOrNull(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Object edgeConnectingOrNull(EndpointPair connection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.lang.Object edgeConnectingOrNull(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.lang.Object edgeConnectingOrNull(com.google.common.graph.EndpointPair)");
    }

    /**
     * Protected final, so subclasses can call it but cannot override it. For them it always throws
     * and never yields a true or false answer.
     */
    protected final boolean isOrderingCompatible(EndpointPair endpoints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean isOrderingCompatible(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean isOrderingCompatible(com.google.common.graph.EndpointPair)");
    }

    /**
     * Also final, and it throws for every input. A subclass that calls it as a guard stops here
     * whether the endpoints are valid or not.
     */
    protected final void validateEndpoints(EndpointPair endpoints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: void validateEndpoints(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: void validateEndpoints(com.google.common.graph.EndpointPair)");
    }

    @Override
    public boolean hasEdgeConnecting(Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean hasEdgeConnecting(EndpointPair endpoints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    /**
     * No count is computed, so there is no zero or overflow case. The int return type compiles
     * only because every path ends in a throw.
     */
    @Override
    public int degree(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int degree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int degree(java.lang.Object)");
    }

    @Override
    public int outDegree(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int outDegree(java.lang.Object)");
    }

    @Override
    public int inDegree(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int inDegree(java.lang.Object)");
    }

    /**
     * The exception is unchecked, which is why these overrides need no throws clause to keep the
     * interface signatures.
     */
    @Override
    public Graph asGraph() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: com.google.common.graph.Graph asGraph()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: com.google.common.graph.Graph asGraph()");
    }

    @Override
    public Set adjacentEdges(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Set adjacentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Set adjacentEdges(java.lang.Object)");
    }

    @Override
    public Set edgesConnecting(Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
    }

    /**
     * This is the only constructor, so every subclass constructor reaches it through an explicit
     * or implicit super() call, and object creation for the whole hierarchy fails here.
     */
    public AbstractNetwork() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: void <init>()");
    }

    /**
     * Final, so no subclass can replace it. Any comparison with an instance throws instead of
     * returning false, including comparisons made inside collections that call equals.
     */
    @Override
    public final boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean equals(java.lang.Object)");
    }

    /**
     * Also final. Using an instance as a HashMap key or HashSet element calls this method and
     * throws.
     */
    @Override
    public final int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int hashCode()");
    }

    /**
     * Unlike equals and hashCode this is not final, so a subclass may override it. This version
     * throws, and so does string concatenation with an instance, since concatenation calls
     * toString.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.lang.String toString()");
    }
}
