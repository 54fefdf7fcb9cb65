/*
 * An AbstractIterator subclass whose constructor and both computeNext variants each write a SEVERE
 * log record and throw RuntimeException. Because the constructor never completes, the connections
 * object, the node iterator and the AtomicBoolean passed to it are never stored or read.
 */
package com.google.common.graph;

import com.google.common.collect.AbstractIterator;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

class EndpointPairIterator extends AbstractIterator {
  EndpointPairIterator(DirectedGraphConnections connections, Iterator nodeIter, AtomicBoolean poisoned) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$4: void <init>(com.google.common.graph.DirectedGraphConnections,java.util.Iterator,java.util.concurrent.atomic.AtomicBoolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$4: void <init>(com.google.common.graph.DirectedGraphConnections,java.util.Iterator,java.util.concurrent.atomic.AtomicBoolean)");
  }
  /**
   * computeNextPair does not override AbstractIterator. It only shares the throwing behaviour, and
   * computeNext below does not call it.
   */
  protected EndpointPair computeNextPair() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$4: com.google.common.graph.EndpointPair computeNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$4: com.google.common.graph.EndpointPair computeNext()");
  }
  @Override
  protected Object computeNext() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$4: java.lang.Object computeNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$4: java.lang.Object computeNext()");
  }
}
