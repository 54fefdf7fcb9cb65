/*
 * Implements Iterable, but its constructor and iterator() each log a SEVERE record and throw a
 * RuntimeException, so it never supplies elements.
 */
package com.google.common.graph;

import com.google.common.collect.ImmutableSet;

import java.util.Iterator;
import java.util.logging.Logger;

class S0_2 implements Iterable {
  /**
   * Neither the Traverser nor the ImmutableSet of roots is stored or checked before the throw.
   */
  S0_2(Traverser traverser, ImmutableSet roots) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.Traverser$3: void <init>(com.google.common.graph.Traverser,com.google.common.collect.ImmutableSet)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$3: void <init>(com.google.common.graph.Traverser,com.google.common.collect.ImmutableSet)");
  }

  /**
   * A for-each loop over this type fails at the iterator call, before any element is requested.
   */
  @Override
  public Iterator iterator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.Traverser$3: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$3: java.util.Iterator iterator()");
  }
}
