/*
 * Every method with a body in K7_2, the constructor and the private static helper included, writes
 * one SEVERE record to the logger named "[R8]" and then throws a RuntimeException whose message is
 * that same text. As a result, any use of this NavigableMap fails at the first call. The class
 * extends F2_2 and declares NavigableMap, and it overrides navigation, range, view, polling and
 * delegate methods with this same log-then-throw body. No state is shared and call order does not
 * matter, because the constructor itself throws and no instance finishes construction. T2 and S2
 * are left abstract for subclasses, whose constructors pass through K7_2() and throw too.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.logging.Logger;

// Stub left by the shrinker for a removed class: every member logs the missing signature and throws.
abstract class K7_2 extends F2_2
    implements NavigableMap {

  /**
   * Private and static with no caller in this class; it logs and throws before it looks at the
   * comparator, so a null argument makes no difference.
   */
  private static Ordering reverse(Comparator comparator) {
      // The record is written before the throw so the text survives even if a caller catches and
      // discards the exception; swapping the two lines would not compile, because a statement
      // after throw is unreachable.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: com.google.common.collect.Ordering reverse(java.util.Comparator)");
      // RuntimeException is unchecked, so no throws clause is needed and callers through the
      // NavigableMap interface are not forced to handle it.
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: com.google.common.collect.Ordering reverse(java.util.Comparator)");
  }

  /**
   * Throws on every call; entrySet below throws as well, so neither route yields an entry set.
   */
  Set createEntrySet() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Set createEntrySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Set createEntrySet()");
  }

  /**
   * Abstract with no body here; a subclass must supply it, but that subclass's constructor chains
   * into K7_2(), which throws, so it cannot run on a constructed instance.
   */
  abstract NavigableMap T2();

  /**
   * Abstract as well; the same constraint as T2 applies, since building any subclass passes
   * through K7_2().
   */
  abstract Iterator S2();

  /**
   * A SortedMap with natural ordering returns null here, but this method throws instead, so
   * callers cannot probe the ordering.
   */
  @Override
  public Comparator comparator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Comparator comparator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Comparator comparator()");
  }

  /**
   * Throws whether or not the map would hold entries, so a caller gets this exception rather than
   * a null result for an empty map.
   */
  @Override
  public Map.Entry firstEntry() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry firstEntry()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry firstEntry()");
  }

  @Override
  public Map.Entry lastEntry() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry lastEntry()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry lastEntry()");
  }

  /**
   * Both poll methods throw before anything is removed, so no entry is taken out.
   */
  @Override
  public Map.Entry pollFirstEntry() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry pollFirstEntry()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry pollFirstEntry()");
  }

  @Override
  public Map.Entry pollLastEntry() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry pollLastEntry()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry pollLastEntry()");
  }

  /**
   * Throws instead of returning a reversed view, so no chain of descending views can be built from
   * this map.
   */
  @Override
  public NavigableMap descendingMap() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap descendingMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap descendingMap()");
  }

  /**
   * Every key view, including the navigable and descending ones below, throws at the view call, so
   * key iteration fails before any Iterator exists.
   */
  @Override
  public Set keySet() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Set keySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Set keySet()");
  }

  @Override
  public NavigableSet navigableKeySet() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableSet navigableKeySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableSet navigableKeySet()");
  }

  @Override
  public NavigableSet descendingKeySet() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableSet descendingKeySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableSet descendingKeySet()");
  }

  /**
   * firstKey and lastKey throw this RuntimeException instead of the NoSuchElementException that
   * SortedMap specifies for an empty map, so catch blocks written for that exception will not see
   * it.
   */
  @Override
  public Object firstKey() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object firstKey()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object firstKey()");
  }

  @Override
  public Object lastKey() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object lastKey()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object lastKey()");
  }

  /**
   * Throws as well, so iteration over entries fails the same way as iteration over keys.
   */
  @Override
  public Set entrySet() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Set entrySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Set entrySet()");
  }

  /**
   * Because toString throws, string concatenation, String.valueOf or a logger that formats this
   * map will also throw; keep such objects out of log arguments.
   */
  @Override
  public String toString() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.String toString()");
  }

  /**
   * The values view throws like the key and entry views.
   */
  @Override
  public Collection values() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Collection values()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Collection values()");
  }

  /**
   * The eight key-relative lookups from lowerEntry to higherKey share this body and ignore the
   * key, so a null or absent key raises the same exception as any other key.
   */
  @Override
  public Map.Entry lowerEntry(Object key) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
  }

  @Override
  public Object lowerKey(Object key) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object lowerKey(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object lowerKey(java.lang.Object)");
  }

  @Override
  public Map.Entry floorEntry(Object key) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry floorEntry(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry floorEntry(java.lang.Object)");
  }

  @Override
  public Object floorKey(Object key) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object floorKey(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object floorKey(java.lang.Object)");
  }

  @Override
  public Map.Entry ceilingEntry(Object key) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
  }

  @Override
  public Object ceilingKey(Object key) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object ceilingKey(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object ceilingKey(java.lang.Object)");
  }

  @Override
  public Map.Entry higherEntry(Object key) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry higherEntry(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry higherEntry(java.lang.Object)");
  }

  @Override
  public Object higherKey(Object key) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object higherKey(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object higherKey(java.lang.Object)");
  }

  /**
   * Range views ignore their bounds, so reversed bounds raise this RuntimeException rather than
   * the IllegalArgumentException that TreeMap raises.
   */
  @Override
  public SortedMap subMap(Object fromKey, Object toKey) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
  }

  @Override
  public SortedMap headMap(Object toKey) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.SortedMap headMap(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.SortedMap headMap(java.lang.Object)");
  }

  /**
   * Neither inclusive flag is read; every combination of bounds and flags throws alike.
   */
  @Override
  public NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
  }

  @Override
  public NavigableMap headMap(Object toKey, boolean inclusive) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
  }

  /**
   * tailMap in both its forms throws just as headMap does.
   */
  @Override
  public SortedMap tailMap(Object fromKey) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.SortedMap tailMap(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.SortedMap tailMap(java.lang.Object)");
  }

  @Override
  public NavigableMap tailMap(Object fromKey, boolean inclusive) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
  }

  /**
   * The implicit super() call runs F2_2's no-arg constructor first, and then this body logs and
   * throws, so no K7_2 subclass instance completes construction.
   */
  K7_2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: void <init>()");
  }

  /**
   * v2 and y2 both log a delegate signature that differs only in return type (Object against Map),
   * and that difference shows in the log which of the two ran.
   */
  @Override
  protected Object v2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object delegate()");
  }

  /**
   * This method is final, so subclasses cannot replace its throwing body.
   */
  @Override
  protected final Map y2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map delegate()");
  }
}
