/*
 * Declares an abstract iterator base whose two constructors, static factory and advance step each
 * log a SEVERE message and throw a RuntimeException. As a result it can be neither built nor
 * stepped. The final subclasses V_2 and W_2 chain to its two-argument constructor.
 */
package com.google.common.graph;

import java.util.logging.Logger;

abstract class EndpointPairIterator extends com.google.common.collect.i_2 {

    private EndpointPairIterator(BaseGraph graph) {
        // The condition is always true, so the throw runs first and the super() call after it is
        // never reached.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: void <init>(com.google.common.graph.BaseGraph)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: void <init>(com.google.common.graph.BaseGraph)");
        }
        super();
    }

    /**
     * Final, so neither subclass can change this throwing body.
     */
    final boolean advance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: boolean advance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: boolean advance()");
    }

    /**
     * Throws for any BaseGraph, null included, without reading it.
     */
    static EndpointPairIterator of(BaseGraph baseGraph) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: com.google.common.graph.EndpointPairIterator of(com.google.common.graph.BaseGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: com.google.common.graph.EndpointPairIterator of(com.google.common.graph.BaseGraph)");
    }

    EndpointPairIterator(BaseGraph graph, U_2 tag) {
        // Uses the same always-true guard as the private constructor; the second argument is never
        // read.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: void <init>(com.google.common.graph.BaseGraph,com.google.common.graph.EndpointPairIterator$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: void <init>(com.google.common.graph.BaseGraph,com.google.common.graph.EndpointPairIterator$1)");
        }
        super();
    }
}
