/*
 * Declares a final EndpointPairIterator subclass whose constructors, computeNext and a all log a
 * SEVERE message and throw a RuntimeException. Each constructor throws before its super(null,
 * null) call, so the parent constructor never runs.
 */
package com.google.common.graph;

import java.util.logging.Logger;

final class V_2 extends EndpointPairIterator {

    /**
     * Not marked as an override; it returns EndpointPair and throws before producing any pair.
     */
    protected EndpointPair computeNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: com.google.common.graph.EndpointPair computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: com.google.common.graph.EndpointPair computeNext()");
    }

    private V_2(BaseGraph baseGraph) {
        // The guard is always true, so the nulls passed below never reach EndpointPairIterator,
        // whose own constructor would also throw.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: void <init>(com.google.common.graph.BaseGraph)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: void <init>(com.google.common.graph.BaseGraph)");
        }
        // Two arguments select the (BaseGraph, U_2) constructor, the only two-argument constructor
        // in EndpointPairIterator.
        super(null, null);
    }

    /**
     * Overrides a with an Object return type; every call throws.
     */
    @Override
    protected Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: java.lang.Object computeNext()");
    }

    V_2(BaseGraph baseGraph, U_2 tag) {
        // Package-private variant whose extra argument is ignored; it throws like the private one.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: void <init>(com.google.common.graph.BaseGraph,com.google.common.graph.EndpointPairIterator$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: void <init>(com.google.common.graph.BaseGraph,com.google.common.graph.EndpointPairIterator$1)");
        }
        super(null, null);
    }
}
