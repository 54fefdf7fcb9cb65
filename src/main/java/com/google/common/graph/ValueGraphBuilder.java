/*
 * Declares a final builder over AbstractGraphBuilder. It has static factories (directed,
 * undirected, from), chained setters, and the finishing steps build, immutable and copy. Every one
 * of these, and the private constructor, writes a SEVERE log record and then throws a
 * RuntimeException with the same message. The class is final and its one constructor is private,
 * so other classes can only ask for an instance through the factories, and each factory throws. A
 * chain such as directed().allowsSelfLoops(true).build() therefore stops at directed().
 */
package com.google.common.graph;

import java.util.logging.Logger;

public final class ValueGraphBuilder extends AbstractGraphBuilder {
    /**
     * Returns ValueGraphBuilder so calls can be chained, but the throw ends the chain here. The
     * ElementOrder argument is not read.
     */
    public ValueGraphBuilder incidentEdgeOrder(ElementOrder elementOrder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder incidentEdgeOrder(com.google.common.graph.ElementOrder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder incidentEdgeOrder(com.google.common.graph.ElementOrder)");
    }

    public ValueGraphBuilder nodeOrder(ElementOrder elementOrder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder nodeOrder(com.google.common.graph.ElementOrder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder nodeOrder(com.google.common.graph.ElementOrder)");
    }

    /**
     * This factory throws before it calls the constructor, so no boolean is ever passed to it.
     */
    public static ValueGraphBuilder directed() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder directed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder directed()");
    }

    /**
     * Private and takes no arguments. It throws without touching this builder.
     */
    private ValueGraphBuilder cast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder cast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder cast()");
    }

    /**
     * The ValueGraph argument is never read, so null and a populated graph give the same result:
     * the exception.
     */
    public static ValueGraphBuilder from(ValueGraph graph) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder from(com.google.common.graph.ValueGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder from(com.google.common.graph.ValueGraph)");
    }

    /**
     * The boolean parameter is ignored. The guard always throws, so the super(false) after it is
     * never reached.
     */
    private ValueGraphBuilder(boolean directed) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: void <init>(boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: void <init>(boolean)");
        }
        super(false);
    }

    public static ValueGraphBuilder undirected() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder undirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder undirected()");
    }

    /**
     * Neither true nor false is recorded, and the builder is unchanged when the exception leaves.
     */
    public ValueGraphBuilder allowsSelfLoops(boolean allowsSelfLoops) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder allowsSelfLoops(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder allowsSelfLoops(boolean)");
    }

    /**
     * No MutableValueGraph is created, so no node or edge can be added through this builder.
     */
    public MutableValueGraph build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.MutableValueGraph build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.MutableValueGraph build()");
    }

    /**
     * Package-private, so only classes in com.google.common.graph can call it. It returns no
     * second builder.
     */
    ValueGraphBuilder copy() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder copy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder copy()");
    }

    /**
     * There is no range check on the count: 0, a negative value and Integer.MAX_VALUE all reach
     * the same throw.
     */
    public ValueGraphBuilder expectedNodeCount(int expectedNodeCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder expectedNodeCount(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder expectedNodeCount(int)");
    }

    /**
     * Typed to return the nested ImmutableValueGraph.Builder, but no such builder is made.
     */
    public ImmutableValueGraph.Builder immutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ImmutableValueGraph$Builder immutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ImmutableValueGraph$Builder immutable()");
    }
}
