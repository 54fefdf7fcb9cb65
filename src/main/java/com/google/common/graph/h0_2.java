/*
 * Implements Guava's raw Function with two apply methods, one typed on EndpointPair and one on
 * Object, plus a constructor that takes an i0_2 instance. Each of them logs a SEVERE record and
 * throws a RuntimeException carrying the same message.
 */
package com.google.common.graph;

import java.util.logging.Logger;

// Members stripped during shrinking; each one logs the missing member and throws.
class h0_2 implements com.google.common.base.Function {
  /**
   * This overload does not implement Function.apply. Java picks it only when the argument's static
   * type is EndpointPair.
   */
  public EndpointPair apply(EndpointPair endpointPair) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph$1$1: com.google.common.graph.EndpointPair apply(com.google.common.graph.EndpointPair)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph$1$1: com.google.common.graph.EndpointPair apply(com.google.common.graph.EndpointPair)");
  }

  h0_2(i0_2 enclosing) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph$1$1: void <init>(com.google.common.graph.Graphs$TransposedGraph$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph$1$1: void <init>(com.google.common.graph.Graphs$TransposedGraph$1)");
  }

  /**
   * This is the interface method. Code that holds the object as a Function reaches this version
   * rather than the EndpointPair overload, and it throws before reading the input.
   */
  @Override
  public Object apply(Object input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph$1$1: java.lang.Object apply(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph$1$1: java.lang.Object apply(java.lang.Object)");
  }
}
