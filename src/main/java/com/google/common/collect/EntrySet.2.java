/*
 * Every constructor and method in EntrySet writes a SEVERE record to a logger fetched by a fixed
 * name and then throws a RuntimeException whose message repeats that record word for word. Neither
 * constructor completes, so no EntrySet object can come from either one. None of the set, indexing
 * or serialization overrides returns a value. The two constructors take an ImmutableMultiset, and
 * getEntry and get both take an int index, but none of these arguments is read.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class EntrySet extends IndexedImmutableSet {
   private EntrySet(ImmutableMultiset multiset) {
      // The if (true) test always passes, so the log call and the throw run on every construction.
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: void <init>(com.google.common.collect.ImmutableMultiset)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: void <init>(com.google.common.collect.ImmutableMultiset)");
      }
   }

   /**
    * Throws instead of answering true or false, so any caller asking whether the set is a partial
    * view gets the exception.
    */
   @Override
   boolean isPartialView() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: boolean isPartialView()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: boolean isPartialView()");
   }

   /**
    * The logged text names a get(int) that returns an entry, not getEntry, so a log search for
    * this failure has to use the message text rather than the Java name.
    */
   MultisetEntry getEntry(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: com.google.common.collect.Multiset$Entry get(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: com.google.common.collect.Multiset$Entry get(int)");
   }

   /**
    * Behaves the same as the private constructor; the ImmutableMultisetHelper argument is never
    * read.
    */
   EntrySet(ImmutableMultiset multiset, ImmutableMultisetHelper helper) {
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: void <init>(com.google.common.collect.ImmutableMultiset,com.google.common.collect.ImmutableMultiset$1)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: void <init>(com.google.common.collect.ImmutableMultiset,com.google.common.collect.ImmutableMultiset$1)");
      }
   }

   /**
    * Throws rather than returning false, even for null or a non-entry argument, because the
    * argument is never examined.
    */
   @Override
   public boolean contains(Object object) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: boolean contains(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: boolean contains(java.lang.Object)");
   }

   @Override
   Object get(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: java.lang.Object get(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: java.lang.Object get(int)");
   }

   /**
    * Because hashCode throws, putting an instance in a HashSet or using it as a HashMap key
    * propagates this RuntimeException.
    */
   @Override
   public int hashCode() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: int hashCode()");
   }

   @Override
   public int size() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: int size()");
   }

   /**
    * Any caller of writeReplace gets this exception instead of a replacement object.
    */
   @Override
   Object writeReplace() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: java.lang.Object writeReplace()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: java.lang.Object writeReplace()");
   }
}
