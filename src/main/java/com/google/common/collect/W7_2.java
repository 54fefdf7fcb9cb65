/*
 * Declares a navigable map type over AbstractNavigableMap in which every member, including the
 * constructor and two static helpers, does the same two things. It writes a SEVERE record through
 * a logger fetched by a fixed name, then throws a RuntimeException whose message is the text just
 * logged. No member reads its arguments or any field, and the class holds no state, so nothing
 * passes between methods and call order makes no difference. Because the constructor throws after
 * super() returns, callers cannot obtain a working instance by normal construction.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Members not overridden here are inherited from AbstractNavigableMap unchanged; each override
 * below replaces the inherited body with the log-then-throw pair.
 */
class W7_2 extends AbstractNavigableMap {

  /**
   * Static helper taking the map to act on, but map is never read and the method throws before
   * returning, so no d1_2 value is ever produced; passing null behaves the same as passing a real
   * map.
   */
  static com.google.common.base.d1_2 access$200(W7_2 map) {
    // Logger.getLogger hands back the same named logger on each call while it is still referenced,
    // so repeated failures share one log channel; the record is written before the throw, so it
    // survives even if a caller swallows the exception.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: com.google.common.base.Predicate access$500(com.google.common.collect.Maps$FilteredEntryNavigableMap)");
    // RuntimeException is unchecked, so callers need no throws clause and the failure propagates
    // through any caller that does not catch it.
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: com.google.common.base.Predicate access$500(com.google.common.collect.Maps$FilteredEntryNavigableMap)");
  }

  /**
   * Same pattern as access$200 but with a NavigableMap return type; the argument is ignored.
   */
  static NavigableMap access$700(W7_2 map) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap access$600(com.google.common.collect.Maps$FilteredEntryNavigableMap)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap access$600(com.google.common.collect.Maps$FilteredEntryNavigableMap)");
  }

  /**
   * Throws on its first call, so no iterator object is created or returned and no entries are
   * visited.
   */
  @Override
  Iterator entryIterator() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Iterator entryIterator()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Iterator entryIterator()");
  }

  /**
   * Descending counterpart of entryIterator with the identical outcome; ordering plays no part
   * because nothing is iterated.
   */
  @Override
  Iterator descendingEntryIterator() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Iterator descendingEntryIterator()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Iterator descendingEntryIterator()");
  }

  /**
   * super() must run first, so AbstractNavigableMap's constructor finishes before this body throws. A subclass has
   * to chain here too, so construction of a W7_2 never completes normally.
   */
  W7_2(NavigableMap map, com.google.common.base.d1_2 entryPredicate) {
    super();
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: void <init>(java.util.NavigableMap,com.google.common.base.Predicate)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: void <init>(java.util.NavigableMap,com.google.common.base.Predicate)");
  }

  /**
   * The throw happens before any removal could occur, and with no fields there is nothing to
   * clear, so the map is left as it was.
   */
  @Override
  public void clear() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: void clear()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: void clear()");
  }

  /**
   * Throws instead of returning either a comparator or null, so callers cannot use a null result
   * to detect natural ordering here.
   */
  @Override
  public Comparator comparator() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Comparator comparator()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Comparator comparator()");
  }

  /**
   * Throws for every key, null included, rather than answering true or false.
   */
  @Override
  public boolean containsKey(Object object) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: boolean containsKey(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: boolean containsKey(java.lang.Object)");
  }

  /**
   * Throws before any reversed view is produced, and the key order is never consulted.
   */
  @Override
  public NavigableMap descendingMap() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap descendingMap()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap descendingMap()");
  }

  /**
   * Code that iterates or sizes the map through this view fails before seeing any entry.
   */
  @Override
  public Set entrySet() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Set entrySet()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Set entrySet()");
  }

  /**
   * Throws for every key instead of returning a value or null, so a null return can never signal
   * absence here.
   */
  @Override
  public Object get(Object object) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.lang.Object get(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.lang.Object get(java.lang.Object)");
  }

  /**
   * Neither toKey nor inclusive is compared or checked, so a null or out-of-range bound produces
   * the same RuntimeException as a valid one.
   */
  @Override
  public NavigableMap headMap(Object toKey, boolean inclusive) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
  }

  /**
   * Throws even though the class holds no entries, so emptiness cannot be tested directly.
   */
  @Override
  public boolean isEmpty() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: boolean isEmpty()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: boolean isEmpty()");
  }

  /**
   * Throws before building any key view.
   */
  @Override
  public NavigableSet navigableKeySet() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableSet navigableKeySet()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableSet navigableKeySet()");
  }

  /**
   * Throws without removing or returning an entry, so a failed poll never changes the map.
   */
  @Override
  public Map.Entry pollFirstEntry() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Map$Entry pollFirstEntry()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Map$Entry pollFirstEntry()");
  }

  /**
   * Mirror of pollFirstEntry at the high end, with the same result: nothing is removed and nothing
   * is returned.
   */
  @Override
  public Map.Entry pollLastEntry() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Map$Entry pollLastEntry()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Map$Entry pollLastEntry()");
  }

  /**
   * Throws before storing anything; key and value are not checked for null or type.
   */
  @Override
  public Object put(Object key, Object value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
  }

  /**
   * Throws before reading map, so even an empty or null argument ends in the exception rather than
   * a no-op.
   */
  @Override
  public void putAll(Map map) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: void putAll(java.util.Map)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: void putAll(java.util.Map)");
  }

  /**
   * Throws for every argument and removes nothing.
   */
  @Override
  public Object remove(Object object) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.lang.Object remove(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.lang.Object remove(java.lang.Object)");
  }

  /**
   * Throws instead of returning a count, so no result, zero included, is ever produced.
   */
  @Override
  public int size() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: int size()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: int size()");
  }

  /**
   * All four bounds are ignored; a fromKey greater than toKey is not rejected with its own error
   * but meets the same RuntimeException.
   */
  @Override
  public NavigableMap subMap(
      Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
  }

  /**
   * Ignores fromKey and inclusive, as headMap does.
   */
  @Override
  public NavigableMap tailMap(Object fromKey, boolean inclusive) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
  }

  /**
   * Throws before any value view exists.
   */
  @Override
  public Collection values() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Collection values()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Collection values()");
  }
}
