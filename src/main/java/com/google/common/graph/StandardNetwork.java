/*
 * A read-only network type, extended by StandardMutableNetwork, whose members cover construction,
 * element views, graph properties, ordering, adjacency and incident-edge queries, plus
 * package-level lookups. Each of them, both constructors included, logs a severe message to a
 * fixed logger and throws a RuntimeException with the same text. As a result, no instance is
 * formed and the maps passed to the second constructor are never kept. No fields are declared, so
 * the query methods share no state, and every query yields the exception instead of a set, flag or
 * order.
 */
package com.google.common.graph;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Configurable implementation of {@link Network} that supports the interfaces of {@link
 * AbstractNetwork}.
 */
class StandardNetwork<N, E> extends AbstractNetwork<N, E> {
  /**
   * The builder-only constructor throws at once, so no node or edge maps are set up from the
   * builder's settings.
   */
  StandardNetwork(NetworkBuilder<? super N, ? super E> builder) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardNetwork: void <init>(com.google.common.graph.NetworkBuilder)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardNetwork: void <init>(com.google.common.graph.NetworkBuilder)");
  }

  /**
   * Takes a builder plus prepared maps, one from nodes to connection records and one from edges to
   * nodes. It throws before storing either, so their contents are never read.
   */
  StandardNetwork(
      NetworkBuilder<? super N, ? super E> builder,
      Map<N, NetworkConnections<N, E>> nodeConnections,
      Map<E, N> edgeToReferenceNode) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardNetwork: void <init>(com.google.common.graph.NetworkBuilder,java.util.Map,java.util.Map)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardNetwork: void <init>(com.google.common.graph.NetworkBuilder,java.util.Map,java.util.Map)");
  }

  // Element Views

  @Override
  public Set<N> nodes() {
    // The node view throws instead of returning a set, so iteration over this network's nodes
    // cannot begin.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set nodes()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set nodes()");
  }

  @Override
  public Set<E> edges() {
    // The edge view fails the same way as the node view, for empty and non-empty networks alike.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set edges()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set edges()");
  }

  @Override
  public boolean isDirected() {
    // Directedness is not reported; the query throws before any builder setting could be read.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardNetwork: boolean isDirected()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardNetwork: boolean isDirected()");
  }

  @Override
  public boolean allowsParallelEdges() {
    // The parallel-edge flag query throws as well, so callers cannot branch on it.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardNetwork: boolean allowsParallelEdges()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardNetwork: boolean allowsParallelEdges()");
  }

  @Override
  public boolean allowsSelfLoops() {
    // Self-loop permission is likewise unavailable, because the call throws.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardNetwork: boolean allowsSelfLoops()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardNetwork: boolean allowsSelfLoops()");
  }

  @Override
  public ElementOrder<N> nodeOrder() {
    // The node ordering query throws instead of returning an ElementOrder.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardNetwork: com.google.common.graph.ElementOrder nodeOrder()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardNetwork: com.google.common.graph.ElementOrder nodeOrder()");
  }

  @Override
  public ElementOrder<E> edgeOrder() {
    // The edge ordering query throws the same way as nodeOrder.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardNetwork: com.google.common.graph.ElementOrder edgeOrder()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardNetwork: com.google.common.graph.ElementOrder edgeOrder()");
  }

  @Override
  public EndpointPair<N> incidentNodes(Object edge) {
    // Looking up an edge's endpoints throws whether or not the edge is in the network, so no
    // EndpointPair is ever returned.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardNetwork: com.google.common.graph.EndpointPair incidentNodes(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardNetwork: com.google.common.graph.EndpointPair incidentNodes(java.lang.Object)");
  }

  @Override
  public Set<N> adjacentNodes(Object node) {
    // The adjacent-node lookup throws for any argument, including null or a node that is absent.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set adjacentNodes(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set adjacentNodes(java.lang.Object)");
  }

  @Override
  public Set<N> predecessors(Object node) {
    // The predecessor lookup throws for every argument, directed or not.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set predecessors(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set predecessors(java.lang.Object)");
  }

  @Override
  public Set<N> successors(Object node) {
    // The successor lookup throws for every argument, matching predecessors.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set successors(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set successors(java.lang.Object)");
  }

  // Element-Incident Methods

  @Override
  public Set<E> outEdges(Object node) {
    // The outgoing-edge lookup throws before any check on the node.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set outEdges(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set outEdges(java.lang.Object)");
  }

  @Override
  public Set<E> inEdges(Object node) {
    // The incoming-edge lookup fails the same way as outEdges.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set inEdges(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set inEdges(java.lang.Object)");
  }

  @Override
  public Set<E> incidentEdges(Object node) {
    // The combined incident-edge set is never built, because the call throws.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set incidentEdges(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set incidentEdges(java.lang.Object)");
  }

  @Override
  public Set<E> edgesConnecting(Object nodeU, Object nodeV) {
    // The edge set between two nodes is never formed; the call throws regardless of argument order
    // or whether either node exists.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
  }

  /**
   * Final, so subclasses cannot replace it; the node membership test throws instead of answering
   * true or false.
   */
  final boolean containsNode(Object node) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardNetwork: boolean containsNode(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardNetwork: boolean containsNode(java.lang.Object)");
  }

  /**
   * The edge membership test, also final, throws for any argument.
   */
  final boolean containsEdge(Object edge) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardNetwork: boolean containsEdge(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardNetwork: boolean containsEdge(java.lang.Object)");
  }

  /**
   * A final helper that takes any object and is typed to return an Object; it throws for every
   * input, present or absent.
   */
  final Object checkedReferenceNode(Object node) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.lang.Object checkedReferenceNode(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.lang.Object checkedReferenceNode(java.lang.Object)");
  }

  /**
   * A final helper typed to return a node's NetworkConnections; it throws, so no connection record
   * ever reaches a caller.
   */
  final NetworkConnections<N, E> checkedConnections(Object node) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardNetwork: com.google.common.graph.NetworkConnections checkedConnections(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardNetwork: com.google.common.graph.NetworkConnections checkedConnections(java.lang.Object)");
  }
}
