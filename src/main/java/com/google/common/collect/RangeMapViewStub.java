/*
 * Extends u4_2 with a constructor and four overrides, and each of them logs a SEVERE record under
 * a fixed logger name and then throws a RuntimeException with the same text. None of them returns
 * a map or a u4_2. The constructor passes two nulls to u4_2 and ignores all five of its own
 * arguments.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class r4_2<K extends Comparable<?>, V> extends u4_2 {

  r4_2(
      u4_2 rangeMap,
      ImmutableList<Range<K>> ranges,
      ImmutableList<V> values,
      Range<K> restriction,
      u4_2 emptySubRangeMap) {
    // The two nulls reach u4_2's constructor before the logging line runs. If that constructor
    // throws on them, its exception propagates and the log record below is never written.
    super(null, null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: void <init>(com.google.common.collect.ImmutableRangeMap,com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableList,com.google.common.collect.Range,com.google.common.collect.ImmutableRangeMap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: void <init>(com.google.common.collect.ImmutableRangeMap,com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableList,com.google.common.collect.Range,com.google.common.collect.ImmutableRangeMap)");
  }

  @Override
  public Map<Range<K>, V> d() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: java.util.Map asMapOfRanges()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: java.util.Map asMapOfRanges()");
  }

  @Override
  public Map<Range<K>, V> f() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: java.util.Map asDescendingMapOfRanges()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: java.util.Map asDescendingMapOfRanges()");
  }

  /**
   * c takes a raw Range, so any range type compiles here. The subRange argument is never read, so
   * null and empty ranges throw the same way.
   */
  @Override
  public RangeMap<K, V> c(Range subRange) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
  }

  /**
   * r is declared to return u4_2 rather than RangeMap; it also ignores its argument and never
   * returns.
   */
  @Override
  public u4_2 r(Range range) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: com.google.common.collect.ImmutableRangeMap subRangeMap(com.google.common.collect.Range)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: com.google.common.collect.ImmutableRangeMap subRangeMap(com.google.common.collect.Range)");
  }
}
