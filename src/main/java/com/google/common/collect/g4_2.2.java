/*
 * Entry collection whose constructor takes an ImmutableMultimap but passes nothing to its
 * superclass, then logs and throws. o, r_4, iterator, contains and size all follow the same
 * log-then-throw pattern, so no caller gets a count, a membership answer or an iterator.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class g4_2 extends C3_2 {
  /**
   * o is package-private and returns boolean, yet it never yields true or false.
   */
  @Override
  boolean o() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: boolean isPartialView()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: boolean isPartialView()");
  }
  @Override
  public UnmodifiableIterator r_4() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: com.google.common.collect.UnmodifiableIterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: com.google.common.collect.UnmodifiableIterator iterator()");
  }
  /**
   * The multimap parameter is unused: super() receives no arguments, and the throw follows the
   * log.
   */
  g4_2(ImmutableMultimap multimap) {
    super();
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: void <init>(com.google.common.collect.ImmutableMultimap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: void <init>(com.google.common.collect.ImmutableMultimap)");
  }
  @Override
  public boolean contains(Object object) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: boolean contains(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: boolean contains(java.lang.Object)");
  }
  @Override
  public Iterator iterator() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: java.util.Iterator iterator()");
  }
  @Override
  public int size() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: int size()");
  }
}
