package com.google.common.graph;

import java.util.logging.Logger;

/**
 * Abstract base of DirectedPredConnection and DirectedSuccConnection. Its only constructor writes
 * a SEVERE log record and throws, so the node argument is never stored.
 */
abstract class NodeConnection {
  NodeConnection(Object node) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection: void <init>(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection: void <init>(java.lang.Object)");
  }
}
