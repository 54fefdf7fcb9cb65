package com.google.common.graph;

/**
 * Extends GraphView with boolean-returning add and remove operations on nodes and edges. They take
 * either two node objects or an EndpointPair.
 */
public interface MutableGraphOps extends GraphView {
  boolean addNode2(EndpointPair endpointPair);
  boolean containsNode(Object obj);
  boolean putEdge2(Object obj, Object ref);
  boolean removeEdge2(Object obj, Object ref);
  boolean removeEdgeByPair(EndpointPair endpointPair);
  boolean removeNode2(Object obj);
}
