/*
 * Subclasses EndpointPair, and each constructor and override writes one SEVERE log record and then
 * throws a RuntimeException with the same message. Both constructors pass three nulls to the
 * EndpointPair constructor and keep neither node, so construction never completes. B and F, e,
 * equals, hashCode, iterator and toString therefore yield nothing, and the order in which nodeU
 * and nodeV are given makes no difference because neither is read.
 */
package com.google.common.graph;

import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Final, so these throwing overrides cannot be replaced by a subclass.
 */
final class S_2 extends EndpointPair {
  /**
   * Private constructor; nodeU and nodeV are ignored whether they are equal, distinct or null, and
   * the throw follows the super call.
   */
  private S_2(Object nodeU, Object nodeV) {
    super(null, null, null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: void <init>(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: void <init>(java.lang.Object,java.lang.Object)");
  }

  /**
   * B and F throw alike, so asking this pair for either end raises the exception instead of
   * returning a node.
   */
  @Override
  public Object B() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.lang.Object source()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.lang.Object source()");
  }

  @Override
  public Object F() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.lang.Object target()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.lang.Object target()");
  }

  /**
   * e throws rather than report a boolean, so callers that branch on it never reach either branch.
   */
  @Override
  public boolean e() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: boolean isOrdered()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: boolean isOrdered()");
  }

  /**
   * The P_2 argument is not read; apart from its extra parameter and package-private access, this
   * constructor does the same as the private one.
   */
  S_2(Object nodeU, Object nodeV, P_2 marker) {
    super(null, null, null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: void <init>(java.lang.Object,java.lang.Object,com.google.common.graph.EndpointPair$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: void <init>(java.lang.Object,java.lang.Object,com.google.common.graph.EndpointPair$1)");
  }

  /**
   * equals and hashCode both throw, so comparing two pairs, or storing one in a HashSet or
   * HashMap, raises the exception.
   */
  @Override
  public boolean equals(Object obj) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: int hashCode()");
  }

  /**
   * The iterator() call throws before an Iterator exists, so neither node can be reached by
   * iteration.
   */
  @Override
  public Iterator iterator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.util.Iterator iterator()");
  }

  /**
   * String conversion throws as well, so the pair cannot be printed or logged.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.lang.String toString()");
  }
}
