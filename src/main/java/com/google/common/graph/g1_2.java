/*
 * Subclass of MultiEdgesConnecting. Its constructor takes the owning
 * UndirectedMultiNetworkConnections, a map, a node and a preferred node, and its size override
 * logs a SEVERE record and throws.
 */
package com.google.common.graph;

import java.util.Map;
import java.util.logging.Logger;

// Members stripped during shrinking; each one logs the missing member and throws.
class g1_2 extends MultiEdgesConnecting {

  g1_2(
      UndirectedMultiNetworkConnections connections,
      Map incidentNodes,
      Object node,
      Object preferredNode) {
    // super(null, null) runs before anything else, so none of the four arguments reaches the
    // superclass, and the log line runs only if that call returns normally.
    super(null, null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections$1: void <init>(com.google.common.graph.UndirectedMultiNetworkConnections,java.util.Map,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections$1: void <init>(com.google.common.graph.UndirectedMultiNetworkConnections,java.util.Map,java.lang.Object,java.lang.Object)");
  }

  /**
   * No counting happens, so size returns no value even for a node with no edges.
   */
  @Override
  public int size() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections$1: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections$1: int size()");
  }
}
