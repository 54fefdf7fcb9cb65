/*
 * Implements v0_2 with a constructor and two apply-style methods. Each logs a severe message to a
 * fixed logger and then throws an unchecked RuntimeException, so no instance is completed and
 * nothing is ever returned.
 */
package com.google.common.graph;

import com.google.common.base.v0_2;

import java.util.logging.Logger;

class p_2 implements v0_2 {
  p_2(ValueGraph graph) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$2: void <init>(com.google.common.graph.ValueGraph)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$2: void <init>(com.google.common.graph.ValueGraph)");
  }

  /**
   * a takes an EndpointPair and apply takes a plain Object. apply does not cast its input and
   * forward to a; it logs and throws on its own.
   */
  public Object a(EndpointPair endpoints) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$2: java.lang.Object apply(com.google.common.graph.EndpointPair)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$2: java.lang.Object apply(com.google.common.graph.EndpointPair)");
  }

  @Override
  public Object apply(Object input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$2: java.lang.Object apply(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$2: java.lang.Object apply(java.lang.Object)");
  }
}
