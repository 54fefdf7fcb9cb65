/*
 * Gives AbstractNetwork a subclass whose constructor and every overridden network query write a
 * SEVERE log record and then throw a RuntimeException, so no call into it returns a value. Each
 * body logs first and throws second, using one identical string for both, so the record survives
 * even when a caller catches and discards the exception. Because the constructor throws, any
 * concrete subclass constructor fails as well, since it must chain to it. The instance methods
 * therefore cannot be reached through ordinary construction. No method consults another method or
 * any shared state; each one fails on its own.
 */
package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

// Left behind by shrinking: every member logs the missing method and throws.
abstract class ForwardingNetworkStub<N, E> extends AbstractNetwork<N, E> {
  /**
   * Declared package-private and abstract, so only subclasses in this package can implement it,
   * each returning a Network2.
   */
  abstract Network2<N, E> delegate();

  /**
   * Every subclass constructor chains here through super(), so building any instance logs at
   * SEVERE and throws before the subclass body runs; for example, a subclass constructor that sets
   * a field never reaches that assignment.
   */
  ForwardingNetworkStub() {
    // Logging comes before the throw so the failure is recorded even if the caller swallows the
    // RuntimeException.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: void <init>()");
    // RuntimeException is unchecked, so no throws clause is needed here and callers are not forced
    // to handle it.
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: void <init>()");
  }

  /**
   * This never answers true or false; every call ends in the RuntimeException after the log
   * record.
   */
  @Override
  public boolean isDirected() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean isDirected()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean isDirected()");
  }

  /**
   * Any inherited logic that reads this flag receives the exception instead of a value to branch
   * on.
   */
  @Override
  public boolean allowsParallelEdges() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean allowsParallelEdges()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean allowsParallelEdges()");
  }

  @Override
  public boolean allowsSelfLoops() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean allowsSelfLoops()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean allowsSelfLoops()");
  }

  /**
   * No ElementOrder is created; the only way out of this method is the throw.
   */
  @Override
  public ElementOrder<N> nodeOrder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: com.google.common.graph.ElementOrder nodeOrder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: com.google.common.graph.ElementOrder nodeOrder()");
  }

  @Override
  public ElementOrder<E> edgeOrder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: com.google.common.graph.ElementOrder edgeOrder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: com.google.common.graph.ElementOrder edgeOrder()");
  }

  /**
   * Returns no set, not even an empty one: a network with no nodes would still reach the throw
   * here.
   */
  @Override
  public Set<N> nodes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set nodes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set nodes()");
  }

  @Override
  public Set<E> edges() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set edges()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set edges()");
  }

  /**
   * The edge argument is never inspected, so a null or unknown edge produces the same log record
   * and exception as a valid one.
   */
  @Override
  public EndpointPair<N> incidentNodes(E edge) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: com.google.common.graph.EndpointPair incidentNodes(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: com.google.common.graph.EndpointPair incidentNodes(java.lang.Object)");
  }

  @Override
  public Set<N> adjacentNodes(N node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set adjacentNodes(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set adjacentNodes(java.lang.Object)");
  }

  /**
   * The logged and thrown text is one fixed string for every call and carries nothing about the
   * node that was passed in.
   */
  @Override
  public Iterable<N> iterablePredecessors(N node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.lang.Iterable predecessors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.lang.Iterable predecessors(java.lang.Object)");
  }

  @Override
  public Iterable<N> iterableSuccessors(N node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.lang.Iterable successors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.lang.Iterable successors(java.lang.Object)");
  }

  /**
   * Independent of iterablePredecessors above: neither calls the other, so each writes its own
   * message.
   */
  @Override
  public Set<N> predecessors(N node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set predecessors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set predecessors(java.lang.Object)");
  }

  @Override
  public Set<N> successors(N node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set successors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set successors(java.lang.Object)");
  }

  @Override
  public Set<E> incidentEdges(N node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set incidentEdges(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set incidentEdges(java.lang.Object)");
  }

  @Override
  public Set<E> inEdges(N node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set inEdges(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set inEdges(java.lang.Object)");
  }

  @Override
  public Set<E> outEdges(N node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set outEdges(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set outEdges(java.lang.Object)");
  }

  @Override
  public Set<E> adjacentEdges(E edge) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set adjacentEdges(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set adjacentEdges(java.lang.Object)");
  }

  /**
   * Throwing instead of returning 0 keeps an isolated node from being confused with this failure.
   */
  @Override
  public int degree(N node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: int degree(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: int degree(java.lang.Object)");
  }

  @Override
  public int inDegree(N node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: int inDegree(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: int inDegree(java.lang.Object)");
  }

  @Override
  public int outDegree(N node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: int outDegree(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: int outDegree(java.lang.Object)");
  }

  /**
   * The two overloads throw independently; the EndpointPair form below does not unpack its
   * endpoints and forward here, so each one logs its own signature.
   */
  @Override
  public Set<E> edgesConnecting(N nodeU, N nodeV) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
  }

  @Override
  public Set<E> edgesConnecting(EndpointPair<N> endpoints) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set edgesConnecting(com.google.common.graph.EndpointPair)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set edgesConnecting(com.google.common.graph.EndpointPair)");
  }

  /**
   * Null is never returned, whatever the name suggests: absent and present edges alike lead to the
   * throw.
   */
  @Override
  public E edgeConnectingOrNull(N nodeU, N nodeV) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.lang.Object edgeConnectingOrNull(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.lang.Object edgeConnectingOrNull(java.lang.Object,java.lang.Object)");
  }

  @Override
  public E edgeConnectingOrNull(EndpointPair<N> endpoints) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.lang.Object edgeConnectingOrNull(com.google.common.graph.EndpointPair)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.lang.Object edgeConnectingOrNull(com.google.common.graph.EndpointPair)");
  }

  /**
   * Never returns false for unconnected nodes; every pair, including a node paired with itself,
   * ends in the throw.
   */
  @Override
  public boolean hasEdgeConnecting(N nodeU, N nodeV) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
  }

  @Override
  public boolean hasEdgeConnecting(EndpointPair<N> endpoints) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
  }
}
