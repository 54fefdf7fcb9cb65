/*
 * Extends AbstractSet so that size, contains, iterator, remove and a separately named
 * unmodifiableIterator each log a SEVERE record and throw a RuntimeException with identical text.
 * AbstractSet and AbstractCollection build isEmpty, hashCode, equals and toArray on size, iterator
 * or contains. Those inherited methods therefore throw as well whenever they reach these
 * overrides.
 */
package com.google.common.graph;

import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.logging.Logger;

// Left behind by shrinking: every member logs the missing method and throws.
class GraphElementSet<T> extends AbstractSet<T> {
  /**
   * Takes a raw AbstractBaseGraph and throws before storing it, so no set bound to a graph is ever
   * built.
   */
  GraphElementSet(AbstractBaseGraph graph) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: void <init>(com.google.common.graph.AbstractBaseGraph)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: void <init>(com.google.common.graph.AbstractBaseGraph)");
  }

  @Override
  public int size() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: int size()");
  }

  /**
   * AbstractCollection.containsAll calls this for each element of its argument, so containsAll
   * with a nonempty collection ends here, while an empty one returns true without calling it.
   */
  @Override
  public boolean contains(Object element) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: boolean contains(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: boolean contains(java.lang.Object)");
  }

  @Override
  public Iterator<T> iterator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: java.util.Iterator iterator()");
  }

  /**
   * This is not an override of iterator(), because Java cannot overload on return type alone, so
   * it needs its own name; for-each loops still call iterator() above.
   */
  public UnmodifiableIterator<T> unmodifiableIterator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: com.google.common.collect.UnmodifiableIterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: com.google.common.collect.UnmodifiableIterator iterator()");
  }

  /**
   * AbstractSet.removeAll calls size() before deciding whether to use this method, so it throws at
   * size() first.
   */
  @Override
  public boolean remove(Object element) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: boolean remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: boolean remove(java.lang.Object)");
  }
}
