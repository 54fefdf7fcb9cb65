/*
 * Declares a package-private subclass of f_2 whose constructor and every override log a severe
 * message to a fixed logger and then throw an unchecked RuntimeException with the same text.
 * Because the constructor throws, no instance can be completed through it. Each query fails on its
 * first call, whatever node it is given, null included. No state is kept, and there is no required
 * order of calls.
 */
package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

class o_2 extends f_2 {
  /**
   * The q_2 argument is neither stored nor read. The throw comes before any field could be set, so
   * a subclass chaining to this constructor fails too.
   */
  o_2(q_2 graph) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: void <init>(com.google.common.graph.AbstractValueGraph)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: void <init>(com.google.common.graph.AbstractValueGraph)");
  }

  /**
   * a_7 and b_6 return Iterable, while a and b below return Set for the same kind of node
   * argument. All four throw before touching the node.
   */
  @Override
  public Iterable a_7(Object node) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.lang.Iterable predecessors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.lang.Iterable predecessors(java.lang.Object)");
  }

  @Override
  public Iterable b_6(Object node) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.lang.Iterable successors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.lang.Iterable successors(java.lang.Object)");
  }

  /**
   * c and m take no arguments and declare Set results. Neither hands back a set, empty or not.
   */
  @Override
  public Set c() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set edges()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set edges()");
  }

  /**
   * e and j are the boolean queries here. Each throws rather than answering true or false, so
   * callers catching the exception get no value to fall back on.
   */
  @Override
  public boolean e() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: boolean isDirected()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: boolean isDirected()");
  }

  /**
   * g, i and n each take a node and declare an int result. No count, zero included, is ever
   * returned for any node.
   */
  @Override
  public int g(Object node) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: int degree(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: int degree(java.lang.Object)");
  }

  @Override
  public Set a(Object node) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set predecessors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set predecessors(java.lang.Object)");
  }

  @Override
  public Set b(Object node) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set successors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set successors(java.lang.Object)");
  }

  /**
   * h and p both declare N_2 results and fail the same way, logging first so the record survives
   * even if the exception is caught upstream.
   */
  @Override
  public N_2 h() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: com.google.common.graph.ElementOrder nodeOrder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: com.google.common.graph.ElementOrder nodeOrder()");
  }

  @Override
  public N_2 p() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: com.google.common.graph.ElementOrder incidentEdgeOrder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: com.google.common.graph.ElementOrder incidentEdgeOrder()");
  }

  /**
   * k takes a node and declares a Set result, but throws before the node is examined.
   */
  @Override
  public Set k(Object node) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set adjacentNodes(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set adjacentNodes(java.lang.Object)");
  }

  @Override
  public int i(Object node) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: int outDegree(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: int outDegree(java.lang.Object)");
  }

  @Override
  public Set m() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set nodes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set nodes()");
  }

  @Override
  public int n(Object node) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: int inDegree(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: int inDegree(java.lang.Object)");
  }

  @Override
  public boolean j() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: boolean allowsSelfLoops()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: boolean allowsSelfLoops()");
  }
}
