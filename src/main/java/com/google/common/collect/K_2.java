/*
 * K_2 extends d9_2 with a constructor and two overrides, and each of them logs a SEVERE record to
 * the "[R8]" logger and then throws a RuntimeException with the same text.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

// Stub left by the shrinker for a removed class: every member logs the missing signature and throws.
class K_2 extends d9_2 {

  @Override
  Multimap d() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Entries: com.google.common.collect.Multimap multimap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Entries: com.google.common.collect.Multimap multimap()");
  }

  @Override
  public Iterator iterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Entries: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Entries: java.util.Iterator iterator()");
  }

  /**
   * The AbstractMultimap argument is not stored; the implicit no-arg d9_2 constructor runs first
   * and then this body throws, so no K_2 instance completes.
   */
  K_2(AbstractMultimap abstractMultimap) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Entries: void <init>(com.google.common.collect.AbstractMultimap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Entries: void <init>(com.google.common.collect.AbstractMultimap)");
  }
}
