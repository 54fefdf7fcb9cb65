/*
 * A rate-limiting API with public factories, blocking acquire, non-blocking or timed tryAcquire,
 * and rate get and set, plus reservation helpers and four abstract hooks left to subclasses. Every
 * constructor and non-abstract method only logs a SEVERE record and throws RuntimeException. The
 * only constructor throws, so no subclass can be instantiated, and the static factories throw
 * instead of returning a limiter. No fields exist, so no rate or stopwatch state is kept between
 * calls.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public abstract class RateLimiter
{

  /**
   * Every subclass must chain to this constructor, so construction of any RateLimiter fails here,
   * and the stopwatch is never stored.
   */
  RateLimiter(SleepingStopwatch stopwatch)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
  }

  /**
   * Returns no lock object, so a path that would synchronize on its result fails before any lock
   * is taken.
   */
  private Object mutex() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: java.lang.Object mutex()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: java.lang.Object mutex()");
  }

  /**
   * The rate is not validated: zero, negative, NaN and infinite values all reach the same
   * log-and-throw.
   */
  public static RateLimiter create(double permitsPerSecond)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double)");
  }

  /**
   * Neither the warm-up length nor the unit is examined, so a null unit causes no
   * NullPointerException here.
   */
  public static RateLimiter create(double permitsPerSecond, long warmupPeriod, TimeUnit unit)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double,long,java.util.concurrent.TimeUnit)");
  }

  /**
   * This package-private overload takes an explicit cold factor and stopwatch, and none of its
   * arguments is used.
   */
  static RateLimiter create(double permitsPerSecond, long warmupPeriod, TimeUnit unit, double coldFactor, SleepingStopwatch stopwatch)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double,long,java.util.concurrent.TimeUnit,double,com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double,long,java.util.concurrent.TimeUnit,double,com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
  }

  static RateLimiter create(double permitsPerSecond, SleepingStopwatch stopwatch)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double,com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double,com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
  }

  /**
   * No rate changes, since the class has no field to hold one.
   */
  public final void setRate(double permitsPerSecond)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: void setRate(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: void setRate(double)");
  }

  /**
   * This and the other three abstract declarations have no body here; a concrete subclass must
   * declare them, yet it still cannot get past the throwing constructor.
   */
  abstract void j(double permitsPerSecond, long nowMicros);

  abstract double i();

  /**
   * Returns no rate, so a value passed to setRate can never be read back.
   */
  public final double getRate()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: double getRate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: double getRate()");
  }

  /**
   * Never sleeps and never returns a wait time; a permit count of zero or below meets the same
   * exception as a valid one.
   */
  public double acquire(int permits)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: double acquire(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: double acquire(int)");
  }

  /**
   * Does not delegate to acquire(int); it logs its own record and throws.
   */
  public double acquire()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: double acquire()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: double acquire()");
  }

  /**
   * Throws for every permit count, positive ones included, so no argument passes through.
   */
  private static void checkPermits(int permits)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: void checkPermits(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: void checkPermits(int)");
  }

  /**
   * No reservation is made, and nowMicros is ignored.
   */
  final long reserveAndGetWaitLength(int permits, long nowMicros)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: long reserveAndGetWaitLength(int,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: long reserveAndGetWaitLength(int,long)");
  }

  final long reserve(int permits)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: long reserve(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: long reserve(int)");
  }

  /**
   * A caller that treats false as a reason to skip work gets the exception instead of either
   * answer.
   */
  public boolean tryAcquire()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire()");
  }

  public boolean tryAcquire(int permits)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire(int)");
  }

  /**
   * Each tryAcquire overload logs its own signature and throws without delegating, so a zero or
   * negative timeout makes no difference.
   */
  public boolean tryAcquire(int permits, long timeout, TimeUnit unit)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire(int,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire(int,long,java.util.concurrent.TimeUnit)");
  }

  public boolean tryAcquire(long timeout, TimeUnit unit)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire(long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire(long,java.util.concurrent.TimeUnit)");
  }

  /**
   * Both time arguments are ignored and no comparison is made.
   */
  private boolean canAcquire(long nowMicros, long timeoutMicros)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean canAcquire(long,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean canAcquire(long,long)");
  }

  abstract long m(long nowMicros);

  abstract long p(int permits, long nowMicros);

  @Override
  public String toString()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: java.lang.String toString()");
  }
}
