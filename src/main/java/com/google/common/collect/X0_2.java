/*
 * Extends y2_2 as an iterator-style wrapper. v2 and y2 are overrides returning Object and
 * Iterator, z2 returns t9_2, and next and remove override the iterator methods. The constructor
 * and every method log a SEVERE record through a logger fetched by a fixed name and then throw a
 * RuntimeException with the same text. Neither the multiset nor the iterator passed in is kept.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class X0_2 extends y2_2 {
  /**
   * v2 and y2 are separate overrides with different return types; each throws on its own rather
   * than one calling the other.
   */
  @Override
  protected Object v2() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: java.lang.Object delegate()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: java.lang.Object delegate()");
  }

  @Override
  protected Iterator y2() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: java.util.Iterator delegate()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: java.util.Iterator delegate()");
  }

  /**
   * Not an override; it throws without advancing anything.
   */
  public t9_2 z2() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: com.google.common.collect.Multiset$Entry next()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: com.google.common.collect.Multiset$Entry next()");
  }

  /**
   * super() runs before the body throws, and neither multiset nor iterator is read, so null
   * arguments fail the same way.
   */
  X0_2(a1_2 multiset, Iterator iterator) {
    super();
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: void <init>(com.google.common.collect.ConcurrentHashMultiset,java.util.Iterator)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: void <init>(com.google.common.collect.ConcurrentHashMultiset,java.util.Iterator)");
  }

  /**
   * Throws before advancing, so repeated calls fail the same way each time.
   */
  @Override
  public Object next() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: java.lang.Object next()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: java.lang.Object next()");
  }

  /**
   * Throws whether or not next was called first, so there is no call-order rule to follow here.
   */
  @Override
  public void remove() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: void remove()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: void remove()");
  }
}
