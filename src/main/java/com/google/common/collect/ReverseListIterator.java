/*
 * ReverseListIterator implements every ListIterator operation by logging a SEVERE message and
 * throwing a RuntimeException that carries the same text. The constructor throws too, so neither
 * the ReverseList nor the ListIterator it receives is stored, and there is no cursor state for the
 * navigation methods to share. Because each method throws before doing any work, no call order
 * makes one succeed: hasNext and nextIndex fail just as next and set do.
 */
package com.google.common.collect;

import java.util.ListIterator;
import java.util.logging.Logger;

class ReverseListIterator implements ListIterator {
   /**
    * Unlike the neighbouring constructors, the throw here is not wrapped in a condition; the
    * result is the same.
    */
   ReverseListIterator(ReverseList reverseList, ListIterator iterator) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: void <init>(com.google.common.collect.Lists$ReverseList,java.util.ListIterator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: void <init>(com.google.common.collect.Lists$ReverseList,java.util.ListIterator)");
   }

   /**
    * add, set and remove throw RuntimeException rather than UnsupportedOperationException, so a
    * caller that catches only UnsupportedOperationException will not intercept it.
    */
   @Override
   public void add(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: void add(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: void add(java.lang.Object)");
   }

   /**
    * A for-each or while loop over this iterator fails on its first hasNext test, before any
    * element is touched.
    */
   @Override
   public boolean hasNext() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: boolean hasNext()");
   }

   @Override
   public boolean hasPrevious() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: boolean hasPrevious()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: boolean hasPrevious()");
   }

   @Override
   public Object next() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: java.lang.Object next()");
   }

   /**
    * nextIndex and previousIndex throw rather than returning a position, including at either end
    * of the list.
    */
   @Override
   public int nextIndex() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: int nextIndex()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: int nextIndex()");
   }

   @Override
   public Object previous() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: java.lang.Object previous()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: java.lang.Object previous()");
   }

   @Override
   public int previousIndex() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: int previousIndex()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: int previousIndex()");
   }

   /**
    * remove throws whether or not next or previous was called first, so the usual
    * IllegalStateException check is never reached.
    */
   @Override
   public void remove() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: void remove()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: void remove()");
   }

   @Override
   public void set(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: void set(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: void set(java.lang.Object)");
   }
}
