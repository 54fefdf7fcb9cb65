/*
 * Declares a SetMultimap whose per-key views are SortedSets and which exposes a value comparator.
 * Implementers must supply get_3, i_5, j_5, l and valueComparator; the Collection- and Set-typed
 * get, removeAll and replaceValues defaults each log a SEVERE record and throw, so an implementer
 * that leaves any of them in place fails on that call.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

public interface SortedSetMultimap extends SetMultimap {

  /**
   * Abstract SortedSet-typed lookup; implementers must provide it.
   */
  SortedSet get_3(Object key);

  /**
   * Abstract SortedSet-typed removal; implementers must provide it.
   */
  SortedSet i_5(Object o);

  /**
   * Abstract SortedSet-typed replacement; implementers must provide it.
   */
  SortedSet j_5(Object k, Iterable values);

  @Override
  default Collection get_2(Object key)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Collection get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Collection get(java.lang.Object)");
  }

  @Override
  default Collection i_4(Object o)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
  }

  @Override
  default Collection j_4(Object k, Iterable values)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
  }

  @Override
  Map l();

  /**
   * Abstract; no default is given.
   */
  Comparator valueComparator();

  @Override
  default Set get(Object c)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Set get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Set get(java.lang.Object)");
  }

  @Override
  default Set i(Object o)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
  }

  @Override
  default Set j(Object k, Iterable values)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
  }
}
