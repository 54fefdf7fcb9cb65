/*
 * A mutable value-graph type built on StandardValueGraph and MutableValueGraph, in which each
 * member writes a severe message to a fixed logger and throws a RuntimeException bearing the same
 * text. The constructor fails before its superclass call, so no graph is produced. The node,
 * edge-value and removal methods keep no state between calls and give callers only the exception.
 */
package com.google.common.graph;

import java.util.logging.Logger;

/**
 * Configurable implementation of {@link MutableValueGraph} that supports the interfaces of {@link
 * AbstractValueGraph}.
 */
final class StandardMutableValueGraph<N, V> extends StandardValueGraph<N, V>
    implements MutableValueGraph<N, V> {
  StandardMutableValueGraph(AbstractGraphBuilder<? super N> builder) {
    // Because the condition is constant-true, the throw runs on each call and the superclass
    // constructor after the block is never reached, so nothing from the builder is read.
    if (true) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: void <init>(com.google.common.graph.AbstractGraphBuilder)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: void <init>(com.google.common.graph.AbstractGraphBuilder)");
    }
    super(builder);
  }

  /**
   * A private factory for a node's connection record; it throws rather than building one.
   */
  private GraphConnections<N, V> newConnections() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: com.google.common.graph.GraphConnections newConnections()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: com.google.common.graph.GraphConnections newConnections()");
  }

  /**
   * Overrides the incident-edge order query, which throws here instead of returning an
   * ElementOrder.
   */
  @Override
  public ElementOrder<N> incidentEdgeOrder() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
  }

  // MutableValueGraph

  @Override
  public boolean addNode(N node) {
    // Adding a node throws, so there is no true or false answer for either a new or a repeated
    // node.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: boolean addNode(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: boolean addNode(java.lang.Object)");
  }

  /**
   * An internal insertion helper typed to return the connections record; it throws like the public
   * method.
   */
  private GraphConnections<N, V> addNodeInternal(N node) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: com.google.common.graph.GraphConnections addNodeInternal(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: com.google.common.graph.GraphConnections addNodeInternal(java.lang.Object)");
  }

  /**
   * The two-node form of putEdgeValue throws before storing the value or returning any earlier
   * one, so nothing about the edge changes.
   */
  @Override
  public V putEdgeValue(N nodeU, N nodeV, V value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: java.lang.Object putEdgeValue(java.lang.Object,java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: java.lang.Object putEdgeValue(java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  /**
   * The EndpointPair overload behaves the same way and never compares the pair's directedness with
   * the graph's.
   */
  @Override
  public V putEdgeValue(EndpointPair<N> endpoints, V value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: java.lang.Object putEdgeValue(com.google.common.graph.EndpointPair,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: java.lang.Object putEdgeValue(com.google.common.graph.EndpointPair,java.lang.Object)");
  }

  /**
   * Removing an edge by its two nodes throws rather than returning a value, whether or not such an
   * edge exists.
   */
  @Override
  public V removeEdge(N nodeU, N nodeV) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: java.lang.Object removeEdge(java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: java.lang.Object removeEdge(java.lang.Object,java.lang.Object)");
  }

  /**
   * The EndpointPair form of removal fails in the same way, before reading the pair.
   */
  @Override
  public V removeEdge(EndpointPair<N> endpoints) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: java.lang.Object removeEdge(com.google.common.graph.EndpointPair)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: java.lang.Object removeEdge(com.google.common.graph.EndpointPair)");
  }

  /**
   * Node removal throws before any edges or values are dropped.
   */
  @Override
  public boolean removeNode(N node) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: boolean removeNode(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: boolean removeNode(java.lang.Object)");
  }
}
