/*
 * Declared as a StandardValueGraph subtype that overrides its node, edge, ordering and edge-value
 * queries. Every member (static factories, private helpers, queries and the constructor alike)
 * logs a SEVERE record under a fixed logger name and throws a RuntimeException with matching text.
 * No call returns a value: the two copyOf factories fail before reaching the constructor, and the
 * constructor fails while computing its super argument, so no instance ever exists. Callers that
 * catch RuntimeException still find one log record per failed call, written before the throw.
 */
package com.google.common.graph;

import com.google.common.collect.ImmutableMap;

import java.util.Set;
import java.util.logging.Logger;

public final class ImmutableValueGraph extends StandardValueGraph {

    /**
     * This private helper takes a graph and a node; it logs and throws on every call rather than
     * returning connections, and only code inside this class could call it.
     */
    private static GraphConnections connectionsOf(ValueGraph valueGraph, Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.GraphConnections connectionsOf(com.google.common.graph.ValueGraph,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.GraphConnections connectionsOf(com.google.common.graph.ValueGraph,java.lang.Object)");
    }

    /**
     * The compiler picks this overload when the argument's static type is ImmutableValueGraph; for
     * example, copyOf(g) with g declared as ImmutableValueGraph lands here, not in the ValueGraph
     * overload, and it still throws.
     */
    public static ImmutableValueGraph copyOf(ImmutableValueGraph graph) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ImmutableValueGraph copyOf(com.google.common.graph.ImmutableValueGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ImmutableValueGraph copyOf(com.google.common.graph.ImmutableValueGraph)");
    }

    /**
     * Chosen for any other ValueGraph static type; it fails before any node or edge of the
     * argument is read, so an empty graph throws just as a large one does.
     */
    public static ImmutableValueGraph copyOf(ValueGraph valueGraph) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ImmutableValueGraph copyOf(com.google.common.graph.ValueGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ImmutableValueGraph copyOf(com.google.common.graph.ValueGraph)");
    }

    /**
     * Declared to return an ImmutableMap but never returns; each call ends in the logged
     * RuntimeException.
     */
    private static ImmutableMap getNodeConnections(ValueGraph valueGraph) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.collect.ImmutableMap getNodeConnections(com.google.common.graph.ValueGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.collect.ImmutableMap getNodeConnections(com.google.common.graph.ValueGraph)");
    }

    /**
     * The logged and thrown text names a lambda signature rather than this method's name, so log
     * searches must use the text as written.
     */
    private static Object edgeValueToSuccessor(ValueGraph valueGraph, Object node, Object successor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.lang.Object lambda$connectionsOf$0(com.google.common.graph.ValueGraph,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.lang.Object lambda$connectionsOf$0(com.google.common.graph.ValueGraph,java.lang.Object,java.lang.Object)");
    }

    /**
     * The text here also names asGraph(), the same method named by the override below, so the two
     * failures log nearly alike and differ only in the return type written in the text.
     */
    public ImmutableGraph asImmutableGraph() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ImmutableGraph asGraph()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ImmutableGraph asGraph()");
    }

    /**
     * predecessors and successors both throw for any node, including one absent from the graph or
     * null, since the node is never examined.
     */
    @Override
    public Set predecessors(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set predecessors(java.lang.Object)");
    }

    @Override
    public Set successors(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set successors(java.lang.Object)");
    }

    /**
     * The two hasEdgeConnecting overloads, by node pair and by EndpointPair, fail identically;
     * neither delegates to the other.
     */
    @Override
    public boolean hasEdgeConnecting(Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    /**
     * Even flag queries such as isDirected and allowsSelfLoops throw instead of returning a
     * boolean, so code that branches on them cannot proceed.
     */
    @Override
    public boolean isDirected() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean isDirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean isDirected()");
    }

    @Override
    public boolean hasEdgeConnecting(EndpointPair endpoints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    /**
     * nodeOrder and incidentEdgeOrder both throw, so no ElementOrder is available from this type.
     */
    @Override
    public ElementOrder nodeOrder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ElementOrder nodeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ElementOrder nodeOrder()");
    }

    @Override
    public boolean allowsSelfLoops() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean allowsSelfLoops()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean allowsSelfLoops()");
    }

    /**
     * adjacentNodes and incidentEdges fail for every input node; no empty set is returned for an
     * isolated node.
     */
    @Override
    public Set adjacentNodes(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set adjacentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set adjacentNodes(java.lang.Object)");
    }

    @Override
    public Set incidentEdges(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set incidentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set incidentEdges(java.lang.Object)");
    }

    /**
     * No node set is returned; the call logs and throws like every other member.
     */
    @Override
    public Set nodes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set nodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set nodes()");
    }

    @Override
    public ElementOrder incidentEdgeOrder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
    }

    @Override
    public Graph asGraph() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.Graph asGraph()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.Graph asGraph()");
    }

    /**
     * Both edgeValueOrDefault overloads throw rather than fall back to defaultValue, so supplying
     * a default does not avoid the exception.
     */
    @Override
    public Object edgeValueOrDefault(EndpointPair endpoints, Object defaultValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.lang.Object edgeValueOrDefault(com.google.common.graph.EndpointPair,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.lang.Object edgeValueOrDefault(com.google.common.graph.EndpointPair,java.lang.Object)");
    }

    @Override
    public Object edgeValueOrDefault(Object nodeU, Object nodeV, Object defaultValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.lang.Object edgeValueOrDefault(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.lang.Object edgeValueOrDefault(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * This is private and the class is final, so it is the only way an instance could be made;
     * since it cannot complete, copyOf callers never receive an object.
     */
    private ImmutableValueGraph(ValueGraph valueGraph) {
        // Fails while evaluating the super argument, so the superclass constructor never runs
        super(failConstruction());
    }

    /**
     * The generic return type T lets the call type-check as an argument of whatever type the
     * superclass constructor takes; it never returns, so no T value is produced.
     */
    private static <T> T failConstruction() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: void <init>(com.google.common.graph.ValueGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: void <init>(com.google.common.graph.ValueGraph)");
    }
}
