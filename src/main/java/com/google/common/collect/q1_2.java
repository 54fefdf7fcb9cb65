/*
 * Fills each member of q1_2 with the same fail-fast body: log the text at SEVERE on the "[R8]"
 * logger, then throw a RuntimeException with that text. The text names DenseImmutableTable$RowMap
 * and the member signature. Both constructors throw before super(0), so no instance is built and
 * the overrides are never reached through one.
 */
package com.google.common.collect;

import java.util.logging.Logger;

/** Left behind by R8 shrinking: every member logs the missing original method and fails. */
final class q1_2 extends o1_2 {

  private q1_2(DenseImmutableTable table) {
    // The if (true) guard is needed because Java's reachability rules treat an if body as possibly
    // skipped. A bare throw would make the super(0) call after it an unreachable statement, and
    // the class would not compile. The condition is constant, so the throw always happens and
    // super(0) never runs.
    if (true) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap:"
                  + " void <init>(com.google.common.collect.DenseImmutableTable)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap:"
              + " void <init>(com.google.common.collect.DenseImmutableTable)");
    }
    super(0);
  }

  @Override
  Object I(int keyIndex) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap:"
                + " java.lang.Object getValue(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap:"
            + " java.lang.Object getValue(int)");
  }

  @Override
  ImmutableMap K() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap:"
                + " com.google.common.collect.ImmutableMap keyToIndex()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap:"
            + " com.google.common.collect.ImmutableMap keyToIndex()");
  }

  ImmutableMap getValue(int index) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap:"
                + " com.google.common.collect.ImmutableMap getValue(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap:"
            + " com.google.common.collect.ImmutableMap getValue(int)");
  }

  @Override
  boolean p() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap:"
                + " boolean isPartialView()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap:"
            + " boolean isPartialView()");
  }

  /**
   * This constructor is package-private, unlike the private one-argument constructor, so other
   * classes in the package can call it. Its k1_2 argument is never read before the throw.
   */
  q1_2(DenseImmutableTable table, k1_2 access) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap:"
                  + " void"
                  + " <init>(com.google.common.collect.DenseImmutableTable,com.google.common.collect.DenseImmutableTable$1)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap:"
              + " void"
              + " <init>(com.google.common.collect.DenseImmutableTable,com.google.common.collect.DenseImmutableTable$1)");
    }
    super(0);
  }
}
