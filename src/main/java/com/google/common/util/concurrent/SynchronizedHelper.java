/*
 * Overrides seven package-level operations from a supertype, working on AbstractFuture, Waiter and
 * Listener values. Every override writes a SEVERE record naming itself and throws a
 * RuntimeException with that text. Both constructors first pass null to j_2's constructor, because
 * super(...) must come first, and then log and throw, so no instance escapes construction. Without
 * an instance, none of the overrides can be dispatched to, and they share no fields.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class SynchronizedHelper extends j_2 {
  /**
   * Reports neither true nor false; the caller gets the RuntimeException, and future is left as it
   * was.
   */
  @Override
  boolean casWaiters(AbstractFuture future, Waiter expected, Waiter update) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: boolean casWaiters(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Waiter,com.google.common.util.concurrent.AbstractFuture$Waiter)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: boolean casWaiters(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Waiter,com.google.common.util.concurrent.AbstractFuture$Waiter)");
  }

  /**
   * Same outcome as casWaiters but for Listener values; expected and update are neither compared
   * nor stored before the throw.
   */
  @Override
  boolean casListeners(AbstractFuture future, Listener expected, Listener update) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: boolean casListeners(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Listener,com.google.common.util.concurrent.AbstractFuture$Listener)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: boolean casListeners(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Listener,com.google.common.util.concurrent.AbstractFuture$Listener)");
  }

  /**
   * Takes plain Objects for expected and update; whatever is passed, null included, the result is
   * the log record followed by the exception.
   */
  @Override
  boolean casValue(AbstractFuture future, Object expected, Object update) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: boolean casValue(com.google.common.util.concurrent.AbstractFuture,java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: boolean casValue(com.google.common.util.concurrent.AbstractFuture,java.lang.Object,java.lang.Object)");
  }

  /**
   * Void, so the only observable effects are the SEVERE record and the thrown exception; waiter is
   * not modified.
   */
  @Override
  void putNext(Waiter waiter, Waiter next) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: void putNext(com.google.common.util.concurrent.AbstractFuture$Waiter,com.google.common.util.concurrent.AbstractFuture$Waiter)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: void putNext(com.google.common.util.concurrent.AbstractFuture$Waiter,com.google.common.util.concurrent.AbstractFuture$Waiter)");
  }

  /**
   * Neither waiter nor thread is altered; passing the current thread or null gives the same logged
   * failure.
   */
  @Override
  void putThread(Waiter waiter, Thread thread) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: void putThread(com.google.common.util.concurrent.AbstractFuture$Waiter,java.lang.Thread)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: void putThread(com.google.common.util.concurrent.AbstractFuture$Waiter,java.lang.Thread)");
  }

  /**
   * Returns no Listener; the record is logged first, so it survives even when the caller catches
   * the exception.
   */
  @Override
  Listener gasListeners(AbstractFuture future, Listener update) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: com.google.common.util.concurrent.AbstractFuture$Listener gasListeners(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Listener)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: com.google.common.util.concurrent.AbstractFuture$Listener gasListeners(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Listener)");
  }

  /**
   * Returns no Waiter; a null update gets the same treatment, since nothing is checked before
   * logging.
   */
  @Override
  Waiter gasWaiters(AbstractFuture future, Waiter update) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: com.google.common.util.concurrent.AbstractFuture$Waiter gasWaiters(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Waiter)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: com.google.common.util.concurrent.AbstractFuture$Waiter gasWaiters(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Waiter)");
  }

  /**
   * super(null) must be the first statement, so j_2's constructor completes before the log and
   * throw run; the private modifier limits this form to code inside the class.
   */
  private SynchronizedHelper() {
    super(null);
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: void <init>()");
  }

  /**
   * Package-visible overload taking an i_2, letting other classes in the package invoke
   * construction; like the private form, it runs super(null) first and then logs and throws.
   */
  SynchronizedHelper(i_2 tag) {
    super(null);
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: void <init>(com.google.common.util.concurrent.AbstractFuture$1)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: void <init>(com.google.common.util.concurrent.AbstractFuture$1)");
  }
}
