/*
 * FluentFuture subclass that takes a ListenableFuture. Its constructor and every overridden Future
 * and ListenableFuture method log a SEVERE record and throw RuntimeException. Because the
 * constructor's guard is a constant true, super() never runs and no instance can be created, so
 * the ListenableFuture argument is never stored or consulted.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * <p><b>Note:</b> This class is just a stub, so it will fail if used.
 */
final class i2_2 extends FluentFuture {
  i2_2(ListenableFuture delegate) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
      throw new RuntimeException(
          "Shaking error: Missing method in"
              + " com.google.common.util.concurrent.ForwardingFluentFuture: void"
              + " <init>(com.google.common.util.concurrent.ListenableFuture)");
    }
    super();
  }

  /**
   * The mayInterruptIfRunning flag is ignored. The call neither cancels anything nor returns a
   * boolean.
   */
  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: boolean cancel(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.ForwardingFluentFuture: boolean"
            + " cancel(boolean)");
  }

  /**
   * Throws instead of reporting cancellation, so callers cannot branch on the result.
   */
  @Override
  public boolean isCancelled() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: boolean isCancelled()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.ForwardingFluentFuture: boolean isCancelled()");
  }

  /**
   * A loop that polls isDone fails on its first check, because this throws instead of returning
   * false or true.
   */
  @Override
  public boolean isDone() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: boolean isDone()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.ForwardingFluentFuture: boolean isDone()");
  }

  /**
   * Overrides the inherited toString, so printing or concatenating an instance throws.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: java.lang.String toString()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.ForwardingFluentFuture: java.lang.String"
            + " toString()");
  }

  /**
   * Never waits: the timeout and unit are unused, and the exception is a RuntimeException rather
   * than a TimeoutException or ExecutionException.
   */
  @Override
  public Object get(long timeout, TimeUnit unit) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.ForwardingFluentFuture: java.lang.Object"
            + " get(long,java.util.concurrent.TimeUnit)");
  }

  /**
   * Does not block for a value; it throws at once after logging.
   */
  @Override
  public Object get() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: java.lang.Object get()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.ForwardingFluentFuture: java.lang.Object get()");
  }

  /**
   * The listener is never registered and never run on the executor. A null argument gets the same
   * exception as a valid one.
   */
  @Override
  public void addListener(Runnable listener, Executor executor) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.ForwardingFluentFuture: void"
            + " addListener(java.lang.Runnable,java.util.concurrent.Executor)");
  }
}
