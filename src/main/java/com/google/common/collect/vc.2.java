/*
 * Declares a package-private final Deque that extends Fc, so it has to answer the Deque API within
 * Fc's hierarchy, yet it declares no fields or state of its own. Each method declared here first
 * writes a severe record to a logger looked up by a fixed name and then throws a RuntimeException
 * carrying the same text. No instance can be built, because the constructor's argument expression
 * throws before the superclass constructor gets to run. Any caller therefore gets an exception
 * from these members, and no order of calls avoids it.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Deque;
import java.util.Iterator;
import java.util.Queue;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs and throws because its body was removed.
final class vc extends Fc implements Deque {
   /**
    * Overrides Fc's Collection-typed accessor. The log record and the exception text both name the
    * signature of the member that was called, so a log reader can tell which accessor was reached.
    */
   @Override
   Collection B() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Collection delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Collection delegate()");
   }

   /**
    * Covariant override that returns Queue. Like B, it logs at severe level and then throws, so it
    * never returns a value.
    */
   @Override
   Queue M() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Queue delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Queue delegate()");
   }

   Deque N() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Deque delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Deque delegate()");
   }

   /**
    * Object-typed accessor override. The log call runs before the throw, so the record is written
    * even when a caller catches the RuntimeException.
    */
   @Override
   Object d() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object delegate()");
   }

   /**
    * Neither parameter is read. The null second argument is never passed, because evaluating the
    * first argument throws.
    */
   vc(Deque deque, Object mutex) {
      // Fails before the superclass constructor runs.
      super(missingConstructor(), (Object)null);
   }

   /**
    * Its Queue return type lets it serve as Fc's first constructor argument. It always throws, so
    * the return is never reached and no Queue is produced.
    */
   private static Queue missingConstructor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void <init>(java.util.Deque,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void <init>(java.util.Deque,java.lang.Object)");
   }

   /**
    * Throws a plain RuntimeException for every input, null included, rather than the exceptions
    * the Deque contract names. Nothing is added.
    */
   @Override
   public void addFirst(Object e) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void addFirst(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void addFirst(java.lang.Object)");
   }

   @Override
   public void addLast(Object e) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void addLast(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void addLast(java.lang.Object)");
   }

   /**
    * No iterator is created. The exception surfaces at this call, not on a later next().
    */
   @Override
   public Iterator descendingIterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Iterator descendingIterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Iterator descendingIterator()");
   }

   /**
    * Throws RuntimeException rather than NoSuchElementException, whatever the contents. A caller
    * that catches only NoSuchElementException will not intercept it.
    */
   @Override
   public Object getFirst() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object getFirst()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object getFirst()");
   }

   @Override
   public Object getLast() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object getLast()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object getLast()");
   }

   /**
    * Never returns false. A caller that relies on the boolean to detect a full deque gets an
    * exception instead.
    */
   @Override
   public boolean offerFirst(Object e) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean offerFirst(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean offerFirst(java.lang.Object)");
   }

   @Override
   public boolean offerLast(Object e) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean offerLast(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean offerLast(java.lang.Object)");
   }

   /**
    * Does not return null for an empty deque, as peek methods normally do; it throws on every
    * call.
    */
   @Override
   public Object peekFirst() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object peekFirst()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object peekFirst()");
   }

   @Override
   public Object peekLast() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object peekLast()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object peekLast()");
   }

   /**
    * Removes nothing and never returns null. The severe record is written before the exception
    * propagates.
    */
   @Override
   public Object pollFirst() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object pollFirst()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object pollFirst()");
   }

   @Override
   public Object pollLast() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object pollLast()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object pollLast()");
   }

   /**
    * Logging runs before the throw on each call, so every repeated call adds one more severe
    * record.
    */
   @Override
   public Object pop() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object pop()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object pop()");
   }

   /**
    * The element is never stored, and the logger is looked up again by name on each call.
    */
   @Override
   public void push(Object e) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void push(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void push(java.lang.Object)");
   }

   @Override
   public Object removeFirst() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object removeFirst()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object removeFirst()");
   }

   /**
    * The argument is never compared with anything, and equals is not invoked on it.
    */
   @Override
   public boolean removeFirstOccurrence(Object o) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean removeFirstOccurrence(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean removeFirstOccurrence(java.lang.Object)");
   }

   @Override
   public Object removeLast() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object removeLast()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object removeLast()");
   }

   /**
    * Like every member before it, this writes the severe record and then throws, so no call
    * through the Deque methods declared here returns normally.
    */
   @Override
   public boolean removeLastOccurrence(Object o) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean removeLastOccurrence(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean removeLastOccurrence(java.lang.Object)");
   }
}
