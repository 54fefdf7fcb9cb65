/*
 * K9_2 is a final O9_2 subclass; its constructor and every overriding method log one SEVERE record
 * to the "[R8]" logger and then throw a RuntimeException carrying the same text. Both constructor
 * arguments are ignored and null is passed to O9_2, so no instance completes and no filtering or
 * counting ever runs. Counts, iteration, element and entry views, and add and remove all end in
 * that exception.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

// Stub left by the shrinker for a removed class: every member logs the missing signature and throws.
final class K9_2 extends O9_2 {

  /**
   * Throws for every element, including null or one never added, rather than returning 0.
   */
  @Override
  public int i3(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: int count(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: int count(java.lang.Object)");
  }

  /**
   * Both internal iterator sources throw, so any O9_2 logic built on them fails at its first call.
   */
  @Override
  Iterator j() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Iterator elementIterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Iterator elementIterator()");
  }

  @Override
  Iterator l() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Iterator entryIterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Iterator entryIterator()");
  }

  /**
   * o and iterator are separate entry points that each throw; changing one leaves the other
   * failing.
   */
  public UnmodifiableIterator o() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: com.google.common.collect.UnmodifiableIterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: com.google.common.collect.UnmodifiableIterator iterator()");
  }

  /**
   * Creating the element set and creating the entry set both throw, so neither view can be
   * produced.
   */
  @Override
  Set d() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Set createElementSet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Set createElementSet()");
  }

  @Override
  Set e() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Set createEntrySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Set createEntrySet()");
  }

  @Override
  public Iterator iterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Iterator iterator()");
  }

  /**
   * occurrences is not checked: zero or negative counts reach the same exception, and nothing is
   * added.
   */
  @Override
  public int B2(Object element, int occurrences) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: int add(java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: int add(java.lang.Object,int)");
  }

  /**
   * Remove also ignores its count and throws before any change.
   */
  @Override
  public int s2(Object element, int occurrences) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: int remove(java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: int remove(java.lang.Object,int)");
  }

  K9_2(Multiset unfiltered, Predicate predicate) {
      // super(null) must come first under Java rules, so O9_2's constructor runs with null before
      // the log; unfiltered and predicate are not stored.
      super(null);
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: void <init>(com.google.common.collect.Multiset,com.google.common.base.Predicate)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: void <init>(com.google.common.collect.Multiset,com.google.common.base.Predicate)");
  }
}
