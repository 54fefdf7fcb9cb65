/*
 * Declares a NavigableSet view over a forward NavigableSet, extending ForwardingNavigableSet. The
 * constructor and every overridden method log a SEVERE record and throw a RuntimeException. Each
 * logged message names the method under Sets$DescendingSet with its full signature, and that is
 * the string to search for in logs. The forward set passed in is never stored, and no overridden
 * member calls another. Any subclass constructor must call the single constructor here, which
 * always throws, so no instance of this type or a subtype can be made.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.SortedSet;
import java.util.logging.Logger;

// The shrinker removed the bodies of this class; every member reports the missing method and throws.
class DescendingSet extends ForwardingNavigableSet {
   /**
    * The forward set is neither read nor kept, so passing null fails exactly as passing a real set
    * does.
    */
   DescendingSet(NavigableSet forward) {
      // ForwardingNavigableSet's constructor runs before the log and throw. Any side effect it has
      // happens even though construction then fails.
      super();
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: void <init>(java.util.NavigableSet)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: void <init>(java.util.NavigableSet)");
   }

   private static Ordering reverse(Comparator comparator) {
      // Being private and static, this throws whenever it is called, with or without an instance,
      // for any comparator including null.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: com.google.common.collect.Ordering reverse(java.util.Comparator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: com.google.common.collect.Ordering reverse(java.util.Comparator)");
   }

   @Override
   protected NavigableSet delegate() {
      // Any inherited method that reaches the backing set through delegate() ends in this same
      // exception.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet delegate()");
   }

   @Override
   public Comparator comparator() {
      // Callers asking for the ordering get the exception, never a Comparator and never null.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Comparator comparator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Comparator comparator()");
   }

   @Override
   public Object first() {
      // An empty set and a non-empty set are not told apart: both give this RuntimeException. A
      // handler that catches only NoSuchElementException will not see it, and the same applies to
      // last().
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object first()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object first()");
   }

   @Override
   public Object last() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object last()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object last()");
   }

   @Override
   public Iterator iterator() {
      // A for-each loop over the set calls iterator() first, so the loop fails before its body
      // runs once.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Iterator iterator()");
   }

   @Override
   public NavigableSet descendingSet() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet descendingSet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet descendingSet()");
   }

   @Override
   public Iterator descendingIterator() {
      // Reverse traversal fails the same way as forward traversal, so neither direction yields any
      // element.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Iterator descendingIterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Iterator descendingIterator()");
   }

   @Override
   public Object ceiling(Object e) {
      // The four neighbour lookups, ceiling, higher, lower and floor, all throw for any element,
      // including null, without comparing it to anything.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object ceiling(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object ceiling(java.lang.Object)");
   }

   @Override
   public Object higher(Object e) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object higher(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object higher(java.lang.Object)");
   }

   @Override
   public Object lower(Object e) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object lower(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object lower(java.lang.Object)");
   }

   @Override
   public Object floor(Object e) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object floor(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object floor(java.lang.Object)");
   }

   @Override
   public NavigableSet headSet(Object toElement, boolean inclusive) {
      // Both headSet overloads throw, so neither the inclusive nor the exclusive form returns a
      // view. tailSet behaves the same way.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
   }

   @Override
   public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
      // No bounds check takes place. A from element that sorts after the to element gives this
      // RuntimeException, not IllegalArgumentException, and so does the two-argument subSet.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
   }

   @Override
   public NavigableSet tailSet(Object fromElement, boolean inclusive) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
   }

   @Override
   public Object[] toArray() {
      // new ArrayList<>(set) calls toArray(), so copying the set into a list fails here.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object[] toArray()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object[] toArray()");
   }

   @Override
   public SortedSet headSet(Object toElement) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet headSet(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet headSet(java.lang.Object)");
   }

   @Override
   public SortedSet subSet(Object fromElement, Object toElement) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
   }

   @Override
   public SortedSet tailSet(Object fromElement) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet tailSet(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet tailSet(java.lang.Object)");
   }

   @Override
   public Object[] toArray(Object[] array) {
      // The supplied array is not written to, whatever its length, because only the log call
      // precedes the throw.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object[] toArray(java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object[] toArray(java.lang.Object[])");
   }

   @Override
   public Object pollFirst() {
      // No element is removed, here or in pollLast, because the method throws before touching any
      // set.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object pollFirst()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object pollFirst()");
   }

   @Override
   public Object pollLast() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object pollLast()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object pollLast()");
   }

   @Override
   public String toString() {
      // String concatenation calls toString, so including the set in a message throws instead of
      // printing it.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.String toString()");
   }
}
