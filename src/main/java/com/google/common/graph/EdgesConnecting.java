/*
 * Extends AbstractSet for the edges between two nodes, but every member, the constructor included,
 * writes a severe message to a fixed logger and then throws a RuntimeException carrying the same
 * text. No instance can be built, and the class declares no fields, so there is no shared state.
 * Callers only ever receive the exception.
 */
package com.google.common.graph;

import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

/** A set view of the edges connecting two nodes. */
final class EdgesConnecting<E> extends AbstractSet<E> {

  /**
   * Private, so only this class could call it; it logs and throws rather than returning an edge.
   */
  private Object getConnectingEdge() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.EdgesConnecting: java.lang.Object getConnectingEdge()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.EdgesConnecting: java.lang.Object getConnectingEdge()");
  }

  /**
   * Construction fails before anything is stored, so the out-edge map and the node argument are
   * never read.
   */
  EdgesConnecting(Map<E, ?> outEdgeToNode, Object nodeV) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.EdgesConnecting: void <init>(java.util.Map,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.EdgesConnecting: void <init>(java.util.Map,java.lang.Object)");
  }

  /**
   * Overrides the AbstractSet iterator; inherited AbstractCollection methods such as toString and
   * containsAll iterate through this, so they would end in the same exception.
   */
  @Override
  public Iterator<E> iterator() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.EdgesConnecting: java.util.Iterator iterator()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.EdgesConnecting: java.util.Iterator iterator()");
  }

  /**
   * A separate public method, not an override, whose log text describes it as an iterator; it
   * throws in the same way.
   */
  public UnmodifiableIterator<E> unmodifiableIterator() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.EdgesConnecting: com.google.common.collect.UnmodifiableIterator iterator()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.EdgesConnecting: com.google.common.collect.UnmodifiableIterator iterator()");
  }

  /**
   * Inherited isEmpty calls size, so it would throw as well.
   */
  @Override
  public int size() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.EdgesConnecting: int size()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.EdgesConnecting: int size()");
  }

  /**
   * Overriding contains stops lookup from falling back to the inherited iterator scan, but this
   * override throws too.
   */
  @Override
  public boolean contains(Object edge) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.EdgesConnecting: boolean contains(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.EdgesConnecting: boolean contains(java.lang.Object)");
  }
}
