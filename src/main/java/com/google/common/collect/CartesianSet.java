/*
 * Declares a set of lists that extends ForwardingCollection and also implements Set, built from an
 * immutable list of immutable sets and a CartesianList delegate. Every member, including the
 * private constructor and the static create factory, logs a SEVERE record and then throws a
 * RuntimeException with the same text. As a result no instance can be obtained, and no call
 * returns normally.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

final class CartesianSet<E> extends ForwardingCollection<List<E>> implements Set<List<E>> {

  /**
   * Private, so only create could call it, and create throws before reaching it.
   */
  private CartesianSet(ImmutableList<ImmutableSet<E>> axes, CartesianList<E> delegate) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.CartesianList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.CartesianList)");
  }

  /**
   * The sets argument is never read, so a null list, an empty list or one holding empty sets all
   * get the same logged exception.
   */
  static <E> Set<List<E>> create(List<? extends Set<? extends E>> sets) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: java.util.Set create(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: java.util.Set create(java.util.List)");
  }

  /**
   * Throws instead of supplying a delegate, so any inherited operation that relies on delegate()
   * cannot complete.
   */
  @Override protected Collection<List<E>> delegate() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: java.util.Collection delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: java.util.Collection delegate()");
  }

  /**
   * No membership test takes place; any object, null included, ends in the exception.
   */
  @Override public boolean contains(Object object) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: boolean contains(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: boolean contains(java.lang.Object)");
  }

  /**
   * Throws for every argument, including this object itself, as hashCode below does for every
   * call.
   */
  @Override public boolean equals(Object object) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: boolean equals(java.lang.Object)");
  }

  @Override public int hashCode() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: int hashCode()");
  }
}
