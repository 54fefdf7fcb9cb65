/*
 * Implements d1_2 as a final class. Its constructor runs Object's constructor implicitly and then,
 * like apply, writes a SEVERE record and throws a RuntimeException with the same text. Neither
 * multimap nor key is kept.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class X1_2 implements com.google.common.base.d1_2 {
  X1_2(FilteredEntryMultimap multimap, Object key) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$ValuePredicate: void <init>(com.google.common.collect.FilteredEntryMultimap,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$ValuePredicate: void <init>(com.google.common.collect.FilteredEntryMultimap,java.lang.Object)");
  }

  /**
   * Throws for every value, so it never yields true or false.
   */
  @Override
  public boolean apply(Object value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$ValuePredicate: boolean apply(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$ValuePredicate: boolean apply(java.lang.Object)");
  }
}
