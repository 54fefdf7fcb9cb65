/*
 * TransformedEntriesSortedMap pairs the TransformedEntriesMap superclass with the SortedMap
 * interface, but every member it declares logs a SEVERE message and throws a RuntimeException. The
 * constructor first runs the superclass constructor with two null arguments and then throws, so
 * the SortedMap and EntryTransformer passed in are never kept. The comparator, key bounds and view
 * methods all fail the same way, so no sorted view can be obtained from an instance.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.logging.Logger;

class TransformedEntriesSortedMap extends TransformedEntriesMap implements SortedMap {
   /**
    * Subclasses calling fromMap reach the same exception; no backing map is ever returned.
    */
   protected SortedMap fromMap() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap fromMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap fromMap()");
   }

   TransformedEntriesSortedMap(SortedMap map, EntryTransformer transformer) {
      // The superclass constructor receives null for both arguments and runs before the
      // log-and-throw; if it rejects null, its own exception is what the caller sees.
      super(null, null);
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: void <init>(java.util.SortedMap,com.google.common.collect.Maps$EntryTransformer)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: void <init>(java.util.SortedMap,com.google.common.collect.Maps$EntryTransformer)");
      }
   }

   /**
    * comparator throws instead of returning null, so callers cannot tell natural ordering from a
    * custom comparator here.
    */
   @Override
   public Comparator comparator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.Comparator comparator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.Comparator comparator()");
   }

   /**
    * firstKey and lastKey throw RuntimeException even on an empty map, where SortedMap would throw
    * NoSuchElementException.
    */
   @Override
   public Object firstKey() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.lang.Object firstKey()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.lang.Object firstKey()");
   }

   @Override
   public SortedMap headMap(Object toKey) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap headMap(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap headMap(java.lang.Object)");
   }

   @Override
   public Object lastKey() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.lang.Object lastKey()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.lang.Object lastKey()");
   }

   /**
    * The key arguments to subMap, headMap and tailMap are not range-checked; any bounds, including
    * reversed ones, produce this same exception.
    */
   @Override
   public SortedMap subMap(Object fromKey, Object toKey) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
   }

   @Override
   public SortedMap tailMap(Object fromKey) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
   }
}
