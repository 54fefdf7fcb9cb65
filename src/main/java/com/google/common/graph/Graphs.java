/*
 * Groups static helpers over Graph, Network and ValueGraph, each of which logs a fixed message
 * naming itself at SEVERE level to the logger fetched by the literal. Each then throws a
 * RuntimeException carrying that text. None branches on its arguments, walks a graph or builds a
 * result, so empty, null or cyclic input all meet the same exception. There are no static fields,
 * so calls share nothing and can come in any order, and the private constructor throws too, so the
 * class cannot be instantiated even through reflection.
 */
package com.google.common.graph;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public final class Graphs {
    /**
     * The prevNode argument is never compared with nodeU, and the graph view is ignored as well,
     * so no true or false answer comes back.
     */
    private static boolean canTraverseWithoutReusingEdge(Graph graphView, Object nodeU, Object prevNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs: boolean canTraverseWithoutReusingEdge(com.google.common.graph.Graph,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: boolean canTraverseWithoutReusingEdge(com.google.common.graph.Graph,java.lang.Object,java.lang.Object)");
    }

    /**
     * No sign test is made: 0, 5 and -1 all end in the same RuntimeException, and the argument is
     * never handed back.
     */
    static int checkNonNegative(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs: int checkNonNegative(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: int checkNonNegative(int)");
    }

    /**
     * The compiler picks this overload by argument type: a call with 5 binds to the int version
     * above and a call with 5L binds to this one, and both throw.
     */
    static long checkNonNegative(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs: long checkNonNegative(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: long checkNonNegative(long)");
    }

    /**
     * Zero gets no separate treatment: 0, 1 and -1 all throw the same unchecked exception instead
     * of being split into accepted and rejected values.
     */
    static int checkPositive(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs: int checkPositive(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: int checkPositive(int)");
    }

    static long checkPositive(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs: long checkPositive(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: long checkPositive(long)");
    }

    /**
     * The source graph is not read and no MutableGraph is created, so a caller never receives a
     * copy.
     */
    public static MutableGraph copyOf(Graph graph) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableGraph copyOf(com.google.common.graph.Graph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableGraph copyOf(com.google.common.graph.Graph)");
    }

    public static MutableNetwork copyOf(Network network) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableNetwork copyOf(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableNetwork copyOf(com.google.common.graph.Network)");
    }

    public static MutableValueGraph copyOf(ValueGraph valueGraph) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableValueGraph copyOf(com.google.common.graph.ValueGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableValueGraph copyOf(com.google.common.graph.ValueGraph)");
    }

    /**
     * The graph is not traversed, so even an empty graph gets no false result; the call ends in
     * the exception.
     */
    public static boolean hasCycle(Graph graph) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs: boolean hasCycle(com.google.common.graph.Graph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: boolean hasCycle(com.google.common.graph.Graph)");
    }

    public static boolean hasCycle(Network network) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs: boolean hasCycle(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: boolean hasCycle(com.google.common.graph.Network)");
    }

    /**
     * The nodes Iterable is never iterated, so a single-use Iterable is not consumed, and nodes
     * absent from the graph raise no error of their own.
     */
    public static MutableGraph inducedSubgraph(Graph graph, Iterable nodes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableGraph inducedSubgraph(com.google.common.graph.Graph,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableGraph inducedSubgraph(com.google.common.graph.Graph,java.lang.Iterable)");
    }

    public static MutableNetwork inducedSubgraph(Network network, Iterable nodes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableNetwork inducedSubgraph(com.google.common.graph.Network,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableNetwork inducedSubgraph(com.google.common.graph.Network,java.lang.Iterable)");
    }

    public static MutableValueGraph inducedSubgraph(ValueGraph valueGraph, Iterable nodes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableValueGraph inducedSubgraph(com.google.common.graph.ValueGraph,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableValueGraph inducedSubgraph(com.google.common.graph.ValueGraph,java.lang.Iterable)");
    }

    /**
     * No set is built. A start node that is in the graph and one that is not both reach the same
     * throw.
     */
    public static Set reachableNodes(Graph graph, Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs: java.util.Set reachableNodes(com.google.common.graph.Graph,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: java.util.Set reachableNodes(com.google.common.graph.Graph,java.lang.Object)");
    }

    /**
     * The visitedNodes map is neither read nor written, so a caller that shares one map across
     * calls finds it unchanged when the exception surfaces.
     */
    private static boolean subgraphHasCycle(Graph graph, Map visitedNodes, Object node, Object parent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs: boolean subgraphHasCycle(com.google.common.graph.Graph,java.util.Map,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: boolean subgraphHasCycle(com.google.common.graph.Graph,java.util.Map,java.lang.Object,java.lang.Object)");
    }

    /**
     * Computes nothing from the graph; no new Graph or view is returned for any input, including
     * one with no edges.
     */
    public static Graph transitiveClosure(Graph graph) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.Graph transitiveClosure(com.google.common.graph.Graph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.Graph transitiveClosure(com.google.common.graph.Graph)");
    }

    /**
     * Package-private overload for an EndpointPair, beside the public overloads for Graph, Network
     * and ValueGraph. All four ignore their argument and throw.
     */
    static EndpointPair transpose(EndpointPair endpoints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.EndpointPair transpose(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.EndpointPair transpose(com.google.common.graph.EndpointPair)");
    }

    public static Graph transpose(Graph graph) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.Graph transpose(com.google.common.graph.Graph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.Graph transpose(com.google.common.graph.Graph)");
    }

    public static Network transpose(Network network) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.Network transpose(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.Network transpose(com.google.common.graph.Network)");
    }

    public static ValueGraph transpose(ValueGraph graph) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.ValueGraph transpose(com.google.common.graph.ValueGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.ValueGraph transpose(com.google.common.graph.ValueGraph)");
    }

    /**
     * Private and throwing, so Graphs has no instances; its members are static and are reached
     * through the class name.
     */
    private Graphs() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: void <init>()");
    }
}
