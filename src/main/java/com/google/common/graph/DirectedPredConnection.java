/*
 * A final NodeConnection subtype whose construction, equality and hashing all fail the same way:
 * each one writes a SEVERE log record and then throws RuntimeException. As a result, no instance
 * is ever created.
 */
package com.google.common.graph;

import java.util.logging.Logger;

final class DirectedPredConnection extends NodeConnection {
  DirectedPredConnection(Object direction) {
    // The value handed to super comes from a static call that throws. So the direction argument is
    // ignored, and NodeConnection's own constructor is never reached.
    super(missingConstructor());
  }

  // Fails before the superclass constructor runs.
  private static Object missingConstructor() {
    // The log record is written before the throw, so it exists even when a caller catches the
    // exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Pred: void <init>(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Pred: void <init>(java.lang.Object)");
  }
  @Override
  public boolean equals(Object obj) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Pred: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Pred: boolean equals(java.lang.Object)");
  }
  @Override
  public int hashCode() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Pred: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Pred: int hashCode()");
  }
}
