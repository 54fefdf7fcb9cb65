/*
 * Holds only a package-private constructor that takes a directed flag, and that constructor
 * throws, so no subclass construction through it completes.
 */
package com.google.common.graph;

import java.util.logging.Logger;

abstract class AbstractGraphBuilder {

  // Stripped during shrinking; logs the missing member and throws.
  AbstractGraphBuilder(boolean directed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractGraphBuilder: void <init>(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraphBuilder: void <init>(boolean)");
  }
}
