/*
 * Abstract base that implements Service and declares the abstract hook l() plus the overridable
 * hooks k(), m(), n(), o() and p(). Every body shown here logs a SEVERE record and then throws
 * RuntimeException with the same text, including the static initializer and the constructor.
 * Because the static initializer throws, the class cannot finish loading, so no subclass instance
 * can ever be constructed. The lifecycle, listener and await methods are final, so subclasses
 * cannot replace their throwing bodies.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * <p><b>Note:</b> This class is just a stub, so it will fail if used.
 */
public abstract class h_2 implements Service {
  static {
    // This runs once, at class initialization. When a RuntimeException escapes a static
    // initializer, the JVM wraps it in ExceptionInInitializerError, and every later attempt to use
    // the class fails with NoClassDefFoundError.
    if (true) {
      // Logger.getLogger returns the same logger for the same name, so every member here writes to
      // one shared logger.
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void <clinit>()");
      throw new RuntimeException(
          "Shaking error: Missing method in"
              + " com.google.common.util.concurrent.AbstractExecutionThreadService: void"
              + " <clinit>()");
    }
  }

  /**
   * Static and declared to return a Logger, but it never returns: it logs and throws like every
   * other member.
   */
  static Logger access$200() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.util.logging.Logger access$000()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.AbstractExecutionThreadService:"
            + " java.util.logging.Logger access$000()");
  }

  /**
   * Protected and non-final, so a subclass may override it. The body here writes the log record
   * and throws rather than returning an Executor.
   */
  protected Executor k() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.util.concurrent.Executor executor()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.AbstractExecutionThreadService:"
            + " java.util.concurrent.Executor executor()");
  }

  /**
   * Overridable by subclasses. This body never yields a String; it throws RuntimeException after
   * logging.
   */
  protected String m() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.lang.String serviceName()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.AbstractExecutionThreadService: java.lang.String"
            + " serviceName()");
  }

  /**
   * Overridable hook with no return value. Calling it without an override always throws after the
   * SEVERE record is written.
   */
  protected void n() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void shutDown()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.AbstractExecutionThreadService: void shutDown()");
  }

  /**
   * Overridable hook. Without an override, any caller receives a RuntimeException instead of a
   * normal return.
   */
  protected void o() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void startUp()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.AbstractExecutionThreadService: void startUp()");
  }

  /**
   * Overridable hook. This body does no work besides logging and throwing.
   */
  protected void p() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void triggerShutdown()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.AbstractExecutionThreadService: void"
            + " triggerShutdown()");
  }

  /**
   * Subclass constructors chain here, but the static initializer has already thrown by the time
   * any construction is attempted, so this body is never reached. It would log and throw as well.
   */
  protected h_2() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.AbstractExecutionThreadService: void <init>()");
  }

  /**
   * Final, so subclasses cannot supply a working version. Callers get a RuntimeException instead
   * of a boolean.
   */
  @Override
  public final boolean isRunning() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: boolean isRunning()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.AbstractExecutionThreadService: boolean"
            + " isRunning()");
  }

  /**
   * Returns no Service.State. The log record is written before the exception, so the SEVERE entry
   * always appears before the throw.
   */
  @Override
  public final Service.State state() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: com.google.common.util.concurrent.Service$State state()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.AbstractExecutionThreadService:"
            + " com.google.common.util.concurrent.Service$State state()");
  }

  /**
   * Neither argument is read or checked, so a null listener or executor produces the same
   * RuntimeException as valid ones.
   */
  @Override
  public final void addListener(Service.Listener listener, Executor executor) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.AbstractExecutionThreadService: void"
            + " addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
  }

  /**
   * The one abstract hook that every concrete subclass must implement. No method in this class
   * calls it.
   */
  protected abstract void l();

  /**
   * Overrides Object.toString, so string concatenation or logging of an instance throws
   * RuntimeException.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.lang.String toString()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.AbstractExecutionThreadService: java.lang.String"
            + " toString()");
  }

  /**
   * Does not block waiting for any state; it throws immediately after logging.
   */
  @Override
  public final void awaitTerminated() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void awaitTerminated()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.AbstractExecutionThreadService: void"
            + " awaitTerminated()");
  }

  /**
   * Timeout and unit are ignored, so a zero, negative or very large timeout all lead to the same
   * RuntimeException, never a TimeoutException.
   */
  @Override
  public final void awaitTerminated(long timeout, TimeUnit unit) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void awaitTerminated(long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.AbstractExecutionThreadService: void"
            + " awaitTerminated(long,java.util.concurrent.TimeUnit)");
  }

  /**
   * Does not wait for a running state; it throws at once.
   */
  @Override
  public final void awaitRunning() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void awaitRunning()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.AbstractExecutionThreadService: void"
            + " awaitRunning()");
  }

  /**
   * Both arguments go unused; for example, a call with 5 and SECONDS returns immediately with the
   * exception instead of waiting up to five seconds.
   */
  @Override
  public final void awaitRunning(long timeout, TimeUnit unit) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void awaitRunning(long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.AbstractExecutionThreadService: void"
            + " awaitRunning(long,java.util.concurrent.TimeUnit)");
  }

  /**
   * Throws instead of returning a Throwable, so callers cannot use it to inspect why a service
   * failed.
   */
  @Override
  public final Throwable failureCause() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.lang.Throwable failureCause()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.AbstractExecutionThreadService:"
            + " java.lang.Throwable failureCause()");
  }

  /**
   * Does not return this Service, so a chained call such as startAsync().awaitRunning() ends at
   * the first call.
   */
  @Override
  public final Service startAsync() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: com.google.common.util.concurrent.Service startAsync()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.AbstractExecutionThreadService:"
            + " com.google.common.util.concurrent.Service startAsync()");
  }

  /**
   * Same pattern as startAsync: no Service is returned and no stop is begun; the call logs and
   * throws.
   */
  @Override
  public final Service stopAsync() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: com.google.common.util.concurrent.Service stopAsync()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.AbstractExecutionThreadService:"
            + " com.google.common.util.concurrent.Service stopAsync()");
  }
}
