/*
 * Defines a SortedSetMultimap on top of Ic in which each member shown (the four delegate
 * accessors, the get, removeAll and replaceValues variants at Collection, Set and SortedSet return
 * types, valueComparator and the constructor) logs a SEVERE record and throws a RuntimeException
 * with the same text. The constructor throws before Ic is initialised, so no instance exists and
 * none of the overrides can return.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Comparator;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

/**
 * Implementing SortedSetMultimap obliges this class to supply the abstract get_3, i_5 and j_5 and
 * valueComparator; it also overrides the interface's throwing defaults with its own throwing
 * versions.
 */
class Lc extends Ic implements SortedSetMultimap {
  /**
   * One of four accessors (with B, M and d) that differ only in return type; each throws, so any
   * path that reads the wrapped multimap through them fails.
   */
  SortedSetMultimap delegate()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: com.google.common.collect.SortedSetMultimap delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: com.google.common.collect.SortedSetMultimap delegate()");
  }

  @Override
  Multimap B()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: com.google.common.collect.Multimap delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: com.google.common.collect.Multimap delegate()");
  }

  @Override
  SetMultimap M()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: com.google.common.collect.SetMultimap delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: com.google.common.collect.SetMultimap delegate()");
  }

  @Override
  Object d()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.lang.Object delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.lang.Object delegate()");
  }

  @Override
  public Collection get_2(Object key)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Collection get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Collection get(java.lang.Object)");
  }

  @Override
  public Collection i_4(Object o)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
  }

  @Override
  public Collection j_4(Object k, Iterable values)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
  }

  @Override
  public Comparator valueComparator()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Comparator valueComparator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Comparator valueComparator()");
  }

  @Override
  public Set get(Object c)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Set get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Set get(java.lang.Object)");
  }

  @Override
  public Set i(Object o)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
  }

  @Override
  public Set j(Object k, Iterable values)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
  }

  @Override
  public SortedSet get_3(Object key)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.SortedSet get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.SortedSet get(java.lang.Object)");
  }

  @Override
  public SortedSet i_5(Object o)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.SortedSet removeAll(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.SortedSet removeAll(java.lang.Object)");
  }

  @Override
  public SortedSet j_5(Object k, Iterable values)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
  }

  /**
   * The guarded block always throws, so super(null, null) is never reached and Ic never receives
   * null for the delegate or mutex; both arguments are discarded.
   */
  Lc(SortedSetMultimap delegate, Object mutex)
  {
    // Fails before the superclass constructor runs.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: void <init>(com.google.common.collect.SortedSetMultimap,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: void <init>(com.google.common.collect.SortedSetMultimap,java.lang.Object)");
    }
    super(null, null);
  }
}
