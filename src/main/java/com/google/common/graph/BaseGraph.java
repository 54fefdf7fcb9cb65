/*
 * Package-private interface that joins SuccessorsFunction and Neighbors with the read-only queries
 * a graph answers about nodes, edges, degrees, self-loops and element ordering. Its two default
 * methods, predecessors and successors, log a SEVERE record and throw a RuntimeException.
 * Implementers must therefore override both to get results, while every other method is abstract
 * here.
 */
package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

interface BaseGraph extends SuccessorsFunction, Neighbors {
    @Override
    default Iterable predecessors(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.BaseGraph: java.lang.Iterable predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.BaseGraph: java.lang.Iterable predecessors(java.lang.Object)");
    }

    @Override
    default Iterable successors(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.BaseGraph: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.BaseGraph: java.lang.Iterable successors(java.lang.Object)");
    }

    /**
     * predecessorSet and successorSet are separate abstract methods; the default Iterable versions
     * above do not call them, so implementing these two does not make predecessors or successors
     * work.
     */
    Set predecessorSet(Object node);

    Set successorSet(Object node);

    Set edges();

    boolean hasEdgeConnecting(Object nodeU, Object nodeV);

    boolean isDirected();

    boolean hasEdgeConnecting(EndpointPair endpointPair);

    int degree(Object node);

    ElementOrder nodeOrder();

    int outDegree(Object node);

    boolean allowsSelfLoops();

    Set adjacentNodes(Object node);

    Set incidentEdges(Object node);

    Set nodes();

    int inDegree(Object node);

    ElementOrder incidentEdgeOrder();
}
