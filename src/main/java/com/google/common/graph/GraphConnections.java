package com.google.common.graph;

import java.util.Set;

/**
 * Declares a raw-typed contract for adding and removing predecessors, successors and in-edges, and
 * for Set views of adjacent nodes and edges.
 */
interface GraphConnections {
  Set adjacentNodes2();

  void addPredecessor(Object obj, Object v, boolean isSelfLoop);

  void addSuccessor(Object obj, Object v);

  Set adjacentEdges();
  Set inEdges();
  Set outEdges();
  Set edgesOf(Object node);
  Set predecessorSet();
  Set successorSet();
  Object removeSuccessor(Object node);
  Object removeInEdge(Object obj, boolean isSelfLoop);

  Object removePredecessor(Object obj);
}
