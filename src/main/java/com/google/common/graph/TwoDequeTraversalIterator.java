/*
 * Extends Guava's AbstractIterator with a constructor, which takes a traversal and two deques, and
 * a computeNext. Both log a SEVERE record and throw a RuntimeException, so construction fails
 * before either deque is kept.
 */
package com.google.common.graph;

import com.google.common.collect.AbstractIterator;

import java.util.Deque;
import java.util.logging.Logger;

// Left behind by shrinking: every member logs the missing method and throws.
class TwoDequeTraversalIterator<N> extends AbstractIterator<N> {
  TwoDequeTraversalIterator(
      Traversal traversal, Deque deque, Deque deque2) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$4: void <init>(com.google.common.graph.Traverser$Traversal,java.util.Deque,java.util.Deque)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$4: void <init>(com.google.common.graph.Traverser$Traversal,java.util.Deque,java.util.Deque)");
  }

  /**
   * Guava's AbstractIterator reaches this through hasNext or next, so the first of those calls
   * would throw here rather than report that the iteration is exhausted.
   */
  @Override
  protected N computeNext() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$4: java.lang.Object computeNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$4: java.lang.Object computeNext()");
  }
}
