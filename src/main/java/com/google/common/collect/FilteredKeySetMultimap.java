/*
 * Every constructor and method here writes a severe-level record to a fixed-name logger and then
 * throws a RuntimeException with the same text, so none of them returns a value. The constructor
 * throws right after the superclass call, so no FilteredKeySetMultimap object finishes
 * construction. The methods come in pairs that differ only by return type: one member is typed as
 * Collection or Multimap, the other as Set or SetMultimap. Both members of each pair behave the
 * same way, so changing one of them leaves its partner still throwing.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

final class FilteredKeySetMultimap extends e2_2 implements j2_2 {
  /**
   * F_3 and F form one pair. A caller typed against Multimap reaches one and a caller typed
   * against SetMultimap reaches the other, and each throws before returning anything.
   */
  @Override
  public Multimap F_3() {
    // Logging comes before the throw, so the text reaches the log even when a caller catches the
    // RuntimeException and carries on.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: com.google.common.collect.Multimap unfiltered()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: com.google.common.collect.Multimap unfiltered()");
  }
  /**
   * b has package access, unlike the public members, and pairs with k further down; both fail the
   * same way.
   */
  @Override
  Collection b() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection createEntries()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection createEntries()");
  }
  @Override
  public Collection get_2(Object key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection get(java.lang.Object)");
  }
  @Override
  public Collection i_4(Object key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection removeAll(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection removeAll(java.lang.Object)");
  }
  @Override
  public Collection j_4(Object key, Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
  }
  Set k() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set createEntries()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set createEntries()");
  }
  @Override
  public Collection r_4() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection entries()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection entries()");
  }
  @Override
  public SetMultimap F() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: com.google.common.collect.SetMultimap unfiltered()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: com.google.common.collect.SetMultimap unfiltered()");
  }
  @Override
  public Set get(Object key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set get(java.lang.Object)");
  }
  @Override
  public Set i(Object key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set removeAll(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set removeAll(java.lang.Object)");
  }
  @Override
  public Set j(Object key, Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
  }
  @Override
  public Set r() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set entries()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set entries()");
  }
  /**
   * unfiltered and keyPredicate are neither stored nor checked. The superclass receives two nulls
   * instead, and whatever it does with them runs before the log and throw below.
   */
  FilteredKeySetMultimap(SetMultimap unfiltered, Predicate keyPredicate) {
    super(null, null);
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: void <init>(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
    // Because this constructor always throws, a new FilteredKeySetMultimap expression never yields
    // an object; callers see only the RuntimeException.
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: void <init>(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
  }
}
