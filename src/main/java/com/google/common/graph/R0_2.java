/*
 * Extends Traverser with an override and a constructor that each write a SEVERE log record and
 * then throw a RuntimeException, so this class never supplies a traversal.
 */
package com.google.common.graph;

import java.util.logging.Logger;

class R0_2 extends Traverser {
  /**
   * Declared to return c1_2, but the throw means no value of that type is created.
   */
  @Override
  c1_2 i() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.Traverser$2: com.google.common.graph.Traverser$Traversal newTraversal()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$2: com.google.common.graph.Traverser$Traversal newTraversal()");
  }

  /**
   * Both SuccessorsFunction arguments are dropped and nulls go to the Traverser constructor; once
   * that returns, the body logs and throws, so no instance is finished.
   */
  R0_2(SuccessorsFunction successorsFunction, SuccessorsFunction otherSuccessorsFunction) {
    super(null, null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.Traverser$2: void <init>(com.google.common.graph.SuccessorsFunction,com.google.common.graph.SuccessorsFunction)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$2: void <init>(com.google.common.graph.SuccessorsFunction,com.google.common.graph.SuccessorsFunction)");
  }
}
