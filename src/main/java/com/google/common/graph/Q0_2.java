/*
 * Extends Traverser with an override and a constructor that each log a SEVERE record and then
 * throw a RuntimeException, so no traversal ever comes from this class.
 */
package com.google.common.graph;

import java.util.logging.Logger;

class Q0_2 extends Traverser {
  /**
   * Returns c1_2 in signature only; the throw comes before any object is built.
   */
  @Override
  c1_2 i() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.Traverser$1: com.google.common.graph.Traverser$Traversal newTraversal()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$1: com.google.common.graph.Traverser$Traversal newTraversal()");
  }

  /**
   * The super call passes nulls, not the two SuccessorsFunction arguments, which are never stored;
   * if the Traverser constructor returns, the body logs and throws, so construction never
   * completes.
   */
  Q0_2(SuccessorsFunction successorsFunction, SuccessorsFunction otherSuccessorsFunction) {
    super(null, null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.Traverser$1: void <init>(com.google.common.graph.SuccessorsFunction,com.google.common.graph.SuccessorsFunction)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$1: void <init>(com.google.common.graph.SuccessorsFunction,com.google.common.graph.SuccessorsFunction)");
  }
}
