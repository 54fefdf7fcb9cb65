/*
 * Presents a NavigableMap type built on a sorted forwarding base, whose constructors and every
 * overridden member write one SEVERE record to the same named logger and then throw
 * RuntimeException with that text. No field holds a map, so navigation, view creation and the
 * three protected accessors share no state and need no call order. Both constructors fail right
 * after the implicit superclass constructor call. The view methods never hand back a new map, so
 * callers cannot chain into a wrapped map through this type.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.logging.Logger;

/**
 * Implementing NavigableMap lets callers typed on NavigableMap, SortedMap or Map all hold this
 * type, yet each method declared in this class ends in the same exception.
 */
class UnmodifiableNavigableMap extends ForwardingSortedMap implements NavigableMap, Serializable {
   /**
    * The map argument is neither stored nor null-checked, so a null map yields RuntimeException
    * rather than NullPointerException.
    */
   UnmodifiableNavigableMap(NavigableMap map) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: void <init>(java.util.NavigableMap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: void <init>(java.util.NavigableMap)");
   }

   /**
    * The second argument, typed as this same class, is likewise ignored, so null or any other
    * value makes no difference.
    */
   UnmodifiableNavigableMap(NavigableMap map, UnmodifiableNavigableMap descendingMap) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: void <init>(java.util.NavigableMap,com.google.common.collect.Maps$UnmodifiableNavigableMap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: void <init>(java.util.NavigableMap,com.google.common.collect.Maps$UnmodifiableNavigableMap)");
   }

   @Override
   public Map.Entry ceilingEntry(Object key) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
   }

   @Override
   public Object ceilingKey(Object key) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
   }

   @Override
   public NavigableSet descendingKeySet() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.NavigableSet descendingKeySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.NavigableSet descendingKeySet()");
   }

   @Override
   public NavigableMap descendingMap() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.NavigableMap descendingMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.NavigableMap descendingMap()");
   }

   @Override
   public Map.Entry firstEntry() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry firstEntry()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry firstEntry()");
   }

   @Override
   public Map.Entry floorEntry(Object key) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
   }

   @Override
   public Object floorKey(Object key) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.lang.Object floorKey(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.lang.Object floorKey(java.lang.Object)");
   }

   @Override
   protected Object v2() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.lang.Object delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.lang.Object delegate()");
   }

   @Override
   public NavigableMap headMap(Object toKey, boolean inclusive) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
   }

   @Override
   public SortedMap headMap(Object toKey) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.SortedMap headMap(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.SortedMap headMap(java.lang.Object)");
   }

   @Override
   public Map.Entry higherEntry(Object key) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
   }

   @Override
   public Object higherKey(Object key) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.lang.Object higherKey(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.lang.Object higherKey(java.lang.Object)");
   }

   @Override
   public Set keySet() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Set keySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Set keySet()");
   }

   @Override
   public Map.Entry lastEntry() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry lastEntry()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry lastEntry()");
   }

   @Override
   public Map.Entry lowerEntry(Object key) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
   }

   @Override
   public Object lowerKey(Object key) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
   }

   @Override
   protected Map y2() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map delegate()");
   }

   @Override
   public NavigableSet navigableKeySet() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.NavigableSet navigableKeySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.NavigableSet navigableKeySet()");
   }

   @Override
   public final Map.Entry pollFirstEntry() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry pollFirstEntry()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry pollFirstEntry()");
   }

   @Override
   public final Map.Entry pollLastEntry() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry pollLastEntry()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry pollLastEntry()");
   }

   @Override
   public NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
   }

   @Override
   public SortedMap subMap(Object fromKey, Object toKey) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
   }

   @Override
   public NavigableMap tailMap(Object fromKey, boolean inclusive) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
   }

   @Override
   public SortedMap tailMap(Object fromKey) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.SortedMap tailMap(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.SortedMap tailMap(java.lang.Object)");
   }

   @Override
   protected SortedMap N2() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.SortedMap delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.SortedMap delegate()");
   }
}
