/*
 * Builder for an immutable value graph whose addNode and two putEdgeValue overloads are declared
 * to return the builder itself, so calls can be chained, with build declared to produce the
 * ImmutableValueGraph. Each of these methods, and the package-private constructor, writes a SEVERE
 * record through java.util.logging and then throws a RuntimeException. A chain of constructor,
 * addNode, putEdgeValue and build therefore stops at its first step.
 */
package com.google.common.graph;

import java.util.logging.Logger;

/**
 * No fields are declared, so nothing added through the fluent methods could be carried from one
 * call to the next or into build.
 */
public class ImmutableValueGraphBuilder {
    /**
     * The node is not recorded; returning this for chaining never happens because the throw comes
     * first.
     */
    public ImmutableValueGraphBuilder addNode(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph$Builder addNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph$Builder addNode(java.lang.Object)");
    }

    /**
     * Declared to return an ImmutableValueGraph, but no graph is assembled; the method throws on
     * entry.
     */
    public ImmutableValueGraph build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph build()");
    }

    /**
     * The pair is not split into its two nodes and the value is not read, so a null pair or value
     * behaves the same as a valid one.
     */
    public ImmutableValueGraphBuilder putEdgeValue(EndpointPair endpointPair, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph$Builder putEdgeValue(com.google.common.graph.EndpointPair,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph$Builder putEdgeValue(com.google.common.graph.EndpointPair,java.lang.Object)");
    }

    /**
     * Neither node nor the value is stored; the call throws before any edge could be added.
     */
    public ImmutableValueGraphBuilder putEdgeValue(Object nodeU, Object nodeV, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph$Builder putEdgeValue(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph$Builder putEdgeValue(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Package-private, so only code in com.google.common.graph can call it; the ValueGraphBuilder
     * argument is never read, and the constructor throws before a builder is returned.
     */
    ImmutableValueGraphBuilder(ValueGraphBuilder valueGraphBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: void <init>(com.google.common.graph.ValueGraphBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: void <init>(com.google.common.graph.ValueGraphBuilder)");
    }
}
