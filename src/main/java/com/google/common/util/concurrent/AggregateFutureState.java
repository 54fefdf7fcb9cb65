/*
 * Every member with a body writes a SEVERE record naming itself to one fixed java.util.logging
 * logger, then throws a RuntimeException with the same text, so none returns normally. The static
 * initializer throws too. The first active use of the class therefore fails with
 * ExceptionInInitializerError wrapping that RuntimeException, and later uses get
 * NoClassDefFoundError. Subclasses must still supply I(Set).
 */
package com.google.common.util.concurrent;

import java.util.Set;
import java.util.logging.Logger;

abstract class AggregateFutureState extends s_2 {
  // Wrapped in if (true) so that the initializer may complete normally as far as javac is concerned.
  static {
    if (true) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: void <clinit>()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: void <clinit>()");
    }
  }

  /**
   * Declared abstract, so each concrete subclass must define it; it is the one member here that
   * neither logs nor throws.
   */
  abstract void I(Set newValue);

  /**
   * Whatever state is passed, null included, the call logs and throws before any Set could be
   * returned.
   */
  static Set access$200(AggregateFutureState state) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: java.util.Set access$200(com.google.common.util.concurrent.AggregateFutureState)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: java.util.Set access$200(com.google.common.util.concurrent.AggregateFutureState)");
  }

  /**
   * Returns no Set and replaces nothing; the call ends in the RuntimeException after the record is
   * written.
   */
  static Set access$700(AggregateFutureState state, Set set) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: java.util.Set access$202(com.google.common.util.concurrent.AggregateFutureState,java.util.Set)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: java.util.Set access$202(com.google.common.util.concurrent.AggregateFutureState,java.util.Set)");
  }

  /**
   * No int comes back; a caller expecting a count sees the RuntimeException instead.
   */
  static int access$900(AggregateFutureState state) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: int access$306(com.google.common.util.concurrent.AggregateFutureState)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: int access$306(com.google.common.util.concurrent.AggregateFutureState)");
  }

  /**
   * Logging comes before the throw, so the SEVERE record exists even when a caller catches the
   * exception.
   */
  final void clearSeenExceptions() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: void clearSeenExceptions()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: void clearSeenExceptions()");
  }

  /**
   * No value, zero or otherwise, is returned; the only outcome is the thrown RuntimeException.
   */
  final int decrementRemainingAndGet() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: int decrementRemainingAndGet()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: int decrementRemainingAndGet()");
  }

  /**
   * Neither reads nor creates a Set; both the get and the init paths end in the throw.
   */
  final Set getOrInitSeenExceptions() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: java.util.Set getOrInitSeenExceptions()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: java.util.Set getOrInitSeenExceptions()");
  }

  /**
   * super() runs first, as Java requires, and only then is the record written and the exception
   * thrown, so no subclass constructor gets past this call.
   */
  AggregateFutureState(int remainingFutures) {
    super();
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: void <init>(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: void <init>(int)");
  }
}
