/*
 * A SortedSet subtype of Hc in which every declared method, the constructor included, logs a
 * SEVERE record under a fixed logger name and then throws RuntimeException with the identical
 * message. The four differently typed accessors (B, M, N, d) therefore never return, and neither
 * do the SortedSet endpoint and range-view methods. The only declared constructor throws right
 * after its super call, so construction through it never completes. Any caller relying on
 * comparator(), first(), last() or the head, sub and tail views receives the exception instead of
 * a result.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Comparator;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

@SuppressWarnings({"rawtypes", "unchecked"})
/*package*/ class Kc extends Hc implements SortedSet {
  // Overrides an Hc accessor typed as Collection. Hc code that reaches it gets the exception
  // rather than a backing collection.
  @Override
  Collection B() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.Collection delegate()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.Collection delegate()");
  }
  // The Set-typed override of an Hc accessor. Like B, it throws unconditionally.
  @Override
  Set M() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.Set delegate()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.Set delegate()");
  }
  // Has no @Override and returns SortedSet, the narrowest of the accessor types here. It also
  // throws on every call.
  SortedSet N() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet delegate()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet delegate()");
  }
  // Returns the widest type, Object, and throws on every call before any value is formed.
  @Override
  Object d() { 
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.lang.Object delegate()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.lang.Object delegate()");
  }
  /*package*/ Kc(SortedSet delegate, Object mutex) {
    // Java runs the superclass constructor first, so Hc's constructor executes with two null
    // arguments before this body throws. The delegate and mutex parameters are never read.
    super(null, null);
    // The if (true) guard makes the log and throw happen on every construction attempt.
    if (true) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: void <init>(java.util.SortedSet,java.lang.Object)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: void <init>(java.util.SortedSet,java.lang.Object)");
    }
  }
  // No comparator, null or otherwise, is ever returned. The logged RuntimeException is the only
  // outcome.
  @Override
  public Comparator comparator() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.Comparator comparator()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.Comparator comparator()");
  }
  // No element lookup takes place. Whether the set is empty or not, the call ends in the logged
  // RuntimeException.
  @Override
  public Object first() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.lang.Object first()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.lang.Object first()");
  }
  // toElement is not checked for null or range, because the throw happens before any argument is
  // inspected.
  @Override
  public SortedSet headSet(Object toElement) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet headSet(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet headSet(java.lang.Object)");
  }
  // Like first(), it performs no lookup and throws on every call.
  @Override
  public Object last() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.lang.Object last()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.lang.Object last()");
  }
  // The two bounds are never compared, so an inverted pair produces the same RuntimeException as a
  // valid pair.
  @Override
  public SortedSet subSet(Object fromElement, Object toElement) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
  }
  // fromElement is ignored, and no view is created.
  @Override
  public SortedSet tailSet(Object fromElement) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet tailSet(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet tailSet(java.lang.Object)");
  }
}
