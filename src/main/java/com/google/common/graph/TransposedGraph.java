/*
 * Every member of this Y_2 subclass, including the constructor, writes one SEVERE record to a
 * fixed logger and then throws a RuntimeException with the same text, so no call returns a value.
 * The only constructor never finishes, so no object of this class or of any subclass can be built
 * through it. No state is kept, and no call order matters.
 */
package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

class TransposedGraph extends Y_2 {
	/**
	 * The graph argument is neither stored nor checked, so a null graph fails the same way as any
	 * other.
	 */
	TransposedGraph(Graph graph) {
		// Java requires super() to come first, so Y_2's no-argument constructor runs, with any
		// side effects it has, before the log and throw below.
		super();
        // The record is written before the exception is created, so the message reaches the log
        // even if a caller catches and discards the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: void <init>(com.google.common.graph.Graph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: void <init>(com.google.common.graph.Graph)");
	}

    /**
     * This static accessor reads nothing from transposedGraph and throws for any argument, null
     * included.
     */
    static Graph access$200(TransposedGraph transposedGraph) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: com.google.common.graph.Graph access$000(com.google.common.graph.Graphs$TransposedGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: com.google.common.graph.Graph access$000(com.google.common.graph.Graphs$TransposedGraph)");
    }

	/**
	 * This override of Y_2's Q returns BaseGraph, while delegate below narrows the type to Graph.
	 * Both throw, so neither gives back a wrapped graph.
	 */
	@Override
	BaseGraph Q() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: com.google.common.graph.BaseGraph delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: com.google.common.graph.BaseGraph delegate()");
    }

    Graph delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: com.google.common.graph.Graph delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: com.google.common.graph.Graph delegate()");
    }

    /**
     * a_7 and b_6 return Iterable and sit beside the Set-returning predecessors and successors. A
     * caller gets the same RuntimeException through either form.
     */
    @Override
    public Iterable a_7(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.lang.Iterable predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.lang.Iterable predecessors(java.lang.Object)");
    }

    @Override
    public Iterable b_6(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.lang.Iterable successors(java.lang.Object)");
    }

    /**
     * Both hasEdgeConnecting overloads throw, whether the endpoints come as two objects or as an
     * EndpointPair. No check of the pair happens first.
     */
    @Override
    public boolean hasEdgeConnecting(Object object, Object object2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean hasEdgeConnecting(EndpointPair endpointPair) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    /**
     * outDegree and inDegree return no count at all. The exception takes the place of any int
     * result, even zero for a node without edges.
     */
    @Override
    public int outDegree(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: int outDegree(java.lang.Object)");
    }

    /**
     * incidentEdges throws before any set exists, so a caller that would iterate over or size the
     * result never gets that far.
     */
    @Override
    public Set incidentEdges(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.util.Set incidentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.util.Set incidentEdges(java.lang.Object)");
    }

    @Override
    public int inDegree(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: int inDegree(java.lang.Object)");
    }

    @Override
    public Set predecessors(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.util.Set predecessors(java.lang.Object)");
    }

    @Override
    public Set successors(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.util.Set successors(java.lang.Object)");
    }
}
