/*
 * This f_2 subclass overrides the graph queries it exposes, from node and edge sets to direction,
 * ordering, self-loop flag and neighbour lookups. Each of them logs one SEVERE record and throws a
 * RuntimeException. The constructor does the same after f_2's no-argument constructor runs, so the
 * network passed in is never read. No fields are declared, and no method depends on another being
 * called first.
 */
package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

class j_2 extends f_2 {
	j_2(AbstractNetwork network) {
		// Java requires the super() call first, which is why f_2's setup runs before the log and
		// throw.
		super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: void <init>(com.google.common.graph.AbstractNetwork)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: void <init>(com.google.common.graph.AbstractNetwork)");
	}

	/**
	 * a_7 and b_6 return Iterable, while predecessors and successors further down return Set. A
	 * caller gets the same exception either way.
	 */
	@Override
    public Iterable a_7(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.lang.Iterable predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.lang.Iterable predecessors(java.lang.Object)");
    }

    @Override
    public Iterable b_6(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.lang.Iterable successors(java.lang.Object)");
    }

    /**
     * edges and nodes return no set at all, so even a graph with no nodes cannot report an empty
     * one here.
     */
    @Override
    public Set edges() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set edges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set edges()");
    }

    /**
     * isDirected and allowsSelfLoops throw instead of returning false, so code that branches on
     * either flag takes neither branch.
     */
    @Override
    public boolean isDirected() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: boolean isDirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: boolean isDirected()");
    }

    /**
     * nodeOrder and incidentEdgeOrder also throw, so neither returns any ElementOrder value, not
     * even a default.
     */
    @Override
    public ElementOrder nodeOrder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: com.google.common.graph.ElementOrder nodeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: com.google.common.graph.ElementOrder nodeOrder()");
    }

    @Override
    public boolean allowsSelfLoops() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: boolean allowsSelfLoops()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: boolean allowsSelfLoops()");
    }

    /**
     * adjacentNodes throws for any node, whether or not it belongs to the graph, so membership is
     * never checked.
     */
    @Override
    public Set adjacentNodes(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set adjacentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set adjacentNodes(java.lang.Object)");
    }

    @Override
    public Set nodes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set nodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set nodes()");
    }

    @Override
    public ElementOrder incidentEdgeOrder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: com.google.common.graph.ElementOrder incidentEdgeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: com.google.common.graph.ElementOrder incidentEdgeOrder()");
    }

    /**
     * predecessors and successors throw for every argument, null included, in the same
     * log-then-throw order as the methods above.
     */
    @Override
    public Set predecessors(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set predecessors(java.lang.Object)");
    }

    @Override
    public Set successors(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set successors(java.lang.Object)");
    }
}
