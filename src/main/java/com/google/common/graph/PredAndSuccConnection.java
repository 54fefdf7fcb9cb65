package com.google.common.graph;

import java.util.logging.Logger;

/**
 * A final class with one constructor and one static accessor. Both write a SEVERE log record and
 * throw RuntimeException, so no instance is created and the accessor never returns a value.
 */
final class PredAndSuccConnection {
  /**
   * The argument is never read, so passing null or a real instance makes no difference to the
   * outcome.
   */
  static Object access$200(PredAndSuccConnection connection) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$PredAndSucc: java.lang.Object access$600(com.google.common.graph.DirectedGraphConnections$PredAndSucc)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$PredAndSucc: java.lang.Object access$600(com.google.common.graph.DirectedGraphConnections$PredAndSucc)");
  }

  PredAndSuccConnection(Object pred) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$PredAndSucc: void <init>(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$PredAndSucc: void <init>(java.lang.Object)");
  }
}
