/*
 * Extends q_2 with graph queries over nodes and edges that all end the same way: each constructor
 * and method writes a SEVERE log record and then throws a RuntimeException holding that same
 * message. No field is declared and no argument is read, so nothing is shared between calls, and
 * the order of calls changes nothing. The private helpers are not called by the overrides, which
 * do not call each other either; every entry point fails on its own. Both constructors throw after
 * the implicit q_2 constructor runs, so no instance finishes construction.
 */
package com.google.common.graph;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Package-private and not final; a subclass override that calls super reaches the same throw.
 */
class StandardValueGraph extends q_2 {
  /**
   * Takes an AbstractGraphBuilder without reading it; q_2's no-argument constructor runs
   * implicitly first, and if it returns, the body logs and throws.
   */
  StandardValueGraph(AbstractGraphBuilder builder) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: void <init>(com.google.common.graph.AbstractGraphBuilder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: void <init>(com.google.common.graph.AbstractGraphBuilder)");
  }

  /**
   * Private final helper that takes any node, null included; it throws without looking the node
   * up, so no GraphConnections is returned.
   */
  private final GraphConnections checkedConnections(Object node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: com.google.common.graph.GraphConnections checkedConnections(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: com.google.common.graph.GraphConnections checkedConnections(java.lang.Object)");
  }

  /**
   * T takes two nodes and a fallback value; none of the three is compared or returned, because the
   * body throws first.
   */
  private final Object T(
      Object nodeU, Object nodeV, Object defaultValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.lang.Object edgeValueOrDefaultInternal(java.lang.Object,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.lang.Object edgeValueOrDefaultInternal(java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  /**
   * U gives no boolean at all: both node arguments are ignored and the call ends in the exception.
   */
  private final boolean U(Object nodeU, Object nodeV) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: boolean hasEdgeConnectingInternal(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: boolean hasEdgeConnectingInternal(java.lang.Object,java.lang.Object)");
  }

  /**
   * Protected and declared long, N never yields a count, zero included; callers that need it for
   * sizes get the exception instead.
   */
  @Override
  protected long N() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: long edgeCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: long edgeCount()");
  }

  /**
   * S is package-private and final, so subclasses cannot replace its throwing body.
   */
  final boolean S(Object node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: boolean containsNode(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: boolean containsNode(java.lang.Object)");
  }

  /**
   * a_7 and b_6 return Iterable and override members of q_2; b_6 has the same name and signature
   * as the one method of SuccessorsFunction.
   */
  @Override
  public Iterable a_7(Object node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.lang.Iterable predecessors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.lang.Iterable predecessors(java.lang.Object)");
  }

  @Override
  public Iterable b_6(Object node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.lang.Iterable successors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.lang.Iterable successors(java.lang.Object)");
  }

  /**
   * d takes two nodes; duplicate or null nodes make no difference, since neither is examined.
   */
  @Override
  public boolean d(Object nodeU, Object nodeV) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
  }

  /**
   * e throws instead of reporting a boolean, so callers cannot branch on its answer.
   */
  @Override
  public boolean e() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: boolean isDirected()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: boolean isDirected()");
  }

  /**
   * The EndpointPair argument is not inspected, so Q_2 and S_2 pairs, or any other kind, fail
   * alike.
   */
  @Override
  public boolean f(EndpointPair endpointPair) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
  }

  /**
   * Declared to return an ElementOrder; it throws before producing one, and ElementOrder's own
   * factories do not return one either.
   */
  @Override
  public ElementOrder h() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: com.google.common.graph.ElementOrder nodeOrder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: com.google.common.graph.ElementOrder nodeOrder()");
  }

  /**
   * j throws like e, so neither boolean setting of this graph can be read.
   */
  @Override
  public boolean j() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: boolean allowsSelfLoops()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: boolean allowsSelfLoops()");
  }

  /**
   * k and l take a node and return Set; both throw whether or not the node is null.
   */
  @Override
  public Set k(Object node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.util.Set adjacentNodes(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.util.Set adjacentNodes(java.lang.Object)");
  }

  @Override
  public Set l(Object node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.util.Set incidentEdges(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.util.Set incidentEdges(java.lang.Object)");
  }

  /**
   * m takes no arguments but still throws, so the node set is never available.
   */
  @Override
  public Set m() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.util.Set nodes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.util.Set nodes()");
  }

  /**
   * u and z both accept a default value but never return it, even when it is null; the throw comes
   * first.
   */
  @Override
  public Object u(
      EndpointPair endpointPair, Object defaultValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.lang.Object edgeValueOrDefault(com.google.common.graph.EndpointPair,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.lang.Object edgeValueOrDefault(com.google.common.graph.EndpointPair,java.lang.Object)");
  }

  /**
   * z takes the two nodes separately instead of as an EndpointPair, and throws the same way u
   * does.
   */
  @Override
  public Object z(
      Object nodeU, Object nodeV, Object defaultValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.lang.Object edgeValueOrDefault(java.lang.Object,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.lang.Object edgeValueOrDefault(java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  /**
   * Three-argument constructor; the Map and edgeCount, whether zero, negative or large, are
   * ignored, and after q_2's implicit constructor runs the body throws.
   */
  StandardValueGraph(
      AbstractGraphBuilder builder,
      Map map,
      long edgeCount) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: void <init>(com.google.common.graph.AbstractGraphBuilder,java.util.Map,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: void <init>(com.google.common.graph.AbstractGraphBuilder,java.util.Map,long)");
  }

  /**
   * a and b return Set, while a_7 and b_6 return Iterable; all four throw, so the Set forms give
   * no different result.
   */
  @Override
  public Set a(Object node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.util.Set predecessors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.util.Set predecessors(java.lang.Object)");
  }

  @Override
  public Set b(Object node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.util.Set successors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.util.Set successors(java.lang.Object)");
  }
}
