/*
 * Defines an abstract unmodifiable iterator whose subclasses supply a(previous). The constructor,
 * hasNext and next each log a SEVERE record and throw a RuntimeException with the same text, and
 * firstOrNull is never stored.
 */
package com.google.common.collect;

import java.util.logging.Logger;

public abstract class W_2 extends UnmodifiableIterator {

  protected W_2(Object firstOrNull) {
    super();
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.AbstractSequentialIterator: void <init>(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.AbstractSequentialIterator: void <init>(java.lang.Object)");
  }

  /**
   * Subclasses must implement this step function; no code in this class calls it.
   */
  protected abstract Object a(Object previous);

  /**
   * hasNext is final, so subclasses cannot replace the throwing body; any loop driven by hasNext
   * fails on its first check.
   */
  @Override
  public final boolean hasNext() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.AbstractSequentialIterator: boolean hasNext()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.AbstractSequentialIterator: boolean hasNext()");
  }

  @Override
  public final Object next() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.AbstractSequentialIterator: java.lang.Object next()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.AbstractSequentialIterator: java.lang.Object next()");
  }
}
