/*
 * This graph interface extends BaseGraph, adds three abstract methods and redeclares inherited
 * ones, narrowing predecessors and successors to return Set. Its only bodies are the defaults a_7
 * and b_6, which log one SEVERE record and throw a RuntimeException.
 */
package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

public interface ValueGraph extends BaseGraph {
	Graph t();

	Object u(EndpointPair endpointPair, Object object);

	Object z(Object object, Object object2, Object object3);

	/**
	 * An implementer that does not override a_7 or b_6 inherits these throwing defaults, even when
	 * its own predecessors and successors work.
	 */
	@Override
    default Iterable a_7(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ValueGraph: java.lang.Iterable predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraph: java.lang.Iterable predecessors(java.lang.Object)");
    }

    @Override
    default Iterable b_6(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ValueGraph: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraph: java.lang.Iterable successors(java.lang.Object)");
    }

    @Override
    Set predecessors(Object object);

    @Override
    Set successors(Object object);

    @Override
    Set edges();

    @Override
    boolean hasEdgeConnecting(Object object, Object object2);

    @Override
    boolean isDirected();

    /**
     * Redeclaring equals and hashCode here puts no duty on implementers, because the public
     * methods inherited from Object already satisfy both declarations.
     */
    @Override
    boolean equals(Object object);

    @Override
    boolean hasEdgeConnecting(EndpointPair endpointPair);

    @Override
    int g(Object object);

    @Override
    ElementOrder nodeOrder();

    @Override
    int hashCode();

    @Override
    int outDegree(Object object);

    @Override
    boolean allowsSelfLoops();

    @Override
    Set adjacentNodes(Object object);

    @Override
    Set incidentEdges(Object object);

    @Override
    Set nodes();

    @Override
    int inDegree(Object object);

    @Override
    ElementOrder incidentEdgeOrder();
}
