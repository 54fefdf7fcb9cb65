package com.google.common.graph;

import java.util.logging.Logger;

/**
 * The chained methods return p0_2 and d returns ImmutableNetwork, but every member, constructor included, logs
 * and then throws. No chain of calls can ever produce a ImmutableNetwork.
 */
public class p0_2 {

  p0_2(NetworkBuilder builder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: void <init>(com.google.common.graph.NetworkBuilder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: void <init>(com.google.common.graph.NetworkBuilder)");
  }

  public p0_2 c(Object node) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork$Builder addNode(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork$Builder addNode(java.lang.Object)");
  }

  /**
   * a takes a EndpointPair plus an edge, and b takes two nodes plus an edge. Both throw regardless of their
   * arguments, including null.
   */
  public p0_2 a(EndpointPair endpoints, Object edge) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork$Builder addEdge(com.google.common.graph.EndpointPair,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork$Builder addEdge(com.google.common.graph.EndpointPair,java.lang.Object)");
  }

  public p0_2 b(Object nodeU, Object nodeV, Object edge) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork$Builder addEdge(java.lang.Object,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork$Builder addEdge(java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  public ImmutableNetwork d() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork build()");
  }
}
