/*
 * A final NodeConnection subtype with the same shape as the predecessor variant. Its constructor,
 * equals and hashCode each write a SEVERE log record and throw RuntimeException, so no instance
 * can exist.
 */
package com.google.common.graph;

import java.util.logging.Logger;

final class DirectedSuccConnection extends NodeConnection {
  DirectedSuccConnection(Object direction) {
    // super receives the result of a static call that never returns normally, so the direction
    // argument is never read or stored.
    super(missingConstructor());
  }

  // Fails before the superclass constructor runs.
  private static Object missingConstructor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Succ: void <init>(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Succ: void <init>(java.lang.Object)");
  }
  @Override
  public boolean equals(Object obj) {
    // This throws for every argument, including null and the object itself, instead of returning a
    // boolean.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Succ: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Succ: boolean equals(java.lang.Object)");
  }
  @Override
  public int hashCode() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Succ: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Succ: int hashCode()");
  }
}
