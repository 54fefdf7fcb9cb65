/*
 * A SortedMap built on H7_2 whose sorted-map operations, keySet and both backing-set accessors
 * each write a SEVERE record and then throw a RuntimeException with the same text. The constructor
 * accepts a SortedSet and a v0_2 but passes null for both to H7_2's two-argument constructor, then
 * fails itself, so new h8_2(...) does not complete.
 */
package com.google.common.collect;

import com.google.common.base.v0_2;
import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.logging.Logger;

// Body removed by code shrinking; every member reports the missing method and fails.
class h8_2 extends H7_2 implements
    SortedMap {
  /**
   * backingSet overrides H7_2's Set-returning member, and e is a second accessor that returns a
   * SortedSet. Both throw, so neither gives access to any set.
   */
  @Override
  Set backingSet() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.Set backingSet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.Set backingSet()");
  }

  SortedSet e() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.SortedSet backingSet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.SortedSet backingSet()");
  }

  h8_2(SortedSet set,
      v0_2 function) {
    // Java demands the super call first, so H7_2's constructor runs with two nulls before the log
    // line. Any exception it raises would surface in place of this one.
    super(null, null);
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: void <init>(java.util.SortedSet,com.google.common.base.Function)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: void <init>(java.util.SortedSet,com.google.common.base.Function)");
  }

  /**
   * comparator() throws rather than returning, so callers cannot treat a null result as meaning
   * natural ordering.
   */
  @Override
  public Comparator comparator() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.Comparator comparator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.Comparator comparator()");
  }

  /**
   * firstKey, and lastKey below, raise this RuntimeException whether the map is empty or not, so
   * code that catches only NoSuchElementException will not catch it.
   */
  @Override
  public Object firstKey() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.lang.Object firstKey()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.lang.Object firstKey()");
  }

  /**
   * headMap, and subMap and tailMap below, never compare their bounds, so out-of-order or null
   * keys go unchecked and no view is created.
   */
  @Override
  public SortedMap headMap(Object toKey) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.SortedMap headMap(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.SortedMap headMap(java.lang.Object)");
  }

  /**
   * keySet is overridden to throw as well, so the map's key view cannot be obtained through it.
   */
  @Override public Set keySet() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.Set keySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.Set keySet()");
  }

  @Override
  public Object lastKey() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.lang.Object lastKey()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.lang.Object lastKey()");
  }

  @Override
  public SortedMap subMap(Object fromKey,
      Object toKey) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
  }

  @Override
  public SortedMap tailMap(Object fromKey) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.SortedMap tailMap(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.SortedMap tailMap(java.lang.Object)");
  }
}
