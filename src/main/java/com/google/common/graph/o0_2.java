/*
 * Wraps a graph as a ForwardingGraph subclass. Its static factories, constructor, delegate
 * accessor and every query override all do the same thing: log a severe message to a fixed logger,
 * then throw an unchecked RuntimeException carrying the same text. No method returns normally, so
 * no data passes between members and no call order matters. The constructor itself throws, so no
 * instance can be completed through it. Any caller sees the failure at its first call into a
 * member, whatever the argument, null included.
 */
package com.google.common.graph;


import java.util.Set;
import java.util.logging.Logger;

public class o0_2 extends ForwardingGraph {

  /**
   * S builds from a Graph and T from an existing o0_2. Both are static, so they can be called
   * without an instance, and each fails at that call.
   */
  public static o0_2 S(Graph graph) {
    // The log call comes first because the throw on the next line ends the method. A caller that
    // catches the exception still leaves a SEVERE record behind.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ImmutableGraph copyOf(com.google.common.graph.Graph)");
    // RuntimeException is unchecked, so the signature declares nothing and callers are not forced
    // to handle it. The message text matches the logged one, so a log entry and a caught exception
    // can be matched up.
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ImmutableGraph copyOf(com.google.common.graph.Graph)");
  }

  /**
   * This overload takes an o0_2 rather than a Graph, so overload resolution picks it when the
   * argument's static type is o0_2. Its message differs from S's only in the parameter type it
   * names.
   */
  public static o0_2 T(o0_2 graph) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ImmutableGraph copyOf(com.google.common.graph.ImmutableGraph)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ImmutableGraph copyOf(com.google.common.graph.ImmutableGraph)");
  }

  /**
   * Package-private, so only code in com.google.common.graph can call it. It throws before
   * returning, so a subclass constructor that chains to it fails as well. The graph argument is
   * never read or stored.
   */
  o0_2(BaseGraph graph) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: void <init>(com.google.common.graph.BaseGraph)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: void <init>(com.google.common.graph.BaseGraph)");
  }

  /**
   * Overrides the supertype's delegate hook. Any caller expecting a BaseGraph to forward to gets
   * the exception instead, so forwarding through this class never reaches a wrapped graph.
   */
  @Override
  BaseGraph delegate() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.BaseGraph delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.BaseGraph delegate()");
  }

  /**
   * predecessors and successors take one node and throw before looking at it. An absent or null
   * node therefore produces the same exception as a present one.
   */
  @Override
  public Set predecessors(Object nodeU) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set predecessors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set predecessors(java.lang.Object)");
  }

  @Override
  public Set successors(Object nodeU) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set successors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set successors(java.lang.Object)");
  }

  /**
   * degree, inDegree and outDegree declare int results but never produce one. No count, zero
   * included, is returned for any node, known or unknown.
   */
  @Override
  public int degree(Object node) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: int degree(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: int degree(java.lang.Object)");
  }

  @Override
  public int inDegree(Object node) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: int inDegree(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: int inDegree(java.lang.Object)");
  }

  @Override
  public int outDegree(Object node) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: int outDegree(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: int outDegree(java.lang.Object)");
  }

  /**
   * There are two overloads: one takes the endpoints as separate nodes, this one takes them as an
   * EndpointPair. Both throw, so neither can report true or false.
   */
  @Override
  public boolean hasEdgeConnecting(Object nodeU, Object nodeV) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
  }

  @Override
  public boolean hasEdgeConnecting(EndpointPair endpoints) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
  }

  /**
   * U and R are private static helpers taking the source graph, plus one node for R. Both throw
   * like the rest of the class. U's declared result is a Guava ImmutableMap and R's is a
   * GraphConnections.
   */
  private static com.google.common.collect.ImmutableMap U(Graph graph) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.collect.ImmutableMap getNodeConnections(com.google.common.graph.Graph)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.collect.ImmutableMap getNodeConnections(com.google.common.graph.Graph)");
  }

  private static GraphConnections R(Graph graph, Object node) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.GraphConnections connectionsOf(com.google.common.graph.Graph,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.GraphConnections connectionsOf(com.google.common.graph.Graph,java.lang.Object)");
  }

  /**
   * isDirected, allowsSelfLoops, nodeOrder and incidentEdgeOrder take no arguments. They still
   * throw on every call, so there is no property that can be read without the exception.
   */
  @Override
  public boolean isDirected() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean isDirected()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean isDirected()");
  }

  @Override
  public boolean allowsSelfLoops() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean allowsSelfLoops()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean allowsSelfLoops()");
  }

  @Override
  public ElementOrder nodeOrder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ElementOrder nodeOrder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ElementOrder nodeOrder()");
  }

  @Override
  public ElementOrder incidentEdgeOrder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
  }

  /**
   * adjacentNodes, incidentEdges and nodes declare raw Set results. No set, empty or otherwise, is
   * ever handed back to the caller.
   */
  @Override
  public Set adjacentNodes(Object node) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set adjacentNodes(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set adjacentNodes(java.lang.Object)");
  }

  @Override
  public Set incidentEdges(Object node) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set incidentEdges(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set incidentEdges(java.lang.Object)");
  }

  @Override
  public Set nodes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set nodes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set nodes()");
  }
}
