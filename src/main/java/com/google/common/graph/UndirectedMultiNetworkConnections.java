/*
 * Extends AbstractUndirectedNetworkConnections with a private constructor, the factories of and
 * ofImmutable, and overrides for adjacency, edge add and remove, and edgesConnecting. Each member
 * logs one SEVERE record and throws a RuntimeException with the same text. The constructor passes
 * null to its superclass before its own body runs. The class is final and its constructor private,
 * so no subclass can supply different behaviour.
 */
package com.google.common.graph;

import com.google.common.collect.Multiset;

import java.lang.ref.Reference;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Members stripped during shrinking; each one logs the missing member and throws.
final class UndirectedMultiNetworkConnections extends AbstractUndirectedNetworkConnections {
  /**
   * This private helper returns a Guava Multiset type but does no counting before it throws, so
   * any caller inside the class would fail here too.
   */
  private Multiset adjacentNodesMultiset() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: com.google.common.collect.Multiset adjacentNodesMultiset()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: com.google.common.collect.Multiset adjacentNodesMultiset()");
  }

  /**
   * The Reference is never dereferenced, so a null reference and a cleared one fail the same way.
   */
  private static Object getReference(Reference reference) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.lang.Object getReference(java.lang.ref.Reference)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.lang.Object getReference(java.lang.ref.Reference)");
  }

  private UndirectedMultiNetworkConnections(Map adjacentNodes) {
    // Java requires the superclass constructor to run first, so super(null) executes before the
    // log. If that constructor rejects null and throws, this record is never written and that
    // exception propagates instead.
    super(null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: void <init>(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: void <init>(java.util.Map)");
  }

  /**
   * Takes no arguments and creates nothing, so a caller that expects a new empty instance gets the
   * exception.
   */
  static UndirectedMultiNetworkConnections of() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: com.google.common.graph.UndirectedMultiNetworkConnections of()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: com.google.common.graph.UndirectedMultiNetworkConnections of()");
  }

  /**
   * The adjacentNodes map is not read, so empty, null and populated maps all fail alike.
   */
  static UndirectedMultiNetworkConnections ofImmutable(Map adjacentNodes) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: com.google.common.graph.UndirectedMultiNetworkConnections ofImmutable(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: com.google.common.graph.UndirectedMultiNetworkConnections ofImmutable(java.util.Map)");
  }

  @Override
  public Set adjacentNodes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.util.Set adjacentNodes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.util.Set adjacentNodes()");
  }

  /**
   * The isSelfLoop flag is ignored, so a self-loop edge and an ordinary edge fail identically.
   */
  @Override
  public Object removeInEdge(Object edge, boolean isSelfLoop) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
  }

  /**
   * Nothing is recorded for the edge before the throw, so adding the same edge twice behaves
   * exactly like adding it once.
   */
  @Override
  public void addOutEdge(Object edge, Object node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
  }

  @Override
  public void addInEdge(Object edge, Object node, boolean isSelfLoop) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
  }

  @Override
  public Object removeOutEdge(Object edge) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
  }

  /**
   * No edge set is built, so a node with no connecting edges throws instead of yielding an empty
   * set.
   */
  @Override
  public Set edgesConnecting(Object node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
  }
}
