/*
 * Static collection helpers in which only f does any work: it sizes an empty StringBuilder from an
 * element count. Every other method, the private constructor included, writes its message at
 * SEVERE to the logger named "[R8]" and then throws a RuntimeException carrying the same text. As
 * a result, callers get no result and no argument is changed. The class has no fields, so calls
 * share no state and need no particular order.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * Collection helpers; all but {@link #f} were removed by shrinking and fail
 * when called.
 */
public final class Collections2   {

  /**
   * Both lists are ignored and no boolean is ever returned. Because RuntimeException is unchecked,
   * callers need no throws clause and may not expect this failure.
   */
  static boolean access$200(List list, List otherList) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2: boolean access$000(java.util.List,java.util.List)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: boolean access$000(java.util.List,java.util.List)");
  }
  /**
   * Neither collection is read before the throw, so a caller relying on the boolean result gets
   * the exception instead.
   */
  static boolean containsAllImpl(java.util.Collection collection, java.util.Collection subset) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2: boolean containsAllImpl(java.util.Collection,java.util.Collection)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: boolean containsAllImpl(java.util.Collection,java.util.Collection)");
  }
  /**
   * Private, and the collection is never iterated, so no count map is built or returned.
   */
  private static ObjectCountHashMap counts(java.util.Collection collection) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2: com.google.common.collect.ObjectCountHashMap counts(java.util.Collection)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: com.google.common.collect.ObjectCountHashMap counts(java.util.Collection)");
  }
  /**
   * Neither the collection nor the predicate is dereferenced, so a null in either gives the same
   * RuntimeException rather than a NullPointerException.
   */
  public static java.util.Collection filter(Collection unfiltered, Predicate predicate) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2: java.util.Collection filter(java.util.Collection,com.google.common.base.Predicate)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: java.util.Collection filter(java.util.Collection,com.google.common.base.Predicate)");
  }
  /**
   * Both lists are ignored; lists of different sizes and identical lists fail the same way.
   */
  private static boolean isPermutation(java.util.List list1, java.util.List list2) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2: boolean isPermutation(java.util.List,java.util.List)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: boolean isPermutation(java.util.List,java.util.List)");
  }
  /**
   * Capacity grows linearly with size: size 10 gives 80 and size 1,000 gives 8,000. The product is
   * taken in long arithmetic. For size 200,000,000 it is therefore 1,600,000,000 rather than an
   * overflowed int, and Math.min lowers it to 1,073,741,824 before the cast back to int.
   */
  static StringBuilder f(int size) {
    // B0_2.b receives size and the label "size" before any allocation, so if it throws, no builder
    // is created.
    B0_2.b(size, "size");
    // Room for about eight characters per element, capped at 2^30.
    return new StringBuilder((int) Math.min(size * 8L, 1073741824L));
  }

  /**
   * Throws before reading elements, so the Iterable is never iterated.
   */
  public static java.util.Collection orderedPermutations(Iterable elements) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2: java.util.Collection orderedPermutations(java.lang.Iterable)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: java.util.Collection orderedPermutations(java.lang.Iterable)");
  }

  /**
   * Neither elements nor comparator is used; the comparator is never invoked.
   */
  public static java.util.Collection orderedPermutations(Iterable elements, Comparator comparator) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2: java.util.Collection orderedPermutations(java.lang.Iterable,java.util.Comparator)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: java.util.Collection orderedPermutations(java.lang.Iterable,java.util.Comparator)");
  }
  /**
   * elements is not read, so even an empty collection leads to the exception.
   */
  public static java.util.Collection permutations(java.util.Collection elements) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2: java.util.Collection permutations(java.util.Collection)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: java.util.Collection permutations(java.util.Collection)");
  }
  /**
   * A null collection or null object makes no difference, since neither is used before the throw.
   */
  static boolean safeContains(java.util.Collection collection, java.lang.Object object) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2: boolean safeContains(java.util.Collection,java.lang.Object)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: boolean safeContains(java.util.Collection,java.lang.Object)");
  }
  /**
   * Nothing is removed from the collection; it is left exactly as passed.
   */
  static boolean safeRemove(java.util.Collection collection, java.lang.Object object) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2: boolean safeRemove(java.util.Collection,java.lang.Object)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: boolean safeRemove(java.util.Collection,java.lang.Object)");
  }
  /**
   * No string is built, so the exception replaces any text the caller expected.
   */
  static String toStringImpl(java.util.Collection collection) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2: java.lang.String toStringImpl(java.util.Collection)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: java.lang.String toStringImpl(java.util.Collection)");
  }
  /**
   * fromCollection is ignored and function is never applied, so any side effects of the function
   * never run.
   */
  public static java.util.Collection transform(Collection fromCollection, Function function) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2: java.util.Collection transform(java.util.Collection,com.google.common.base.Function)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: java.util.Collection transform(java.util.Collection,com.google.common.base.Function)");
  }
  /**
   * Private, so only code inside the class can call it directly, and a reflective call runs this
   * body and fails as well.
   */
  private Collections2() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2: void <init>()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: void <init>()");
  }
}
