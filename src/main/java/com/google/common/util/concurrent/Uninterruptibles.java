/*
 * The class offers blocking helpers for latches, conditions, threads, futures, queues, sleep,
 * semaphores, locks and executors. Each of them logs a SEVERE record and throws a
 * RuntimeException, except the single-argument getUninterruptibly. That method waits on
 * Future.get, absorbs interrupts while it waits, and restores the thread's interrupt status when
 * it finishes, whether it returns or throws. The class has no fields, so calls share no state, and
 * the private constructor throws, so the class is used only through its static methods.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.logging.Logger;

/**
 * Only {@link #getUninterruptibly(Future)} is kept in this build; every other member logs an
 * error and throws.
 */
public final class Uninterruptibles {
  /**
   * Throwing here blocks instantiation even through reflection that bypasses private access.
   */
  private Uninterruptibles() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void <init>()");
  }

  /**
   * The latch is never awaited; the call throws at once, whether or not the count has already
   * reached zero.
   */
  public static void awaitUninterruptibly(CountDownLatch latch) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void awaitUninterruptibly(java.util.concurrent.CountDownLatch)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void awaitUninterruptibly(java.util.concurrent.CountDownLatch)");
  }

  public static boolean awaitUninterruptibly(
      CountDownLatch latch, long timeout, TimeUnit unit) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean awaitUninterruptibly(java.util.concurrent.CountDownLatch,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean awaitUninterruptibly(java.util.concurrent.CountDownLatch,long,java.util.concurrent.TimeUnit)");
  }

  /**
   * The Condition is neither awaited nor signalled, and no lock is acquired or released, so the
   * lock is left in the state the caller had it.
   */
  public static boolean awaitUninterruptibly(
      Condition condition, long timeout, TimeUnit unit) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean awaitUninterruptibly(java.util.concurrent.locks.Condition,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean awaitUninterruptibly(java.util.concurrent.locks.Condition,long,java.util.concurrent.TimeUnit)");
  }

  /**
   * The thread passed in is not joined and keeps running, and the caller gets the exception at
   * once.
   */
  public static void joinUninterruptibly(Thread toJoin) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void joinUninterruptibly(java.lang.Thread)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void joinUninterruptibly(java.lang.Thread)");
  }

  public static void joinUninterruptibly(Thread toJoin, long timeout, TimeUnit unit) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void joinUninterruptibly(java.lang.Thread,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void joinUninterruptibly(java.lang.Thread,long,java.util.concurrent.TimeUnit)");
  }

  /**
   * Invokes {@code future.}{@link Future#get() get()} uninterruptibly. If the thread was
   * interrupted while waiting, it is re-interrupted before this method returns or throws.
   *
   * @throws ExecutionException if the computation threw an
   *     exception
   */
  public static Object getUninterruptibly(Future future) throws ExecutionException {
    // This flag records whether any InterruptedException was swallowed, so the interrupt can be
    // restored once at the end instead of being lost.
    boolean interrupted = false;
    try {
      // The loop retries until get returns or throws something other than InterruptedException.
      // There is no timeout, so a future that never completes keeps the thread here indefinitely.
      while (true) {
        try {
          return future.get();
        } catch (InterruptedException e) {
          // The interrupt is not restored here because, with the status set, the next get would
          // throw InterruptedException at once and the loop would spin. For example, if the thread
          // is interrupted twice before the value arrives, get is called three times, the flag is
          // true, and the value is returned with the status set once.
          interrupted = true;
        }
      }
    } finally {
      // This finally block runs on every exit, including an ExecutionException or a
      // CancellationException from get, so an interrupt absorbed in the loop is restored even when
      // get ends by throwing.
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }

  /**
   * Unlike the untimed overload above, this timed form throws at once and never consults the
   * future.
   */
  public static Object getUninterruptibly(
      Future future, long timeout, TimeUnit unit) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: java.lang.Object getUninterruptibly(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: java.lang.Object getUninterruptibly(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
  }

  /**
   * Nothing is taken from or put into the queue, so its contents are unchanged.
   */
  public static Object takeUninterruptibly(BlockingQueue queue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: java.lang.Object takeUninterruptibly(java.util.concurrent.BlockingQueue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: java.lang.Object takeUninterruptibly(java.util.concurrent.BlockingQueue)");
  }

  public static void putUninterruptibly(
      BlockingQueue queue, Object element) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void putUninterruptibly(java.util.concurrent.BlockingQueue,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void putUninterruptibly(java.util.concurrent.BlockingQueue,java.lang.Object)");
  }

  /**
   * No time passes; the call throws at once for any duration or unit, including zero or negative
   * values.
   */
  public static void sleepUninterruptibly(long sleepFor, TimeUnit unit) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void sleepUninterruptibly(long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void sleepUninterruptibly(long,java.util.concurrent.TimeUnit)");
  }

  /**
   * No permits are acquired, so there is nothing for the caller to release after the exception.
   */
  public static boolean tryAcquireUninterruptibly(
      Semaphore semaphore, long timeout, TimeUnit unit) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean tryAcquireUninterruptibly(java.util.concurrent.Semaphore,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean tryAcquireUninterruptibly(java.util.concurrent.Semaphore,long,java.util.concurrent.TimeUnit)");
  }

  public static boolean tryAcquireUninterruptibly(
      Semaphore semaphore, int permits, long timeout, TimeUnit unit) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean tryAcquireUninterruptibly(java.util.concurrent.Semaphore,int,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean tryAcquireUninterruptibly(java.util.concurrent.Semaphore,int,long,java.util.concurrent.TimeUnit)");
  }

  /**
   * The lock is not acquired, so a caller must not treat it as held, for example by unlocking it
   * in a finally block after this call.
   */
  public static boolean tryLockUninterruptibly(
      Lock lock, long timeout, TimeUnit unit) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean tryLockUninterruptibly(java.util.concurrent.locks.Lock,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean tryLockUninterruptibly(java.util.concurrent.locks.Lock,long,java.util.concurrent.TimeUnit)");
  }

  /**
   * Neither overload waits on the executor: it is not shut down or awaited, and its tasks keep
   * running.
   */
  public static boolean awaitTerminationUninterruptibly(
      ExecutorService executor, long timeout, TimeUnit unit) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean awaitTerminationUninterruptibly(java.util.concurrent.ExecutorService,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean awaitTerminationUninterruptibly(java.util.concurrent.ExecutorService,long,java.util.concurrent.TimeUnit)");
  }

  public static void awaitTerminationUninterruptibly(
      ExecutorService executor) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void awaitTerminationUninterruptibly(java.util.concurrent.ExecutorService)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void awaitTerminationUninterruptibly(java.util.concurrent.ExecutorService)");
  }
}
