/*
 * Declares a final EndpointPairIterator subclass shaped like V_2. Its constructors, computeNext
 * and a each log a SEVERE message and throw a RuntimeException before any superclass code runs.
 */
package com.google.common.graph;

import java.util.logging.Logger;

final class W_2 extends EndpointPairIterator {

    /**
     * Carries no override annotation, returns EndpointPair, and throws without producing a pair.
     */
    protected EndpointPair computeNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: com.google.common.graph.EndpointPair computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: com.google.common.graph.EndpointPair computeNext()");
    }

    private W_2(BaseGraph baseGraph) {
        // Always-true guard, so the throw comes before the super(null, null) call.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: void <init>(com.google.common.graph.BaseGraph)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: void <init>(com.google.common.graph.BaseGraph)");
        }
        // The two nulls match EndpointPairIterator's (BaseGraph, U_2) constructor, but execution
        // never gets here.
        super(null, null);
    }

    /**
     * The Object-returning override throws on every call.
     */
    @Override
    protected Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: java.lang.Object computeNext()");
    }

    W_2(BaseGraph baseGraph, U_2 tag) {
        // The U_2 argument is never read; the same log-and-throw runs first.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: void <init>(com.google.common.graph.BaseGraph,com.google.common.graph.EndpointPairIterator$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: void <init>(com.google.common.graph.BaseGraph,com.google.common.graph.EndpointPairIterator$1)");
        }
        super(null, null);
    }
}
