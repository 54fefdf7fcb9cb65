/*
 * Defines a builder with a package-private constructor that takes a GraphBuilder, and methods
 * declared to return either the builder, for chaining, or a built ImmutableGraph. Every member,
 * constructor included, logs a fixed message at SEVERE level to the logger named by the literal
 * and then throws a RuntimeException with the same text. Because construction itself throws, a
 * chain such as addNode, putEdge and then build cannot even start.
 */
package com.google.common.graph;

import java.util.logging.Logger;

public class ImmutableGraphBuilder {
    /**
     * Declared to return the builder so calls can be chained, yet no builder is returned and the
     * node is not recorded.
     */
    public ImmutableGraphBuilder addNode(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph$Builder addNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph$Builder addNode(java.lang.Object)");
    }

    /**
     * Produces no ImmutableGraph. The exception is unchecked, so the compiler does not force
     * callers to handle it.
     */
    public ImmutableGraph build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph build()");
    }

    /**
     * The endpoint pair is neither validated nor stored, so an ordered pair and an unordered pair
     * fare alike.
     */
    public ImmutableGraphBuilder putEdge(EndpointPair endpoints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph$Builder putEdge(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph$Builder putEdge(com.google.common.graph.EndpointPair)");
    }

    public ImmutableGraphBuilder putEdge(Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph$Builder putEdge(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph$Builder putEdge(java.lang.Object,java.lang.Object)");
    }

    /**
     * Package-private, so code outside com.google.common.graph cannot call it. Inside the package
     * the call throws, and the GraphBuilder argument is never used.
     */
    ImmutableGraphBuilder(GraphBuilder graphBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: void <init>(com.google.common.graph.GraphBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: void <init>(com.google.common.graph.GraphBuilder)");
    }
}
