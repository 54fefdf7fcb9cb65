package com.google.common.graph;

import java.util.logging.Logger;

/**
 * A fluent builder extending AbstractGraphBuilder in which every method, including the static
 * factories directed, undirected and from, writes a SEVERE log record and throws RuntimeException.
 * The only constructor is private and throws before the superclass runs, so no NetworkBuilder
 * object is ever constructed.
 */
public final class NetworkBuilder extends AbstractGraphBuilder {
  /**
   * The return type allows chaining, yet the call throws for every count. Zero or negative values
   * are therefore neither checked nor kept.
   */
  public NetworkBuilder expectedNodeCount(int expectedNodeCount) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder expectedNodeCount(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder expectedNodeCount(int)");
  }

  /**
   * This static entry point throws on each call, so any builder chain started here fails at its
   * first step.
   */
  public static NetworkBuilder undirected() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder undirected()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder undirected()");
  }

  /**
   * This throws exactly like undirected, so no directed builder results.
   */
  public static NetworkBuilder directed() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder directed()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder directed()");
  }

  /**
   * Declared to return ImmutableNetwork.Builder, it throws without reading any builder state.
   */
  public ImmutableNetwork.Builder immutable() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.ImmutableNetwork$Builder immutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.ImmutableNetwork$Builder immutable()");
  }

  /**
   * build throws, so no MutableNetwork is produced, however the flags and orders were set earlier
   * in a chain.
   */
  public MutableNetwork build() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.MutableNetwork build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.MutableNetwork build()");
  }

  /**
   * The boolean is never read, and true and false lead to the same exception.
   */
  public NetworkBuilder allowsParallelEdges(boolean allowsParallelEdges2) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder allowsParallelEdges(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder allowsParallelEdges(boolean)");
  }

  /**
   * Any ElementOrder, null included, leads to the exception, and the argument is never checked.
   */
  public NetworkBuilder edgeOrder(ElementOrder edgeOrder2) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder edgeOrder(com.google.common.graph.ElementOrder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder edgeOrder(com.google.common.graph.ElementOrder)");
  }

  /**
   * As with expectedNodeCount, the count is ignored and the call throws.
   */
  public NetworkBuilder expectedEdgeCount(int expectedEdgeCount) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder expectedEdgeCount(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder expectedEdgeCount(int)");
  }

  /**
   * Neither true nor false is stored, and the call throws.
   */
  public NetworkBuilder allowsSelfLoops(boolean allowsSelfLoops2) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder allowsSelfLoops(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder allowsSelfLoops(boolean)");
  }

  /**
   * The order argument, null or not, is ignored before the throw.
   */
  public NetworkBuilder nodeOrder(ElementOrder nodeOrder2) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder nodeOrder(com.google.common.graph.ElementOrder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder nodeOrder(com.google.common.graph.ElementOrder)");
  }

  /**
   * This static factory throws without querying the given Network, so none of its properties are
   * read.
   */
  public static NetworkBuilder from(Network network) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder from(com.google.common.graph.Network)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder from(com.google.common.graph.Network)");
  }

  /**
   * Declared to return the builder's own type, it throws on every call.
   */
  private NetworkBuilder cast() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder cast()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder cast()");
  }

  private NetworkBuilder(boolean directed2) {
    // The flag for AbstractGraphBuilder comes from a static call that throws, so the directed
    // argument is ignored and the superclass constructor never runs.
    super(missingConstructor());
  }

  // Fails before the superclass constructor runs.
  private static boolean missingConstructor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: void <init>(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: void <init>(boolean)");
  }
}
