package com.google.common.graph;

/**
 * Extends Network with five boolean-returning mutators that take node objects, edge objects or an
 * EndpointPair.
 */
public interface MutableNetwork extends Network {
  boolean addEdge2(EndpointPair endpointPair, Object obj);
  boolean containsNode2(Object obj);
  boolean putEdgeBetween(Object obj, Object ref, Object obj2);
  boolean removeEdgeById(Object e);
  boolean removeNode3(Object obj);
}
