/*
 * Gives AbstractValueGraph a subclass whose constructor and each overridden value-graph query log
 * a SEVERE record and then throw a RuntimeException with the same text. Because the constructor
 * throws, any subclass constructor, which must chain here, fails too. The methods share no state
 * and none calls another, so each failure is self-contained and reports its own signature string.
 */
package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

// Left behind by shrinking: every member logs the missing method and throws.
abstract class ForwardingValueGraphStub<N, V> extends AbstractValueGraph<N, V> {
  /**
   * Package-private and abstract, so only subclasses in the same package can implement it, each
   * returning a ValueGraphView.
   */
  abstract ValueGraphView<N, V> delegate();

  /**
   * A subclass constructor that chains here through super() throws before its own body runs, so no
   * subclass instance is completed this way.
   */
  ForwardingValueGraphStub() {
    // The record is written before the throw so it remains even if the exception is caught further
    // up.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: void <init>()");
  }

  @Override
  public boolean isDirected() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean isDirected()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean isDirected()");
  }

  @Override
  public boolean allowsSelfLoops() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean allowsSelfLoops()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean allowsSelfLoops()");
  }

  @Override
  public ElementOrder<N> nodeOrder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: com.google.common.graph.ElementOrder nodeOrder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: com.google.common.graph.ElementOrder nodeOrder()");
  }

  /**
   * Declared with element type N, the same as nodeOrder; neither method returns an ElementOrder,
   * and both end in the throw.
   */
  @Override
  public ElementOrder<N> incidentEdgeOrder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
  }

  /**
   * Even a graph with no nodes gets no empty set here; the throw is unconditional.
   */
  @Override
  public Set<N> nodes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set nodes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set nodes()");
  }

  @Override
  public Set<N> adjacentNodes(N node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set adjacentNodes(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set adjacentNodes(java.lang.Object)");
  }

  /**
   * Neither iterable accessor builds a lazy Iterable that fails later; the exception comes at the
   * call itself, before any iteration.
   */
  @Override
  public Iterable<N> iterablePredecessors(N node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.lang.Iterable predecessors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.lang.Iterable predecessors(java.lang.Object)");
  }

  @Override
  public Iterable<N> iterableSuccessors(N node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.lang.Iterable successors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.lang.Iterable successors(java.lang.Object)");
  }

  @Override
  public Set<N> predecessors(N node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set predecessors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set predecessors(java.lang.Object)");
  }

  @Override
  public Set<N> successors(N node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set successors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set successors(java.lang.Object)");
  }

  /**
   * Throwing rather than returning 0 keeps an isolated node distinguishable from this failure.
   */
  @Override
  public int degree(N node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: int degree(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: int degree(java.lang.Object)");
  }

  @Override
  public int inDegree(N node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: int inDegree(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: int inDegree(java.lang.Object)");
  }

  @Override
  public int outDegree(N node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: int outDegree(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: int outDegree(java.lang.Object)");
  }

  /**
   * The node arguments are neither checked nor used, so unknown or null nodes end the same way as
   * nodes that are in the graph.
   */
  @Override
  public boolean hasEdgeConnecting(N nodeU, N nodeV) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
  }

  @Override
  public boolean hasEdgeConnecting(EndpointPair<N> endpoints) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
  }

  /**
   * The defaultValue is never returned, even when no edge joins the nodes; every call throws.
   */
  @Override
  public V edgeValueOrDefault(N nodeU, N nodeV, V defaultValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.lang.Object edgeValueOrDefault(java.lang.Object,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.lang.Object edgeValueOrDefault(java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  /**
   * Does not unpack the EndpointPair and forward to the three-argument overload; it logs and
   * throws with its own signature.
   */
  @Override
  public V edgeValueOrDefault(EndpointPair<N> endpoints, V defaultValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.lang.Object edgeValueOrDefault(com.google.common.graph.EndpointPair,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.lang.Object edgeValueOrDefault(com.google.common.graph.EndpointPair,java.lang.Object)");
  }

  /**
   * Declared long and protected, so only subclasses and code in the same package can call it; no
   * count is ever produced.
   */
  @Override
  protected long edgeCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: long edgeCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: long edgeCount()");
  }
}
