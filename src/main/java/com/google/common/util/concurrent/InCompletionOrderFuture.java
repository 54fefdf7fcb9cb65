/*
 * The class extends AbstractFuture, but both constructors log a SEVERE record and throw a
 * RuntimeException, so neither one can finish building an instance. The overridden cancel,
 * afterDone and pendingToString do the same.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class InCompletionOrderFuture extends AbstractFuture {
  private InCompletionOrderFuture(InCompletionOrderState state) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: void <init>(com.google.common.util.concurrent.Futures$InCompletionOrderState)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: void <init>(com.google.common.util.concurrent.Futures$InCompletionOrderState)");
  }

  /**
   * The second parameter is never read, and both constructors fail the same way whatever state or
   * marker is passed, null included.
   */
  InCompletionOrderFuture(InCompletionOrderState state, q2_2 marker) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: void <init>(com.google.common.util.concurrent.Futures$InCompletionOrderState,com.google.common.util.concurrent.Futures$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: void <init>(com.google.common.util.concurrent.Futures$InCompletionOrderState,com.google.common.util.concurrent.Futures$1)");
  }

  @Override
  public boolean cancel(boolean interruptIfRunning) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: boolean cancel(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: boolean cancel(boolean)");
  }

  /**
   * The overriding body throws, so a caller of afterDone gets the exception and none of the hook's
   * work happens.
   */
  @Override
  protected void afterDone() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: void afterDone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: void afterDone()");
  }

  /**
   * pendingToString is overridden the same way, so any string formatting that consults it throws
   * instead of showing the pending state.
   */
  @Override
  protected String pendingToString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: java.lang.String pendingToString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: java.lang.String pendingToString()");
  }
}
