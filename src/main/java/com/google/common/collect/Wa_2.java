/*
 * Extends Sa_2.b_2 with set-style queries. Its constructor, both iterator methods, contains,
 * isEmpty and size each write a SEVERE record through a logger fetched by a fixed name and then
 * throw a RuntimeException carrying the same text. The two sets passed to the constructor are
 * never read or kept, so no instance carries state.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

class Wa_2 extends Sa_2.b_2 {
  /**
   * Returns the narrower fe type but throws just as iterator() does; neither method calls the
   * other.
   */
  @Override
  public fe i_4() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Sets$3: com.google.common.collect.UnmodifiableIterator iterator()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Sets$3: com.google.common.collect.UnmodifiableIterator iterator()");
  }

  /**
   * super() completes first and then the body throws, so it makes no difference whether set1 and
   * set2 are null or the same set.
   */
  Wa_2(Set set1, Set set2) {
    super();
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Sets$3: void <init>(java.util.Set,java.util.Set)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Sets$3: void <init>(java.util.Set,java.util.Set)");
  }

  /**
   * Throws for every object rather than checking either set.
   */
  @Override
  public boolean contains(Object object) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Sets$3: boolean contains(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Sets$3: boolean contains(java.lang.Object)");
  }

  @Override
  public boolean isEmpty() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Sets$3: boolean isEmpty()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Sets$3: boolean isEmpty()");
  }

  @Override
  public Iterator iterator() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Sets$3: java.util.Iterator iterator()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Sets$3: java.util.Iterator iterator()");
  }

  /**
   * Throws, so no count, zero included, is produced.
   */
  @Override
  public int size() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Sets$3: int size()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Sets$3: int size()");
  }
}
