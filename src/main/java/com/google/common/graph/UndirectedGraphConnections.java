/*
 * Implements GraphConnections for an undirected node, with static factories of and ofImmutable and
 * a private constructor. Every member logs one SEVERE record and throws a RuntimeException with
 * the same text. Neither factory yields an instance, and because the class is final with a private
 * constructor, no subclass can change that behaviour.
 */
package com.google.common.graph;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Members stripped during shrinking; each one logs the missing member and throws.
final class UndirectedGraphConnections implements GraphConnections {

  /**
   * Neither node is compared with the other or checked for null, so pairing a node with itself
   * fails the same way as any other pair.
   */
  private static EndpointPair incidentEndpointPair(Object node, Object adjacentNode) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: com.google.common.graph.EndpointPair lambda$incidentEdgeIterator$0(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: com.google.common.graph.EndpointPair lambda$incidentEdgeIterator$0(java.lang.Object,java.lang.Object)");
  }

  /**
   * The incidentEdgeOrder argument is never inspected, so stable, unordered and null orders all
   * end in the same throw.
   */
  static UndirectedGraphConnections of(
      ElementOrder incidentEdgeOrder) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: com.google.common.graph.UndirectedGraphConnections of(com.google.common.graph.ElementOrder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: com.google.common.graph.UndirectedGraphConnections of(com.google.common.graph.ElementOrder)");
  }

  /**
   * The map is neither read nor copied, so an empty or null map fails the same way as a populated
   * one.
   */
  static UndirectedGraphConnections ofImmutable(
      Map nodeConnections) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: com.google.common.graph.UndirectedGraphConnections ofImmutable(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: com.google.common.graph.UndirectedGraphConnections ofImmutable(java.util.Map)");
  }

  /**
   * successors and predecessors both throw, so a caller that asks for either direction on this
   * node gets no set back.
   */
  @Override
  public Set successors() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Set successors()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Set successors()");
  }

  @Override
  public Set predecessors() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Set predecessors()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Set predecessors()");
  }

  @Override
  public Set adjacentNodes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Set adjacentNodes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Set adjacentNodes()");
  }

  /**
   * No lookup is made, so an adjacent node and a non-adjacent node both throw, and no null is
   * returned for the absent case.
   */
  @Override
  public Object value(Object node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.lang.Object value(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.lang.Object value(java.lang.Object)");
  }

  /**
   * Nothing is modified before the throw, so a caller that catches the exception still sees the
   * earlier state.
   */
  @Override
  public Object removeSuccessor(Object node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.lang.Object removeSuccessor(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.lang.Object removeSuccessor(java.lang.Object)");
  }

  /**
   * A caller that removes a node from both directions fails on whichever of the two removal calls
   * it makes first.
   */
  @Override
  public void removePredecessor(Object node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: void removePredecessor(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: void removePredecessor(java.lang.Object)");
  }

  /**
   * The iterator is never created, so the failure happens at this call rather than later during
   * iteration.
   */
  @Override
  public Iterator incidentEdgeIterator(Object thisNode) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Iterator incidentEdgeIterator(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Iterator incidentEdgeIterator(java.lang.Object)");
  }

  /**
   * Nothing is stored before the throw, so adding the same node again with a new value fails the
   * same way as a first add.
   */
  @Override
  public Object addSuccessor(Object node, Object value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.lang.Object addSuccessor(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.lang.Object addSuccessor(java.lang.Object,java.lang.Object)");
  }

  @Override
  public void addPredecessor(Object node, Object value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: void addPredecessor(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: void addPredecessor(java.lang.Object,java.lang.Object)");
  }

  /**
   * The map argument is neither stored nor read.
   */
  private UndirectedGraphConnections(Map nodeConnections) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: void <init>(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: void <init>(java.util.Map)");
  }
}
