/*
 * Extends ForwardingNetwork and overrides its Network queries: degrees, neighbour sets, incident
 * and connecting edges, and the delegate accessor. Every body shown is the same two steps: log a
 * SEVERE message to the java.util.logging logger named by the first string, then throw a
 * RuntimeException with the identical text. No field is declared and no method calls another, so
 * call order does not matter and whichever method is called first fails. The log record is written
 * before the throw, so it stays behind even when a caller catches the RuntimeException.
 */
package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

class TransposedNetworkView extends ForwardingNetwork {
   /**
    * A static accessor that takes the view as an explicit parameter instead of using this. It
    * reads nothing from that parameter and fails the same way as the instance methods.
    */
   static Network access$200(TransposedNetworkView transposed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: com.google.common.graph.Network access$200(com.google.common.graph.Graphs$TransposedNetwork)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: com.google.common.graph.Network access$200(com.google.common.graph.Graphs$TransposedNetwork)");
    }

    /**
     * Overrides the delegate hook of ForwardingNetwork. Because it throws, no Network is handed
     * back to anything that asks for the delegate.
     */
    @Override
    Network delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: com.google.common.graph.Network delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: com.google.common.graph.Network delegate()");
    }

    /**
     * outDegree and inDegree further down have separate bodies. Neither counts outEdges or inEdges
     * as a fallback, so each fails on its own.
     */
    @Override
    public int outDegree(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: int outDegree(java.lang.Object)");
    }

    /**
     * This overload takes an EndpointPair, and the one further down takes two nodes. Each throws
     * independently, so a caller that switches from one form to the other gets the same
     * RuntimeException.
     */
    @Override
    public boolean hasEdgeConnecting(EndpointPair endpoints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    /**
     * The name allows a null result, but the method never returns at all, null included. A caller
     * that tests the result for null still meets the exception first.
     */
    @Override
    public Object edgeConnectingOrNull(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.lang.Object edgeConnectingOrNull(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.lang.Object edgeConnectingOrNull(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean hasEdgeConnecting(Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    /**
     * Declared to return a Set, but no set, empty or otherwise, is produced. The same holds for
     * predecessors, outEdges, inEdges and both edgesConnecting overloads.
     */
    @Override
    public Set successors(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set successors(java.lang.Object)");
    }

    /**
     * The pair's order and directedness are not inspected before the throw.
     */
    @Override
    public Set edgesConnecting(EndpointPair endpoints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set edgesConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set edgesConnecting(com.google.common.graph.EndpointPair)");
    }

    @Override
    public Set edgesConnecting(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Set predecessors(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set predecessors(java.lang.Object)");
    }

    @Override
    public Set outEdges(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set outEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set outEdges(java.lang.Object)");
    }

    @Override
    public Object edgeConnectingOrNull(EndpointPair endpoints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.lang.Object edgeConnectingOrNull(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.lang.Object edgeConnectingOrNull(com.google.common.graph.EndpointPair)");
    }

    /**
     * The Iterable forms are overrides separate from the Set-returning successors and
     * predecessors, so changing one leaves the other as it is.
     */
    @Override
    public Iterable iterableSuccessors(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.lang.Iterable successors(java.lang.Object)");
    }

    @Override
    public Iterable iterablePredecessors(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.lang.Iterable predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.lang.Iterable predecessors(java.lang.Object)");
    }

    @Override
    public int inDegree(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: int inDegree(java.lang.Object)");
    }

    /**
     * Takes an edge and is typed to return that edge's EndpointPair, but the edge argument is
     * never inspected.
     */
    @Override
    public EndpointPair incidentNodes(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: com.google.common.graph.EndpointPair incidentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: com.google.common.graph.EndpointPair incidentNodes(java.lang.Object)");
    }

    @Override
    public Set inEdges(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set inEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set inEdges(java.lang.Object)");
    }

    /**
     * The if (true) guard always takes the throwing branch. The super() call after it is never
     * reached, and the Network argument is neither checked nor kept.
     */
    TransposedNetworkView(Network network) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: void <init>(com.google.common.graph.Network)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: void <init>(com.google.common.graph.Network)");
        }
        super();
    }
}
