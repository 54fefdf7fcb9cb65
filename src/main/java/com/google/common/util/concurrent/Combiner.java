/*
 * The static initializer, both constructors and every method log a SEVERE message naming
 * themselves, then throw a RuntimeException carrying that text. Class initialization therefore
 * fails on first active use with ExceptionInInitializerError, and later references give
 * NoClassDefFoundError. As a result, no constructor or call path can produce a result. The public
 * call and callAsync methods and the private helpers share no fields, and each fails whatever its
 * arguments.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableList;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class Combiner {
  // Wrapped in if (true) so that the initializer may complete normally as far as javac is concerned.
  static {
    if (true) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: void <clinit>()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: void <clinit>()");
    }
  }

  /**
   * Private, so only code inside this class can call it. Nothing is stored before the throw, so a
   * null or empty inputs Iterable fails the same way as a full one.
   */
  private Combiner(boolean flag, Iterable inputs) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: void <init>(boolean,java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: void <init>(boolean,java.lang.Iterable)");
  }

  /**
   * No CloseableList comes back for any Combiner, null included.
   */
  static CloseableList access$200(Combiner combiner) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.util.concurrent.ClosingFuture$CloseableList access$1300(com.google.common.util.concurrent.ClosingFuture$Combiner)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.util.concurrent.ClosingFuture$CloseableList access$1300(com.google.common.util.concurrent.ClosingFuture$Combiner)");
  }

  /**
   * Private; it yields no FutureCombiner, only the logged RuntimeException.
   */
  private FutureCombiner futureCombiner() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.util.concurrent.Futures$FutureCombiner futureCombiner()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.util.concurrent.Futures$FutureCombiner futureCombiner()");
  }

  /**
   * Yields no ImmutableList; the log record is written before the exception leaves.
   */
  private ImmutableList inputFutures() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.collect.ImmutableList inputFutures()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.collect.ImmutableList inputFutures()");
  }

  /**
   * Neither the callable nor the executor is invoked. The throw happens on the calling thread
   * before any task could reach the executor, so the RuntimeException reaches the caller directly
   * rather than through a returned ClosingFuture.
   */
  public ClosingFuture call(CombiningCallable callable, Executor executor) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$Combiner$CombiningCallable,java.util.concurrent.Executor)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$Combiner$CombiningCallable,java.util.concurrent.Executor)");
  }

  /**
   * Same outcome as call: the callable is not run and the executor gets no task. A null executor
   * or callable changes nothing, because neither is checked before the throw.
   */
  public ClosingFuture callAsync(AsyncCombiningCallable callable, Executor executor) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.util.concurrent.ClosingFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner$AsyncCombiningCallable,java.util.concurrent.Executor)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.util.concurrent.ClosingFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner$AsyncCombiningCallable,java.util.concurrent.Executor)");
  }

  /**
   * Package-visible overload with an extra D0_2 parameter, so other classes in the package can
   * invoke construction that the private form hides; it logs and throws the same way.
   */
  Combiner(boolean flag, Iterable inputs, D0_2 tag) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: void <init>(boolean,java.lang.Iterable,com.google.common.util.concurrent.ClosingFuture$1)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: void <init>(boolean,java.lang.Iterable,com.google.common.util.concurrent.ClosingFuture$1)");
  }
}
