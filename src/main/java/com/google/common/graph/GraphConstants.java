package com.google.common.graph;

import java.util.logging.Logger;

/**
 * The only constructor is private and always throws, so no instance can exist, even through
 * reflection.
 */
final class GraphConstants {
  // Stripped during shrinking; logs the missing member and throws.
  private GraphConstants() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.GraphConstants: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphConstants: void <init>()");
  }
}
