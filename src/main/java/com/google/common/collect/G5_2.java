/*
 * Extends UnmodifiableIterator but does no iteration: the constructor, hasNext, next and the
 * private static helper a each log one SEVERE message to a shared logger and throw a
 * RuntimeException with the same text. Because the constructor throws after super() returns, a new
 * G5_2 never reaches its caller, and its two arguments are neither checked nor kept.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.logging.Logger;

class G5_2 extends UnmodifiableIterator {

  /**
   * Reads none of its three arguments, so the comparator is never applied to either iterator.
   */
  private static int a(
      Comparator comparator, PeekingIterator b1, PeekingIterator b2) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Iterators$MergingIterator: int lambda$new$0(java.util.Comparator,com.google.common.collect.PeekingIterator,com.google.common.collect.PeekingIterator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$MergingIterator: int lambda$new$0(java.util.Comparator,com.google.common.collect.PeekingIterator,com.google.common.collect.PeekingIterator)");
  }

  public G5_2(Iterable iterables, Comparator itemComparator) {
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Iterators$MergingIterator: void <init>(java.lang.Iterable,java.util.Comparator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$MergingIterator: void <init>(java.lang.Iterable,java.util.Comparator)");
  }

  /**
   * hasNext throws rather than returning false, so even a loop guarded by hasNext fails on its
   * first check.
   */
  @Override
  public boolean hasNext() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Iterators$MergingIterator: boolean hasNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$MergingIterator: boolean hasNext()");
  }

  @Override
  public Object next() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Iterators$MergingIterator: java.lang.Object next()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$MergingIterator: java.lang.Object next()");
  }
}
