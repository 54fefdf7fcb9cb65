package com.google.common.graph;

import java.util.logging.Logger;

/**
 * The first use fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError.
 */
class DirectedConnectionsSentinel {
  // Loading this class always fails: its initializer was stripped by shrinking.
  static {
    // The constant if lets this compile, because an initializer ending in a bare throw cannot
    // complete normally.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$5: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$5: void <clinit>()");
    }
  }
}
