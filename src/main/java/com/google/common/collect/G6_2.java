/*
 * Extends M6_2 with set operations (clear, contains, isEmpty, iterator, remove and size) that each
 * log one SEVERE message to a shared logger and then throw a RuntimeException carrying the same
 * text. None of them reads or changes any map. The constructor behaves the same way once the
 * superclass constructor has returned.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

final class G6_2 extends M6_2 {
  G6_2(MapMakerInternalMap map) {
    // Passes null, not the map argument, to M6_2's constructor; the map is never stored anywhere
    // in this class.
    super(null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntrySet: void <init>(com.google.common.collect.MapMakerInternalMap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntrySet: void <init>(com.google.common.collect.MapMakerInternalMap)");
  }

  /**
   * clear throws before doing anything, so no state changes and a caller cannot rely on it to
   * empty the set.
   */
  @Override
  public void clear() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntrySet: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntrySet: void clear()");
  }

  @Override
  public boolean contains(Object o) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntrySet: boolean contains(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntrySet: boolean contains(java.lang.Object)");
  }

  /**
   * isEmpty and size both throw, so code that checks emptiness before iterating fails at the check
   * rather than inside the loop.
   */
  @Override
  public boolean isEmpty() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntrySet: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntrySet: boolean isEmpty()");
  }

  @Override
  public Iterator iterator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntrySet: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntrySet: java.util.Iterator iterator()");
  }

  /**
   * remove throws instead of returning false for an absent element, so it cannot serve as a
   * harmless probe.
   */
  @Override
  public boolean remove(Object o) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntrySet: boolean remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntrySet: boolean remove(java.lang.Object)");
  }

  @Override
  public int size() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntrySet: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntrySet: int size()");
  }
}
