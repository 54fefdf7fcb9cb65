/*
 * Extends IncidentEdgeSet with three private conversions from a node to an EndpointPair and two
 * iterator methods, each of which logs a message at SEVERE level and throws a RuntimeException.
 * The constructor fails before the superclass constructor runs. The argument it passes to super
 * comes from a helper that throws while that argument is being evaluated.
 */
package com.google.common.graph;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;
import java.util.logging.Logger;

class EndpointPairIterable extends IncidentEdgeSet {
    /**
     * No member of this class calls any of the three conversion helpers, and each one throws for
     * any node.
     */
    private EndpointPair toEndpointPair(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.graph.EndpointPair lambda$iterator$0(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.graph.EndpointPair lambda$iterator$0(java.lang.Object)");
    }

    private EndpointPair toIncomingEndpointPair(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.graph.EndpointPair lambda$iterator$1(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.graph.EndpointPair lambda$iterator$1(java.lang.Object)");
    }

    private EndpointPair toOutgoingEndpointPair(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.graph.EndpointPair lambda$iterator$2(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.graph.EndpointPair lambda$iterator$2(java.lang.Object)");
    }

    /**
     * Returns Guava's UnmodifiableIterator type and is separate from iterator() at the end of the
     * class.
     */
    public UnmodifiableIterator unmodifiableIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * The graph, view and node arguments are not used.
     */
    EndpointPairIterable(AbstractBaseGraph abstractBaseGraph, BaseGraph baseGraph, Object object) {
        // Java evaluates constructor arguments before it invokes super, so shakingError throws
        // here and IncidentEdgeSet's constructor never runs. The generic return type lets the call
        // type-check against whatever that first parameter expects.
        super(shakingError("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: void <init>(com.google.common.graph.AbstractBaseGraph,com.google.common.graph.BaseGraph,java.lang.Object)"), null);
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T shakingError(String message) {
        Logger.getLogger("[R8]")
                .severe(message);
        // Because of this throw, no value of the declared type T is ever produced.
        throw new RuntimeException(message);
    }

    /**
     * A for-each loop over this set calls this method and gets the exception.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: java.util.Iterator iterator()");
    }
}
