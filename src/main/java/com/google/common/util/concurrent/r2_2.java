/*
 * A Future built from an input Future and a Function. Its constructor, its five Future methods and
 * its private applyTransformation helper each log a SEVERE record and throw a RuntimeException
 * with the same text. Because the constructor fails, no instance reaches a caller.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

class r2_2 implements Future {

  r2_2(Future input, com.google.common.base.Function function) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.Futures$2: void <init>(java.util.concurrent.Future,com.google.common.base.Function)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$2: void <init>(java.util.concurrent.Future,com.google.common.base.Function)");
  }

  /**
   * Gives no true or false; whichever flag is passed, the caller receives the RuntimeException.
   */
  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.Futures$2: boolean cancel(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$2: boolean cancel(boolean)");
  }

  @Override
  public boolean isCancelled() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.Futures$2: boolean isCancelled()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$2: boolean isCancelled()");
  }

  /**
   * Like isCancelled, fails instead of answering, so a loop polling for completion ends on its
   * first call.
   */
  @Override
  public boolean isDone() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.Futures$2: boolean isDone()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$2: boolean isDone()");
  }

  /**
   * Declares no checked exceptions, which an override of Future.get may do; a catch for only
   * InterruptedException or ExecutionException will not catch this RuntimeException.
   */
  @Override
  public Object get() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.Futures$2: java.lang.Object get()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$2: java.lang.Object get()");
  }

  /**
   * The timeout is not waited out: even get(0, SECONDS) throws at once, with a RuntimeException
   * rather than a TimeoutException.
   */
  @Override
  public Object get(long timeout, TimeUnit unit) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.Futures$2: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$2: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
  }

  /**
   * Private, so only this class's methods can call it; for any value it returns nothing and
   * throws.
   */
  private Object applyTransformation(Object value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.Futures$2: java.lang.Object applyTransformation(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$2: java.lang.Object applyTransformation(java.lang.Object)");
  }
}
