/*
 * Extends Guava's AbstractIterator with a constructor and a computeNext that both write a SEVERE
 * log record and throw a RuntimeException. The constructor throws before keeping its traversal,
 * deque or insertion-order arguments, so no iterator is produced.
 */
package com.google.common.graph;

import com.google.common.collect.AbstractIterator;

import java.util.Deque;
import java.util.logging.Logger;

// Left behind by shrinking: every member logs the missing method and throws.
class OrderedDequeTraversalIterator<N> extends AbstractIterator<N> {
  OrderedDequeTraversalIterator(
      Traversal traversal, Deque deque, InsertionOrder insertionOrder) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$3: void <init>(com.google.common.graph.Traverser$Traversal,java.util.Deque,com.google.common.graph.Traverser$InsertionOrder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$3: void <init>(com.google.common.graph.Traverser$Traversal,java.util.Deque,com.google.common.graph.Traverser$InsertionOrder)");
  }

  /**
   * AbstractIterator calls computeNext from hasNext and next, so the first of those calls would
   * throw here instead of yielding a node.
   */
  @Override
  protected N computeNext() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$3: java.lang.Object computeNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$3: java.lang.Object computeNext()");
  }
}
