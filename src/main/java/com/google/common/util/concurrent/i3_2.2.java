/*
 * AbstractListeningExecutorService subclass that takes an ExecutorService. Its constructor and
 * each lifecycle override log a SEVERE record and throw RuntimeException. The constant-true guard
 * keeps super() from running, so the passed ExecutorService is never kept and no task ever reaches
 * it. The overrides are final, so a subclass cannot replace them.
 */
package com.google.common.util.concurrent;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

class i3_2 extends AbstractListeningExecutorService {
  i3_2(ExecutorService delegate) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: void <init>(java.util.concurrent.ExecutorService)");
      throw new RuntimeException(
          "Shaking error: Missing method in"
              + " com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: void"
              + " <init>(java.util.concurrent.ExecutorService)");
    }
    super();
  }

  /**
   * The command is neither run nor queued. A null command gets the same RuntimeException as a real
   * one.
   */
  @Override
  public final void execute(Runnable command) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: void execute(java.lang.Runnable)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: void"
            + " execute(java.lang.Runnable)");
  }

  /**
   * Does not call shutdown on the ExecutorService that was passed to the constructor; that
   * executor is left as it was.
   */
  @Override
  public final void shutdown() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: void shutdown()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: void"
            + " shutdown()");
  }

  /**
   * Reports no shutdown state; the call throws instead of returning a boolean.
   */
  @Override
  public final boolean isShutdown() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: boolean isShutdown()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: boolean"
            + " isShutdown()");
  }

  /**
   * Like isShutdown, this gives callers a RuntimeException instead of a termination flag.
   */
  @Override
  public final boolean isTerminated() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: boolean isTerminated()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: boolean"
            + " isTerminated()");
  }

  /**
   * Does not block for the timeout: any value, including zero or a negative one, gives the same
   * exception and no boolean.
   */
  @Override
  public final boolean awaitTermination(long timeout, TimeUnit unit) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: boolean awaitTermination(long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: boolean"
            + " awaitTermination(long,java.util.concurrent.TimeUnit)");
  }

  /**
   * Returns no List of pending tasks, and no running task is interrupted; it throws after logging.
   */
  @Override
  public final List shutdownNow() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: java.util.List shutdownNow()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.MoreExecutors$ListeningDecorator:"
            + " java.util.List shutdownNow()");
  }

  /**
   * Final and throwing, so even a subclass that could be built would throw whenever it is
   * converted to a String.
   */
  @Override
  public final String toString() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: java.lang.String toString()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.MoreExecutors$ListeningDecorator:"
            + " java.lang.String toString()");
  }
}
