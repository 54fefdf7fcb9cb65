/*
 * Gives a skeletal Graph on top of AbstractBaseGraph. Every member, from the edge and degree
 * queries to equals, hashCode and toString, logs a SEVERE record and throws a RuntimeException
 * with the same message. The public no-argument constructor also throws, so a subclass constructor
 * that calls it cannot complete.
 */
package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

// Members stripped during shrinking; each one logs the missing member and throws.
public abstract class AbstractGraph extends AbstractBaseGraph implements Graph {

  @Override
  public Set edges() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractGraph: java.util.Set edges()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: java.util.Set edges()");
  }

  /**
   * Both hasEdgeConnecting overloads fail the same way, so passing an EndpointPair instead of two
   * nodes does not avoid the throw.
   */
  @Override
  public boolean hasEdgeConnecting(Object nodeU, Object nodeV) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
  }

  @Override
  public boolean hasEdgeConnecting(EndpointPair endpoints) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
  }

  /**
   * degree, inDegree and outDegree compute nothing, so there is no count that could overflow and
   * an absent node gets no separate error.
   */
  @Override
  public int degree(Object node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractGraph: int degree(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: int degree(java.lang.Object)");
  }

  @Override
  public int outDegree(Object node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractGraph: int outDegree(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: int outDegree(java.lang.Object)");
  }

  @Override
  public Set incidentEdges(Object node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractGraph: java.util.Set incidentEdges(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: java.util.Set incidentEdges(java.lang.Object)");
  }

  @Override
  public int inDegree(Object node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractGraph: int inDegree(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: int inDegree(java.lang.Object)");
  }

  /**
   * A caller that reads the incident edge order to choose an iteration order gets the exception
   * instead of an ElementOrder.
   */
  @Override
  public ElementOrder incidentEdgeOrder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
  }

  /**
   * This constructor is public, so subclasses outside the package can call it, and each of them
   * fails here.
   */
  public AbstractGraph() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractGraph: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: void <init>()");
  }

  /**
   * Because this method is final, no subclass can override it. It throws even for a null argument
   * or when an object is compared with itself, so any collection that checks equality on an
   * instance fails.
   */
  @Override
  public final boolean equals(Object object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractGraph: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: boolean equals(java.lang.Object)");
  }

  /**
   * Also final. HashMap, HashSet and other hashing containers call this on every insert and lookup
   * of an instance used as a key, so those operations throw.
   */
  @Override
  public final int hashCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractGraph: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: int hashCode()");
  }

  /**
   * This method is not final, so a subclass may override it. String concatenation or logging of an
   * instance that keeps this version throws.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractGraph: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: java.lang.String toString()");
  }
}
