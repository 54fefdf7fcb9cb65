/*
 * This subclass of CollectionFuture has two combine overloads and a constructor, and all three log
 * a SEVERE record and throw a RuntimeException. The constructor does this through a generic helper
 * that runs as an argument to the superclass constructor.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableCollection;
import java.util.List;
import java.util.logging.Logger;

final class ListFuture extends CollectionFuture {
  @Override
  public Object combine(List values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$ListFuture: java.lang.Object combine(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$ListFuture: java.lang.Object combine(java.util.List)");
  }

  /**
   * This method's message reads combine with a List result, which sets it apart in the logs from
   * the combine above that returns Object.
   */
  public List combineList(List values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$ListFuture: java.util.List combine(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$ListFuture: java.util.List combine(java.util.List)");
  }

  ListFuture(
      ImmutableCollection futures,
      boolean allMustSucceed) {
    // Java evaluates the arguments of a super call before the superclass constructor runs, so the
    // helper's throw stops construction first. Its type variable T is inferred to fit the first
    // super parameter, and the false argument is never used.
    super(missingConstructor(), false);
  }

  // Logs and throws before the superclass constructor gets to run.
  private static <T> T missingConstructor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$ListFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$ListFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean)");
  }
}
