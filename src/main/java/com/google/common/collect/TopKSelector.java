/*
 * Declares a selector over elements of type T, built by the least and greatest factories from a
 * count k and an optional Comparator. Elements are fed in through offer and offerAll and read back
 * through topK, with private trim, partition and swap helpers. Every member, including the private
 * constructor, logs a SEVERE record under a named logger and then throws a RuntimeException with
 * the same text. All four factories throw and the constructor is private and throws too, so no
 * instance exists from which offer, offerAll or topK could be reached, and no field carries state
 * between calls.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

final class TopKSelector<T extends Object> {

  /**
   * The k argument is never checked, so zero, negative and very large values all yield the same
   * exception.
   */
  public static <T extends Object> TopKSelector<T> least(int k) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector least(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector least(int)");
  }

  public static <T extends Object> TopKSelector<T> greatest(int k) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector greatest(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector greatest(int)");
  }

  /**
   * Overload taking an explicit comparator; the comparator is neither used nor null-checked, so a
   * null comparator also ends in the logged exception.
   */
  public static <T extends Object> TopKSelector<T> least(
      int k, Comparator<? super T> comparator) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector least(int,java.util.Comparator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector least(int,java.util.Comparator)");
  }

  public static <T extends Object> TopKSelector<T> greatest(
      int k, Comparator<? super T> comparator) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector greatest(int,java.util.Comparator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector greatest(int,java.util.Comparator)");
  }

  /**
   * Private, so only the factories in this class could call it, and each of them throws before
   * doing so.
   */
  private TopKSelector(Comparator<? super T> comparator, int k) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TopKSelector: void <init>(java.util.Comparator,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: void <init>(java.util.Comparator,int)");
  }

  /**
   * The element is not compared or stored, so a null element gets the same exception as any other.
   */
  public void offer(T elem) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TopKSelector: void offer(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: void offer(java.lang.Object)");
  }

  /**
   * Throws before touching the Iterable, so no iterator is requested from it.
   */
  public void offerAll(Iterable<? extends T> elements) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TopKSelector: void offerAll(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: void offerAll(java.lang.Iterable)");
  }

  /**
   * Throws before calling hasNext or next, so the passed iterator is not advanced and the caller
   * can still read all of its elements.
   */
  public void offerAll(Iterator<? extends T> elements) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TopKSelector: void offerAll(java.util.Iterator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: void offerAll(java.util.Iterator)");
  }

  /**
   * Returns no list; the exception is thrown whether or not any element was offered.
   */
  public List<T> topK() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TopKSelector: java.util.List topK()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: java.util.List topK()");
  }

  /**
   * Private and throwing; nothing in this class calls it.
   */
  private void trim() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TopKSelector: void trim()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: void trim()");
  }

  /**
   * The indices are never read, so out-of-range or reversed values raise this RuntimeException
   * rather than an index error.
   */
  private int partition(int left, int right, int pivotIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TopKSelector: int partition(int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: int partition(int,int,int)");
  }

  /**
   * Equal indices get no special case; every call throws.
   */
  private void swap(int i, int j) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TopKSelector: void swap(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: void swap(int,int)");
  }
}
