/*
 * Serves as the shared base for directed network connections. Every member, the constructor
 * included, writes one SEVERE log record and then throws a RuntimeException that carries the same
 * text, so no call returns a value. Because the constructor throws, any subclass constructor that
 * chains to it fails before its own body runs. No state is kept, so the order of calls makes no
 * difference.
 */
package com.google.common.graph;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Members stripped during shrinking; each one logs the missing member and throws.
abstract class AbstractDirectedNetworkConnections
    implements
    NetworkConnections {

  @Override
  public Set adjacentNodes() {
    // Logger.getLogger returns the logger already registered under this fixed name if there is
    // one, so repeated calls share a single logger. SEVERE is the highest standard level, so
    // default filters let the record through.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set adjacentNodes()");
    // The exception message matches the logged text word for word, so a stack trace can be matched
    // to its log record. RuntimeException is unchecked, which is why this throw fits in an
    // override that has no throws clause.
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set adjacentNodes()");
  }

  @Override
  public Object removeInEdge(Object edge, boolean isSelfLoop) {
    // The log call has to come before the throw, because nothing after a throw runs. If a caller
    // catches and ignores the exception, this log record is the only trace left.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
  }

  /**
   * Neither edge nor node is read or checked for null, so null, duplicate and new arguments all
   * end in the same throw.
   */
  @Override
  public void addOutEdge(Object edge, Object node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
  }

  /**
   * The isSelfLoop flag changes nothing, so a self-loop and an ordinary in-edge fail the same way.
   */
  @Override
  public void addInEdge(Object edge, Object node, boolean isSelfLoop) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
  }

  @Override
  public Set incidentEdges() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set incidentEdges()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set incidentEdges()");
  }

  /**
   * No lookup takes place, so a known edge and an unknown edge both throw and neither returns a
   * node.
   */
  @Override
  public Object adjacentNode(Object edge) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.lang.Object adjacentNode(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.lang.Object adjacentNode(java.lang.Object)");
  }

  @Override
  public Set inEdges() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set inEdges()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set inEdges()");
  }

  /**
   * Nothing is removed before the throw, so the outcome is the same whichever edge is passed.
   */
  @Override
  public Object removeOutEdge(Object edge) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
  }

  @Override
  public Set outEdges() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set outEdges()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set outEdges()");
  }

  AbstractDirectedNetworkConnections(
      Map inEdges,
      Map outEdges,
      int selfLoopCount) {
    // The implicit super() call to Object has already returned when this body runs. Neither map
    // and not the selfLoopCount is stored, so zero, negative and large counts all fail alike.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: void <init>(java.util.Map,java.util.Map,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: void <init>(java.util.Map,java.util.Map,int)");
  }
}
