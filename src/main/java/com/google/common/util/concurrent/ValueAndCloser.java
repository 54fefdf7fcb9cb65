/*
 * Logs a severe message naming each member's signature, then throws a RuntimeException with that
 * same text, from the constructor taking a ClosingFuture and from closeAsync and get alike. No
 * field is kept, so no state passes between the calls.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

public final class ValueAndCloser {
  /**
   * The ClosingFuture argument is not stored, and the package-private constructor throws before
   * any object is returned.
   */
  ValueAndCloser(ClosingFuture closingFuture) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$ValueAndCloser: void <init>(com.google.common.util.concurrent.ClosingFuture)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$ValueAndCloser: void <init>(com.google.common.util.concurrent.ClosingFuture)");
  }

  /**
   * Nothing is closed or scheduled before the throw.
   */
  public void closeAsync() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$ValueAndCloser: void closeAsync()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$ValueAndCloser: void closeAsync()");
  }

  /**
   * No Object is returned; every caller receives the exception.
   */
  public Object get() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$ValueAndCloser: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$ValueAndCloser: java.lang.Object get()");
  }
}
