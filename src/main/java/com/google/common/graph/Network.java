package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

/**
 * Declares a raw-typed query contract over nodes, edges and EndpointPairs that combines
 * SuccessorsFunction and Neighbors. Its only bodies are two default methods, and both write a
 * SEVERE log record and throw RuntimeException.
 */
public interface Network extends SuccessorsFunction, Neighbors {
  boolean allowsParallelEdges3();
  boolean allowsSelfLoops4();
  GraphView asGraph2();
  int degree3(Object obj);
  Set edgesByPair(EndpointPair endpointPair);
  Set edgesConnecting2(Object obj, Object ref);
  @Override
  default Iterable predecessors3(Object n) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Network: java.lang.Iterable predecessors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Network: java.lang.Iterable predecessors(java.lang.Object)");
  }
  @Override
  default Iterable successors2(Object n) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Network: java.lang.Iterable successors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Network: java.lang.Iterable successors(java.lang.Object)");
  }
  Set adjacentEdges2(Object obj);
  Set adjacentNodes5(Object obj);
  Object edgeBetween(Object obj, Object ref);
  Object edgeByPair(EndpointPair endpointPair);
  Set edges3();
  EndpointPair endpointsOf(Object obj);
  boolean isDirected3();
  Set incidentEdges3(Object obj);
  Set inEdges2(Object obj);
  int inDegree3(Object obj);
  boolean hasEdgeBetween(Object obj, Object ref);
  boolean containsEndpoints(EndpointPair endpointPair);
  /**
   * Redeclaring equals and hashCode adds no body. An implementation keeps Object's identity-based
   * versions unless it overrides them.
   */
  @Override
  boolean equals(Object obj);
  @Override
  int hashCode();

  Set nodes3();
  Set outEdges2(Object obj);
  int outDegree3(Object obj);
  ElementOrder edgeOrder3();
  ElementOrder nodeOrder4();
  Set predecessorSet(Object obj);
  Set successorSet(Object obj);
}
