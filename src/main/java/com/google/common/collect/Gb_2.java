/*
 * Declares a multiset-like interface that combines Hb_2 and rb_2. It offers a comparator, four
 * Multiset.Entry accessors, an entry set, an iterator, a NavigableSet accessor and three
 * bound-taking methods that return Gb_2, so their calls can be chained. Only k_4 and k have
 * default bodies, and both log one SEVERE message and throw, so an implementer has to override
 * them to get a result.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

public interface Gb_2 extends Hb_2, rb_2 {

  @Override
  Comparator comparator();

  @Override
  default Set k_4() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.SortedMultiset: java.util.Set elementSet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultiset: java.util.Set elementSet()");
  }

  @Override
  default SortedSet k() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.SortedMultiset: java.util.SortedSet elementSet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultiset: java.util.SortedSet elementSet()");
  }

  Multiset.Entry firstEntry();

  Multiset.Entry lastEntry();

  Multiset.Entry pollFirstEntry();

  Multiset.Entry pollLastEntry();

  @Override
  Set entrySet();

  @Override
  Iterator iterator();

  Gb_2 F2();

  NavigableSet k_5();

  Gb_2 d3(Object bound, w0_2 boundType);

  Gb_2 l2(
      Object lowerBound, w0_2 lowerBoundType, Object upperBound, w0_2 upperBoundType);

  Gb_2 q3(Object bound, w0_2 boundType);
}
