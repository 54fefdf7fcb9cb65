/*
 * Redeclares BaseGraph's accessors as abstract, so implementers must supply nodes, edges,
 * adjacency, degree and edge queries. Only iterablePredecessors and iterableSuccessors get default
 * bodies. Those two defaults log a SEVERE record and throw, so an implementation that does not
 * override them fails on the first call.
 */
package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

/**
 * Graph interface whose iterable accessors were removed by shrinking; their defaults log the
 * missing method and throw.
 */
public interface GraphView<N> extends BaseGraph<N> {
  @Override
  Set<N> nodes();

  @Override
  Set<EndpointPair<N>> edges();

  // Graph-level accessors

  @Override
  boolean isDirected();

  @Override
  boolean allowsSelfLoops();

  @Override
  ElementOrder<N> nodeOrder();

  @Override
  ElementOrder<N> incidentEdgeOrder();

  /**
   * Takes Object rather than N, so callers can pass any reference without a cast.
   */
  @Override
  Set<N> adjacentNodes(Object node);

  // Element-level accessors

  @Override
  Set<N> predecessors(Object node);

  @Override
  Set<N> successors(Object node);

  @Override
  Set<EndpointPair<N>> incidentEdges(Object node);

  @Override
  int degree(Object node);

  @Override
  int inDegree(Object node);

  @Override
  int outDegree(Object node);

  // Element-pair accessors

  @Override
  boolean hasEdgeConnecting(Object nodeU, Object nodeV);

  @Override
  boolean hasEdgeConnecting(EndpointPair<N> endpoints);

  @Override
  default Iterable<N> iterablePredecessors(Object notNull) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.Graph: java.lang.Iterable predecessors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graph: java.lang.Iterable predecessors(java.lang.Object)");
  }

  @Override
  default Iterable<N> iterableSuccessors(Object notNull) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.Graph: java.lang.Iterable successors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graph: java.lang.Iterable successors(java.lang.Object)");
  }

  /**
   * Redeclaring equals and hashCode does not force implementers to write them, because the public
   * methods inherited from Object already satisfy these declarations.
   */
  @Override
  boolean equals(Object obj);

  @Override
  int hashCode();
}
