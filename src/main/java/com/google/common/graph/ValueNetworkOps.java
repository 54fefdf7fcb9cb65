package com.google.common.graph;

/**
 * Extends ValueGraphView with Object-returning edge-value add, remove and replace operations, plus
 * boolean node checks and removal.
 */
public interface ValueNetworkOps extends ValueGraphView {
  Object addEdgeValue(EndpointPair endpointPair, Object obj);

  boolean containsNodeValue(Object obj);

  Object removeEdgeValue(Object obj, Object ref);

  Object removeEdgeValueByPair(EndpointPair endpointPair);

  boolean removeNodeValue(Object obj);

  Object replaceEdgeValue(Object obj, Object ref, Object obj2);
}
