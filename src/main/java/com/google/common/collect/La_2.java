/*
 * Defines an ImmutableList subtype whose two constructors, isPartialView, get and size all log a
 * SEVERE record and throw a RuntimeException with the same text. Neither constructor gets past its
 * first statement, so no list is ever built and the element methods cannot return.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class La_2 extends ImmutableList {
  /**
   * The table argument is never stored or read; the guarded block always throws before super().
   */
  private La_2(RegularImmutableTable table)
  {
    // Fails before the superclass constructor runs.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: void <init>(com.google.common.collect.RegularImmutableTable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: void <init>(com.google.common.collect.RegularImmutableTable)");
    }
    // Unreachable, because the preceding if (true) block always throws.
    super();
  }

  /**
   * The logged message and the exception text are the same string, so a log entry can be matched
   * to the thrown stack trace.
   */
  @Override
  boolean isPartialView()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: boolean isPartialView()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: boolean isPartialView()");
  }

  /**
   * The Ja_2 parameter only gives this constructor a signature distinct from the private one;
   * neither argument is read.
   */
  La_2(RegularImmutableTable regularImmutableTable, Ja_2 syntheticMarker) {
    // Fails before the superclass constructor runs.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: void <init>(com.google.common.collect.RegularImmutableTable,com.google.common.collect.RegularImmutableTable$1)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: void <init>(com.google.common.collect.RegularImmutableTable,com.google.common.collect.RegularImmutableTable$1)");
    }
    super();
  }

  /**
   * Throws for every index, including ones that would be out of range, so no
   * IndexOutOfBoundsException is raised first.
   */
  @Override
  public Object get(int i)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: java.lang.Object get(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: java.lang.Object get(int)");
  }

  /**
   * Throws rather than returning a count, so any caller that sizes or iterates the list through
   * this method fails here.
   */
  @Override
  public int size()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: int size()");
  }
}
