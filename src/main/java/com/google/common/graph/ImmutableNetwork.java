/*
 * Final network class extending StandardNetwork in which every static factory, private helper,
 * query override and the single private constructor logs a SEVERE record through
 * java.util.logging, then throws a RuntimeException with the same text. The constructor is private
 * and throws, and both copyOf overloads throw before returning, so code in this class produces no
 * ImmutableNetwork instance. No method reads or writes a field, so the members share no state and
 * calls may come in any order with the same outcome. Each message names the class and a method
 * signature, and the logger is looked up fresh on every call.
 */
package com.google.common.graph;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Final, so no subclass can override the throwing queries below, and super(null) in the private
 * constructor is the only path into StandardNetwork from this class.
 */
public final class ImmutableNetwork extends StandardNetwork {
    /**
     * Declared to return a Guava Function; network and node are never read, and the throw happens
     * before any function object is created.
     */
    private static com.google.common.base.Function adjacentNodeFn(Network network, Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.base.Function adjacentNodeFn(com.google.common.graph.Network,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.base.Function adjacentNodeFn(com.google.common.graph.Network,java.lang.Object)");
    }

    /**
     * No NetworkConnections object is built for the node; both arguments are ignored and the call
     * throws.
     */
    private static NetworkConnections connectionsOf(Network network, Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.NetworkConnections connectionsOf(com.google.common.graph.Network,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.NetworkConnections connectionsOf(com.google.common.graph.Network,java.lang.Object)");
    }

    /**
     * Java picks this overload whenever the argument's static type is ImmutableNetwork, so
     * copyOf(x) with x declared as ImmutableNetwork comes here rather than to the Network
     * overload; both end in the same RuntimeException.
     */
    public static ImmutableNetwork copyOf(ImmutableNetwork network) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ImmutableNetwork copyOf(com.google.common.graph.ImmutableNetwork)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ImmutableNetwork copyOf(com.google.common.graph.ImmutableNetwork)");
    }

    /**
     * Any argument whose static type is not ImmutableNetwork resolves here; the argument is never
     * read, so no copying or validation takes place before the throw.
     */
    public static ImmutableNetwork copyOf(Network network) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ImmutableNetwork copyOf(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ImmutableNetwork copyOf(com.google.common.graph.Network)");
    }

    /**
     * Declared to return a Map; none is built and the network is not traversed.
     */
    private static Map getEdgeToReferenceNode(Network network) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Map getEdgeToReferenceNode(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Map getEdgeToReferenceNode(com.google.common.graph.Network)");
    }

    /**
     * Like getEdgeToReferenceNode, no per-node map is assembled; the method logs and throws on
     * entry.
     */
    private static Map getNodeConnections(Network network) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Map getNodeConnections(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Map getNodeConnections(com.google.common.graph.Network)");
    }

    /**
     * Private static with network, node and edge parameters, none of which are read; calling it
     * throws before any adjacent node could be computed.
     */
    private static Object lambdaAdjacentNode(Network network, Object node, Object edge) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.lang.Object lambda$adjacentNodeFn$2(com.google.common.graph.Network,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.lang.Object lambda$adjacentNodeFn$2(com.google.common.graph.Network,java.lang.Object,java.lang.Object)");
    }

    /**
     * Takes a network and an edge but reads neither, so no source node is found for any edge.
     */
    private static Object lambdaSourceNode(Network network, Object edge) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.lang.Object lambda$sourceNodeFn$0(com.google.common.graph.Network,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.lang.Object lambda$sourceNodeFn$0(com.google.common.graph.Network,java.lang.Object)");
    }

    /**
     * Mirrors lambdaSourceNode for the target end: both arguments are ignored and the call throws.
     */
    private static Object lambdaTargetNode(Network network, Object edge) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.lang.Object lambda$targetNodeFn$1(com.google.common.graph.Network,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.lang.Object lambda$targetNodeFn$1(com.google.common.graph.Network,java.lang.Object)");
    }

    /**
     * No Function is created, so nothing can be passed on for mapping edges to source nodes.
     */
    private static com.google.common.base.Function sourceNodeFn(Network network) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.base.Function sourceNodeFn(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.base.Function sourceNodeFn(com.google.common.graph.Network)");
    }

    /**
     * Same path as sourceNodeFn; the network is ignored and the exception is thrown at once.
     */
    private static com.google.common.base.Function targetNodeFn(Network network) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.base.Function targetNodeFn(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.base.Function targetNodeFn(com.google.common.graph.Network)");
    }

    /**
     * The edge is not checked against the network, so known edges, unknown edges and null all
     * reach the same throw.
     */
    @Override
    public EndpointPair incidentNodes(Object edge) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.EndpointPair incidentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.EndpointPair incidentNodes(java.lang.Object)");
    }

    /**
     * No ElementOrder is returned, so code that relies on edge ordering fails at this call.
     */
    @Override
    public ElementOrder edgeOrder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ElementOrder edgeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ElementOrder edgeOrder()");
    }

    /**
     * No in-edge Set is built for the node; the caller receives the RuntimeException.
     */
    @Override
    public Set inEdges(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set inEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set inEdges(java.lang.Object)");
    }

    /**
     * Separate from asGraph() further down, which is declared to return Graph; this signature
     * promises an ImmutableGraph, but it also throws before any view exists.
     */
    public ImmutableGraph asImmutableGraph() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ImmutableGraph asGraph()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ImmutableGraph asGraph()");
    }

    /**
     * The Set return type lets callers use size() or contains() at compile time, but the call
     * throws before any set is made.
     */
    @Override
    public Set predecessors(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set predecessors(java.lang.Object)");
    }

    /**
     * Same as predecessors: the node is not looked up and no successor set is produced.
     */
    @Override
    public Set successors(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set successors(java.lang.Object)");
    }

    /**
     * No edge Set is assembled; every call throws regardless of what StandardNetwork holds.
     */
    @Override
    public Set edges() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set edges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set edges()");
    }

    /**
     * Neither true nor false is ever returned; a caller that branches on directedness gets the
     * exception instead.
     */
    @Override
    public boolean isDirected() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: boolean isDirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: boolean isDirected()");
    }

    /**
     * No node ordering is reported, so code that iterates nodes in a declared order fails here.
     */
    @Override
    public ElementOrder nodeOrder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ElementOrder nodeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ElementOrder nodeOrder()");
    }

    /**
     * Returns no flag; the call logs and throws before any self-loop setting is read.
     */
    @Override
    public boolean allowsSelfLoops() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: boolean allowsSelfLoops()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: boolean allowsSelfLoops()");
    }

    /**
     * The node is ignored and no adjacent-node Set is created.
     */
    @Override
    public Set adjacentNodes(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set adjacentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set adjacentNodes(java.lang.Object)");
    }

    /**
     * Like inEdges and outEdges, no incident-edge Set is built for the node.
     */
    @Override
    public Set incidentEdges(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set incidentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set incidentEdges(java.lang.Object)");
    }

    /**
     * No node Set is returned, so even counting nodes through this method throws.
     */
    @Override
    public Set nodes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set nodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set nodes()");
    }

    /**
     * Declared to return Graph rather than ImmutableGraph; the throw comes before any Graph view
     * is made.
     */
    @Override
    public Graph asGraph() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.Graph asGraph()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.Graph asGraph()");
    }

    /**
     * Counterpart to inEdges for outgoing edges; the node is unused and the call throws.
     */
    @Override
    public Set outEdges(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set outEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set outEdges(java.lang.Object)");
    }

    /**
     * Neither node is read, so the order of nodeU and nodeV, or their presence in the network,
     * makes no difference to the outcome.
     */
    @Override
    public Set edgesConnecting(Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
    }

    /**
     * No flag is returned; callers checking for parallel edges reach the exception.
     */
    @Override
    public boolean allowsParallelEdges() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: boolean allowsParallelEdges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: boolean allowsParallelEdges()");
    }

    /**
     * super(null) must come first, so StandardNetwork's constructor runs with null before the log
     * and throw here; the network parameter itself is never read.
     */
    private ImmutableNetwork(Network network) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: void <init>(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: void <init>(com.google.common.graph.Network)");
    }
}
