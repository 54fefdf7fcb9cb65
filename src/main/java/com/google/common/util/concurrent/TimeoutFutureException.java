/*
 * A final, checked TimeoutException subtype whose constructors log a SEVERE record and throw a
 * RuntimeException while their super(...) argument is being evaluated, so no instance is created.
 * Catch blocks for TimeoutException will not see that failure, because RuntimeException is not a
 * TimeoutException.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.TimeoutException;
import java.util.logging.Logger;

final class TimeoutFutureException extends TimeoutException {
  private TimeoutFutureException(String msg) {
    super(
        shakingError(
            "Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$TimeoutFutureException: void <init>(java.lang.String)"));
  }

  @Override
  public Throwable fillInStackTrace() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$TimeoutFutureException: java.lang.Throwable fillInStackTrace()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$TimeoutFutureException: java.lang.Throwable fillInStackTrace()");
  }

  TimeoutFutureException(String msg, o4_2 tag) {
    super(
        shakingError(
            "Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$TimeoutFutureException: void <init>(java.lang.String,com.google.common.util.concurrent.TimeoutFuture$1)"));
  }

  // Evaluated as the superclass constructor's argument, so it fails before fillInStackTrace runs.
  private static String shakingError(String message) {
    // Declared to return String only so it can stand as the super(...) argument, since Java allows
    // no statement before super(...); it never returns.
    Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
  }
}
