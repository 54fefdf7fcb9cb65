/*
 * An incident-edge set for one node, built on IncidentEdgeSet, whose constructor and iterator each
 * log a severe message to a fixed logger and throw a RuntimeException with the same text. The
 * constant-true guard keeps the superclass call with null arguments from being reached. As a
 * result, no view is created and the graph, node and connections arguments are unused.
 */
package com.google.common.graph;

import java.util.Iterator;
import java.util.logging.Logger;

/** Incident-edge view of a node in a {@link StandardValueGraph}. */
class ValueGraphNodeView extends IncidentEdgeSet {
  ValueGraphNodeView(
      StandardValueGraph graph, BaseGraph backingGraph, Object node, GraphConnections connections) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in com.google.common.graph.StandardValueGraph$1: void <init>(com.google.common.graph.StandardValueGraph,com.google.common.graph.BaseGraph,java.lang.Object,com.google.common.graph.GraphConnections)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.graph.StandardValueGraph$1: void <init>(com.google.common.graph.StandardValueGraph,com.google.common.graph.BaseGraph,java.lang.Object,com.google.common.graph.GraphConnections)");
    }
    super(null, null);
  }

  /**
   * Iteration over EndpointPair values throws at once, so no edge is yielded.
   */
  @Override
  public Iterator<EndpointPair> iterator() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardValueGraph$1: java.util.Iterator iterator()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardValueGraph$1: java.util.Iterator iterator()");
  }
}
