/*
 * A RangeMap implementation in which every member, the static initializer included, logs its
 * message at SEVERE to the "[R8]" logger and throws a RuntimeException. Because the static
 * initializer throws, the first action that initializes the class fails with an
 * ExceptionInInitializerError wrapping that exception. Such actions include calling create or any
 * static access method, and later attempts fail with NoClassDefFoundError. The private constructor
 * also needs the class initialized, so instance method bodies cannot be reached through normal
 * construction. There are no fields, hence no shared state and no required call order.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.NavigableMap;

/**
 * Range map whose members were removed by shrinking; every call logs the
 * missing member and fails.
 */
public final class TreeRangeMap implements RangeMap {
  static {
    // The if (true) wrapper lets the initializer compile: Java rejects a static initializer that
    // cannot complete normally, and a bare throw would make it so.
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void <clinit>()");
      throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void <clinit>()");
    }
  }
  /**
   * As a static method it triggers class initialization first, so the caller sees the static
   * initializer's failure rather than this body's exception.
   */
  static NavigableMap access$200(TreeRangeMap rangeMap) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.NavigableMap access$000(com.google.common.collect.TreeRangeMap)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.NavigableMap access$000(com.google.common.collect.TreeRangeMap)");
  }
  /**
   * range and object are ignored and no Range is produced.
   */
  static Range access$700(TreeRangeMap rangeMap, Range range, Object object) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range access$100(com.google.common.collect.TreeRangeMap,com.google.common.collect.Range,java.lang.Object)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range access$100(com.google.common.collect.TreeRangeMap,com.google.common.collect.Range,java.lang.Object)");
  }
  /**
   * rangeMap is never read, so a null argument passes unnoticed until the throw.
   */
  static RangeMap access$900(TreeRangeMap rangeMap) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.RangeMap access$200(com.google.common.collect.TreeRangeMap)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.RangeMap access$200(com.google.common.collect.TreeRangeMap)");
  }
  /**
   * Reads neither the range nor the entry, so an entry with a null key or value changes nothing.
   */
  private static Range coalesce(Range range, Object object, Map.Entry entry) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range coalesce(com.google.common.collect.Range,java.lang.Object,java.util.Map$Entry)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range coalesce(com.google.common.collect.Range,java.lang.Object,java.util.Map$Entry)");
  }
  /**
   * Private instance helper; no coalescing is attempted and the map is not consulted.
   */
  private Range coalescedRange(Range range, Object object) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range coalescedRange(com.google.common.collect.Range,java.lang.Object)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range coalescedRange(com.google.common.collect.Range,java.lang.Object)");
  }
  /**
   * The factory cannot produce a map: class initialization fails before the body runs, and the
   * constructor it would need throws as well.
   */
  public static TreeRangeMap create() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.TreeRangeMap create()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.TreeRangeMap create()");
  }
  /**
   * No sub-map view is created, empty or otherwise.
   */
  private RangeMap emptySubRangeMap() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.RangeMap emptySubRangeMap()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.RangeMap emptySubRangeMap()");
  }
  /**
   * The two Cut bounds are neither compared nor validated, and no entry is stored.
   */
  private void putRangeMapEntry(Cut lowerBound, Cut upperBound, Object object) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void putRangeMapEntry(com.google.common.collect.Cut,com.google.common.collect.Cut,java.lang.Object)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void putRangeMapEntry(com.google.common.collect.Cut,com.google.common.collect.Cut,java.lang.Object)");
  }
  /**
   * Even an empty range is not checked; the call throws regardless of its bounds.
   */
  @Override
  public void remove(Range range) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void remove(com.google.common.collect.Range)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void remove(com.google.common.collect.Range)");
  }
  /**
   * No span is computed, whether or not any ranges were ever put.
   */
  @Override
  public Range span() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range span()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range span()");
  }
  /**
   * No view is created over range, and range itself is not inspected.
   */
  @Override
  public RangeMap subRangeMap(Range range) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
  }
  /**
   * Neither this view nor the descending one below is returned, so iteration over ranges in either
   * direction cannot start.
   */
  @Override
  public java.util.Map asMapOfRanges() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.Map asMapOfRanges()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.Map asMapOfRanges()");
  }
  /**
   * getEntry and get below do no lookup; a key inside or outside every range gives the same
   * exception.
   */
  @Override
  public Map.Entry getEntry(Comparable compare) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.Map$Entry getEntry(java.lang.Comparable)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.Map$Entry getEntry(java.lang.Comparable)");
  }
  @Override
  public java.util.Map asDescendingMapOfRanges() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.Map asDescendingMapOfRanges()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.Map asDescendingMapOfRanges()");
  }
  @Override
  public java.lang.Object get(Comparable compare) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.lang.Object get(java.lang.Comparable)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.lang.Object get(java.lang.Comparable)");
  }
  /**
   * The source rangeMap is not iterated, so it is left unread and this map unchanged.
   */
  @Override
  public void putAll(RangeMap rangeMap) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void putAll(com.google.common.collect.RangeMap)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void putAll(com.google.common.collect.RangeMap)");
  }
  /**
   * put and putCoalescing store nothing, and the value is not checked for null.
   */
  @Override
  public void putCoalescing(Range range, java.lang.Object object) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
  }
  @Override
  public void put(Range range, java.lang.Object object) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void put(com.google.common.collect.Range,java.lang.Object)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void put(com.google.common.collect.Range,java.lang.Object)");
  }
  /**
   * Private, so only create could call it from outside an instance, and this body throws in any
   * case.
   */
  private TreeRangeMap() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void <init>()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void <init>()");
  }
  /**
   * There are no fields to reset, and the call throws before anything else happens.
   */
  @Override
  public void clear() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void clear()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void clear()");
  }
  /**
   * equals and hashCode both throw, so this map cannot serve as a HashMap key or be compared with
   * another RangeMap.
   */
  @Override
  public boolean equals(Object o) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: boolean equals(java.lang.Object)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: boolean equals(java.lang.Object)");
  }
  @Override
  public int hashCode() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: int hashCode()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: int hashCode()");
  }
  /**
   * String concatenation and logging both call toString, so either one fails at the point this map
   * is formatted.
   */
  @Override
  public String toString() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.lang.String toString()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.lang.String toString()");
  }
}
