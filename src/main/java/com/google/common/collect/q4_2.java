/*
 * Gives q4_2 the same fail-fast shape, with messages that name ImmutableRangeMap$1: each member
 * logs at SEVERE on "[R8]" and throws a RuntimeException with the same text. The only constructor
 * throws before super(), so no instance is made, and get, L0, size and o cannot be reached through
 * one.
 */
package com.google.common.collect;

import java.util.logging.Logger;

/** Left behind by R8 shrinking: every member logs the missing original method and fails. */
class q4_2 extends K3_2 {
  /**
   * L0 and get(int) both name get(int) in their messages, with L0 typed to Range and get to
   * Object. Neither reads the index, so an out-of-range index gives this same exception, not an
   * IndexOutOfBoundsException.
   */
  public Range L0(int index) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1:"
                + " com.google.common.collect.Range get(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1:"
            + " com.google.common.collect.Range get(int)");
  }

  @Override
  boolean o() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1:"
                + " boolean isPartialView()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1:"
            + " boolean isPartialView()");
  }

  q4_2(ImmutableRangeMap rangeMap, int startIndex, int endIndex, Range range) {
    // The if (true) wrapper keeps super() reachable as far as the compiler is concerned, so the
    // constant-true throw can sit ahead of it.
    if (true) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1:"
                  + " void"
                  + " <init>(com.google.common.collect.ImmutableRangeMap,int,int,com.google.common.collect.Range)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1:"
              + " void"
              + " <init>(com.google.common.collect.ImmutableRangeMap,int,int,com.google.common.collect.Range)");
    }
    super();
  }

  @Override
  public Object get(int index) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1:"
                + " java.lang.Object get(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1:"
            + " java.lang.Object get(int)");
  }

  /**
   * Throws rather than returning a count, so sizing or iterating an instance by index fails on the
   * first such call.
   */
  @Override
  public int size() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1:"
                + " int size()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1:"
            + " int size()");
  }
}
