/*
 * Declares a sorted-set multimap subclass in which every member, the constructor included, writes
 * a SEVERE record to the logger named by the given string and then throws a RuntimeException with
 * the same text. The superclass constructor runs first and the throw follows, so this constructor
 * never hands back an instance. Any inherited operation that dispatches to one of these overrides
 * ends in the same exception. The log call comes before each throw, so the record is written even
 * when a caller catches the exception.
 */
package com.google.common.collect;

import com.google.common.base.Supplier;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

class CustomSortedSetMultimap extends AbstractSortedSetMultimap {
   /**
    * Hook for making a plain value set; it logs and throws, so no set ever reaches the caller.
    */
   @Override
   protected Set createSet() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Set createCollection()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Set createCollection()");
   }

   /**
    * Sorted counterpart of the set hook above; it takes the same log-then-throw path with its own
    * message text.
    */
   @Override
   protected SortedSet createSortedSet() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.SortedSet createCollection()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.SortedSet createCollection()");
   }

   /**
    * Map-view hook; the unchecked throw ends every path, which is why a method declared to return
    * Map compiles with no return statement.
    */
   @Override
   Map createAsMap() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Map createAsMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Map createAsMap()");
   }

   /**
    * Key-set hook; like the others, it leaves no view behind, only the logged record and the
    * exception.
    */
   @Override
   Set createKeySet() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Set createKeySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Set createKeySet()");
   }

   /**
    * Public comparator accessor; a caller that orders values with its result gets the
    * RuntimeException instead of a Comparator.
    */
   @Override
   public Comparator valueComparator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Comparator valueComparator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Comparator valueComparator()");
   }

   /**
    * Generic collection hook; the override narrows nothing and returns nothing, because the throw
    * ends the body.
    */
   @Override
   protected Collection createCollection() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Collection createCollection()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Collection createCollection()");
   }

   /**
    * Java requires super(null) to come first, so the superclass constructor runs with a null
    * argument before the log call and the throw.
    */
   CustomSortedSetMultimap(Map map, Supplier factory) {
      super(null);
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: void <init>(java.util.Map,com.google.common.base.Supplier)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: void <init>(java.util.Map,com.google.common.base.Supplier)");
   }

   /**
    * Java serialization calls this private hook reflectively when it reads an instance, so
    * deserializing through it ends in the exception.
    */
   private void readObject(ObjectInputStream stream) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: void readObject(java.io.ObjectInputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: void readObject(java.io.ObjectInputStream)");
   }

   /**
    * Serialization calls this private hook when it writes an instance, so the exception aborts the
    * output stream operation.
    */
   private void writeObject(ObjectOutputStream stream) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: void writeObject(java.io.ObjectOutputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: void writeObject(java.io.ObjectOutputStream)");
   }
}
