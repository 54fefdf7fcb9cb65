/*
 * Defines a final class whose static factories, accessors, constructor and Object overrides all do
 * the same thing: each writes a SEVERE record to a java.util.logging logger with a fixed name,
 * then throws an unchecked RuntimeException carrying the identical message text. No method returns
 * normally, so any caller in this package that asks for an order, its comparator, a map or a type
 * value gets the exception. The only constructor is private and throws, so no instance can be
 * created through it, and no instance method can yield a value.
 */
package com.google.common.graph;

import java.util.Comparator;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Final, so no subclass can replace these throwing bodies; it declares no fields, and the private
 * constructor is its only constructor.
 */
public final class ElementOrder {

  /**
   * The logger call comes before the throw, so the failure is recorded even when a caller catches
   * and discards the exception; the declared ElementOrder is never produced.
   */
  public static ElementOrder d() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder insertion()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder insertion()");
  }

  public static ElementOrder e() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder natural()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder natural()");
  }

  /**
   * Accepts any Comparator, null included, without reading it: the argument is neither checked nor
   * stored before the throw.
   */
  public static ElementOrder f(Comparator comparator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder sorted(java.util.Comparator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder sorted(java.util.Comparator)");
  }

  public static ElementOrder g() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder stable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder stable()");
  }

  public static ElementOrder i() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder unordered()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder unordered()");
  }

  /**
   * Package-private instance method; like the public ones, it throws before any value could be
   * returned.
   */
  ElementOrder a() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder cast()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder cast()");
  }

  /**
   * The Comparator return is declared only; callers never receive one, null included.
   */
  public Comparator b() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ElementOrder: java.util.Comparator comparator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ElementOrder: java.util.Comparator comparator()");
  }

  /**
   * The int argument is ignored whatever its value, zero or negative included, and no Map is
   * allocated before the throw.
   */
  Map c(int i) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ElementOrder: java.util.Map createMap(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ElementOrder: java.util.Map createMap(int)");
  }

  /**
   * M_2 appears only as the declared return type; the throw means callers never get a value of it.
   */
  public M_2 h() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder$Type type()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder$Type type()");
  }

  /**
   * Takes an M_2 and a Comparator but assigns neither; the throw stops construction, so the class
   * has no usable instances.
   */
  private ElementOrder(M_2 type, Comparator comparator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ElementOrder: void <init>(com.google.common.graph.ElementOrder$Type,java.util.Comparator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ElementOrder: void <init>(com.google.common.graph.ElementOrder$Type,java.util.Comparator)");
  }

  /**
   * equals, hashCode and toString also throw, so using this type as a HashMap key, in a HashSet or
   * in string concatenation would raise the exception.
   */
  @Override
  public boolean equals(Object object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ElementOrder: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ElementOrder: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ElementOrder: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ElementOrder: int hashCode()");
  }

  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.ElementOrder: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ElementOrder: java.lang.String toString()");
  }
}
