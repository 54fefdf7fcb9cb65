/*
 * A mutable network type layered on StandardNetwork and the MutableNetwork interface, in which
 * every member logs a severe message to a fixed logger and throws a RuntimeException with the same
 * text. The constructor throws before reaching the superclass, so no instance exists. The add and
 * remove methods never touch node or edge state, and callers of any of them receive the exception.
 */
package com.google.common.graph;

import java.util.logging.Logger;

/**
 * Configurable implementation of {@link MutableNetwork} that supports the interfaces of {@link
 * AbstractNetwork}.
 */
final class StandardMutableNetwork<N, E> extends StandardNetwork<N, E>
    implements MutableNetwork<N, E> {
  StandardMutableNetwork(NetworkBuilder<? super N, ? super E> builder) {
    // The constant-true guard makes the log and throw run on every construction; the superclass
    // call after it is never reached, so the builder is not consulted.
    if (true) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: void <init>(com.google.common.graph.NetworkBuilder)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: void <init>(com.google.common.graph.NetworkBuilder)");
    }
    super(builder);
  }

  /**
   * A private factory for per-node connection records; it throws instead of creating one.
   */
  private NetworkConnections<N, E> newConnections() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: com.google.common.graph.NetworkConnections newConnections()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: com.google.common.graph.NetworkConnections newConnections()");
  }

  // MutableNetwork

  @Override
  public boolean addNode(N node) {
    // Adding a node throws rather than reporting whether the node was new, so a caller expecting
    // false for a duplicate gets an exception instead.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean addNode(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean addNode(java.lang.Object)");
  }

  /**
   * Both addEdge overloads, one taking separate nodes and one taking an EndpointPair, fail the
   * same way; neither checks endpoints or records the edge.
   */
  @Override
  public boolean addEdge(N nodeU, N nodeV, E edge) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean addEdge(java.lang.Object,java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean addEdge(java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  @Override
  public boolean addEdge(EndpointPair<N> endpoints, E edge) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean addEdge(com.google.common.graph.EndpointPair,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean addEdge(com.google.common.graph.EndpointPair,java.lang.Object)");
  }

  /**
   * Internal node insertion typed to return a connections record; it throws, so it offers no path
   * around addNode.
   */
  private NetworkConnections<N, E> addNodeInternal(N node) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: com.google.common.graph.NetworkConnections addNodeInternal(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: com.google.common.graph.NetworkConnections addNodeInternal(java.lang.Object)");
  }

  /**
   * Removing a node throws before any incident edge is touched, so the network is left as it was.
   */
  @Override
  public boolean removeNode(N node) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean removeNode(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean removeNode(java.lang.Object)");
  }

  /**
   * Edge removal likewise throws without looking up the edge, whether or not it is present.
   */
  @Override
  public boolean removeEdge(E edge) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean removeEdge(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean removeEdge(java.lang.Object)");
  }
}
