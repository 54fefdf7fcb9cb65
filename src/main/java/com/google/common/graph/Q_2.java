/*
 * Subclasses EndpointPair, and both of its constructors and all of its overrides log one SEVERE
 * record and then throw a RuntimeException with the same text. Each constructor first passes three
 * nulls to the EndpointPair constructor and discards its own arguments, so no instance is ever
 * completed. Accessors, equality, hashing, iteration and string form never produce a value, and
 * code that reaches these overrides through an EndpointPair reference gets the exception.
 */
package com.google.common.graph;

import java.util.Iterator;
import java.util.logging.Logger;

final class Q_2 extends EndpointPair {
  /**
   * Private two-argument constructor; source and target are ignored, and the super call receives
   * nulls in their place.
   */
  private Q_2(Object source, Object target) {
    super(null, null, null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: void <init>(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: void <init>(java.lang.Object,java.lang.Object)");
  }

  /**
   * B and F both throw, so neither endpoint can be read from this class.
   */
  @Override
  public Object B() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: java.lang.Object source()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: java.lang.Object source()");
  }

  @Override
  public Object F() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: java.lang.Object target()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: java.lang.Object target()");
  }

  /**
   * Declared boolean, but the method returns neither true nor false; it throws like the others.
   */
  @Override
  public boolean e() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: boolean isOrdered()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: boolean isOrdered()");
  }

  /**
   * The P_2 parameter is never read; this package-private constructor behaves exactly like the
   * private one, passing nulls upward and then throwing.
   */
  Q_2(Object source, Object target, P_2 marker) {
    super(null, null, null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: void <init>(java.lang.Object,java.lang.Object,com.google.common.graph.EndpointPair$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: void <init>(java.lang.Object,java.lang.Object,com.google.common.graph.EndpointPair$1)");
  }

  /**
   * Because equals and hashCode both throw, instances cannot act as keys in hash-based
   * collections.
   */
  @Override
  public boolean equals(Object obj) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: int hashCode()");
  }

  /**
   * Iteration fails at the iterator() call itself, so a for-each loop ends before its first
   * element.
   */
  @Override
  public Iterator iterator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: java.util.Iterator iterator()");
  }

  /**
   * toString throws too, so even logging or printing a pair raises the exception.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: java.lang.String toString()");
  }
}
