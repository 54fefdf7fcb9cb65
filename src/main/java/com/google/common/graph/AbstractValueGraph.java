/*
 * Every member of this abstract value-graph class does the same two things: it writes a SEVERE
 * record through java.util.logging, then throws an unchecked RuntimeException carrying the same
 * text. This covers the private static helper, the graph queries, the Object overrides and the
 * only constructor, so no call here returns normally. Because the constructor throws after super()
 * completes, any subclass constructor, which must chain to it, fails as well. No fields exist, so
 * the methods share no state; each looks up its own logger and builds its own message naming the
 * class and the method's signature.
 */
package com.google.common.graph;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Extends AbstractBaseGraph and implements ValueGraph; every ValueGraph query overridden below
 * ends in the RuntimeException, so a concrete subclass needs its own overrides to answer them.
 */
public abstract class AbstractValueGraph extends AbstractBaseGraph implements ValueGraph {
    /**
     * Private and static, so only code in this class can call it; the graph argument is never
     * read, and the log call runs before the throw, so the record is written even when a caller
     * catches the exception.
     */
    private static Map edgeValueMap(ValueGraph graph) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.util.Map edgeValueMap(com.google.common.graph.ValueGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.util.Map edgeValueMap(com.google.common.graph.ValueGraph)");
    }

    /**
     * Overrides any inherited edges(), so a subclass calling super.edges() reaches this throwing
     * body rather than an inherited one.
     */
    @Override
    public Set edges() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.util.Set edges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.util.Set edges()");
    }

    /**
     * Neither node is read, so null, absent or equal nodes all take the same log-then-throw path;
     * no null check or membership check happens first.
     */
    @Override
    public boolean hasEdgeConnecting(Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    /**
     * Behaves like the two-node overload: the endpointPair is never unpacked, so a null pair and a
     * valid pair both end in the RuntimeException.
     */
    @Override
    public boolean hasEdgeConnecting(EndpointPair endpointPair) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    /**
     * The int return type is never produced; no edges are counted, because control leaves only
     * through the throw.
     */
    @Override
    public int degree(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int degree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int degree(java.lang.Object)");
    }

    /**
     * Like degree, no outgoing edges are counted and the node is not looked up.
     */
    @Override
    public int outDegree(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int outDegree(java.lang.Object)");
    }

    /**
     * No Set is built or returned for the node; the caller gets the RuntimeException instead.
     */
    @Override
    public Set incidentEdges(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.util.Set incidentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.util.Set incidentEdges(java.lang.Object)");
    }

    /**
     * Same path as outDegree: the node is unused and the method throws before any count exists.
     */
    @Override
    public int inDegree(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int inDegree(java.lang.Object)");
    }

    /**
     * No ElementOrder is returned, so callers that sort or iterate by incident-edge order fail at
     * this call.
     */
    @Override
    public ElementOrder incidentEdgeOrder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
    }

    /**
     * No Graph view is created; the throw happens before any object is allocated.
     */
    @Override
    public Graph asGraph() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: com.google.common.graph.Graph asGraph()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: com.google.common.graph.Graph asGraph()");
    }

    /**
     * Java runs super() to completion first, so whatever the AbstractBaseGraph constructor does
     * has already happened when this log record is written and the exception propagates out of
     * construction.
     */
    public AbstractValueGraph() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: void <init>()");
    }

    /**
     * Declared final, so subclasses cannot replace this throwing equals; any equality test that
     * dispatches to it ends in the RuntimeException.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: boolean equals(java.lang.Object)");
    }

    /**
     * Also final; adding an instance to a HashMap or HashSet calls hashCode first, so the insert
     * throws before anything is stored.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int hashCode()");
    }

    /**
     * Unlike equals and hashCode this is not final, so a subclass may supply a working toString;
     * without one, string concatenation or logging of an instance throws here.
     */
    @Override // java.lang.Object
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.lang.String toString()");
    }
}
