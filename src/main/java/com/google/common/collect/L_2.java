/*
 * Defines a Set built on K_2 in which every member shown fails at once: the constructor, equals
 * and hashCode each log a SEVERE record and throw a RuntimeException carrying the same text. No
 * instance can be built, so neither override can run.
 */
package com.google.common.collect;

import java.util.Set;
import java.util.logging.Logger;

class L_2 extends K_2 implements Set {
  L_2(final AbstractMultimap multimap) {
    // Fails before the superclass constructor runs.
    super(missingInit());
  }

  /**
   * Generic so its result fits whatever parameter type the K_2 constructor takes. It never
   * returns, so the superclass constructor is never entered and the multimap argument is never
   * read.
   */
  private static <T> T missingInit() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$EntrySet: void <init>(com.google.common.collect.AbstractMultimap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$EntrySet: void <init>(com.google.common.collect.AbstractMultimap)");
  }

  /**
   * Any call throws, even when comparing an instance with itself, instead of using an equals
   * inherited from K_2.
   */
  @Override
  public boolean equals(final Object obj) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$EntrySet: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$EntrySet: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$EntrySet: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$EntrySet: int hashCode()");
  }
}
