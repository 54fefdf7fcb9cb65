/*
 * Implements the whole RangeMap interface plus equals, hashCode, toString and a static accessor.
 * Every one of these bodies, the constructor included, logs one SEVERE message to a shared logger
 * and then throws a RuntimeException carrying the same text. The class declares no fields, so
 * nothing is stored between calls and no call's outcome depends on another.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class Gd implements RangeMap {
  /**
   * Static, so it can be called without an instance; it ignores its argument and throws instead of
   * returning a Range.
   */
  static Range access$200(Gd rangeMap) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: com.google.common.collect.Range access$300(com.google.common.collect.TreeRangeMap$SubRangeMap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: com.google.common.collect.Range access$300(com.google.common.collect.TreeRangeMap$SubRangeMap)");
  }

  /**
   * Throws before touching anything, so no range is removed, not even in part.
   */
  @Override
  public void remove(Range rangeToRemove) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void remove(com.google.common.collect.Range)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void remove(com.google.common.collect.Range)");
  }

  @Override
  public Range span() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: com.google.common.collect.Range span()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: com.google.common.collect.Range span()");
  }

  /**
   * Builds no narrower map: it throws, and the subRange argument is never checked.
   */
  @Override
  public RangeMap subRangeMap(Range subRange) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
  }

  /**
   * Both map views throw, so there is no Map to iterate in either direction.
   */
  @Override
  public Map asMapOfRanges() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.util.Map asMapOfRanges()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.util.Map asMapOfRanges()");
  }

  /**
   * getEntry and get behave the same way: any key, null included, ends in the exception rather
   * than in a null "not found" result.
   */
  @Override
  public Map.Entry getEntry(Comparable key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.util.Map$Entry getEntry(java.lang.Comparable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.util.Map$Entry getEntry(java.lang.Comparable)");
  }

  @Override
  public Map asDescendingMapOfRanges() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.util.Map asDescendingMapOfRanges()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.util.Map asDescendingMapOfRanges()");
  }

  @Override
  public Object get(Comparable key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.lang.Object get(java.lang.Comparable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.lang.Object get(java.lang.Comparable)");
  }

  /**
   * Reads nothing from its argument, so no entries are copied, even when the source map is empty.
   */
  @Override
  public void putAll(RangeMap rangeMap) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void putAll(com.google.common.collect.RangeMap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void putAll(com.google.common.collect.RangeMap)");
  }

  /**
   * Throws without reading the range or the value, so neither argument is validated.
   */
  @Override
  public void putCoalescing(Range rangeToInsert, Object value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
  }

  /**
   * Leaves the map unchanged and accepts neither argument; a null value is not rejected with any
   * other exception.
   */
  @Override
  public void put(Range range, Object value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void put(com.google.common.collect.Range,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void put(com.google.common.collect.Range,java.lang.Object)");
  }

  /**
   * No explicit super call, so Object's constructor runs first; neither the tree map nor the
   * sub-range is read or kept, and no instance is returned to the caller.
   */
  Gd(TreeRangeMap treeRangeMap, Range subRange) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void <init>(com.google.common.collect.TreeRangeMap,com.google.common.collect.Range)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void <init>(com.google.common.collect.TreeRangeMap,com.google.common.collect.Range)");
  }

  /**
   * Throws, so callers cannot use it to reset anything.
   */
  @Override
  public void clear() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void clear()");
  }

  /**
   * Throws even when given this object itself, so any comparison involving it throws.
   */
  @Override
  public boolean equals(Object o) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: boolean equals(java.lang.Object)");
  }

  /**
   * Because hashCode throws, adding the object to a HashSet or using it as a HashMap key throws as
   * well.
   */
  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: int hashCode()");
  }

  /**
   * toString throws too, so string concatenation with this object fails with the same exception.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.lang.String toString()");
  }
}
