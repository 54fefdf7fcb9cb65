/*
 * Public final builder for graphs, with static factories (directed, undirected, from), chained
 * configuration setters, and build and immutable outputs. Every method and the private constructor
 * log their message at SEVERE level through one named logger and throw a RuntimeException. As a
 * result, no builder is returned and no setting is recorded. The constructor passes the superclass
 * an argument computed by a helper that throws, so AbstractGraphBuilder's constructor is never
 * entered.
 */
package com.google.common.graph;

import java.util.logging.Logger;

public final class GraphBuilder
        extends AbstractGraphBuilder {
    /**
     * Private and returns this class's own type; no other member here calls it.
     */
    private GraphBuilder cast() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder cast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder cast()");
    }

    /**
     * Static factory that returns no builder, so a chain such as
     * directed().allowsSelfLoops(true).build() stops at its first call.
     */
    public static GraphBuilder directed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder directed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder directed()");
    }

    /**
     * The given graph is not read, so none of its properties are carried into a builder.
     */
    public static GraphBuilder from(Graph graph) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder from(com.google.common.graph.Graph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder from(com.google.common.graph.Graph)");
    }

    public static GraphBuilder undirected() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder undirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder undirected()");
    }

    /**
     * The flag has no effect; true and false reach the same throw.
     */
    public GraphBuilder allowsSelfLoops(boolean allowsSelfLoops) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder allowsSelfLoops(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder allowsSelfLoops(boolean)");
    }

    /**
     * No MutableGraph is returned, whatever settings were chained before this call.
     */
    public MutableGraph build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.MutableGraph build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.MutableGraph build()");
    }

    /**
     * Package-private, and returns no copy.
     */
    GraphBuilder copy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder copy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder copy()");
    }

    /**
     * The count is not validated; negative, zero and large values all reach the same throw.
     */
    public GraphBuilder expectedNodeCount(int expectedNodeCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder expectedNodeCount(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder expectedNodeCount(int)");
    }

    /**
     * Returns the nested ImmutableGraph.Builder type, but never produces one.
     */
    public ImmutableGraph.Builder immutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.ImmutableGraph$Builder immutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.ImmutableGraph$Builder immutable()");
    }

    /**
     * Neither ordering setter checks or stores its ElementOrder, and null is treated like any
     * other value.
     */
    public GraphBuilder incidentEdgeOrder(ElementOrder elementOrder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder incidentEdgeOrder(com.google.common.graph.ElementOrder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder incidentEdgeOrder(com.google.common.graph.ElementOrder)");
    }

    public GraphBuilder nodeOrder(ElementOrder elementOrder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder nodeOrder(com.google.common.graph.ElementOrder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder nodeOrder(com.google.common.graph.ElementOrder)");
    }

    /**
     * Private, with one boolean parameter that is never read.
     */
    private GraphBuilder(boolean directed) {
        // The explicit type argument fixes T as Boolean for the super call. Since arguments are
        // evaluated first, the throw inside the helper stops the superclass constructor from
        // running.
        super(GraphBuilder.<Boolean>shakingError("Shaking error: Missing method in com.google.common.graph.GraphBuilder: void <init>(boolean)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T shakingError(String message) {
        Logger.getLogger("[R8]")
                .severe(message);
        // Declared to return T only so that it can appear inside an expression; the throw means it
        // never returns a value.
        throw new RuntimeException(message);
    }
}
