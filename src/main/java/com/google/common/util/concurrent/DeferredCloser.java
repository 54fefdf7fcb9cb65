/*
 * Both members write a SEVERE record naming themselves and then throw a RuntimeException with the
 * same text, so no DeferredCloser is constructed and nothing is returned.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class DeferredCloser {

  DeferredCloser(CloseableList closeables) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$DeferredCloser: void <init>(com.google.common.util.concurrent.ClosingFuture$CloseableList)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$DeferredCloser: void <init>(com.google.common.util.concurrent.ClosingFuture$CloseableList)");
  }

  /**
   * The value is not handed back and no task is submitted to closer; the throw happens on the
   * caller's thread whatever maybeCloseable is.
   */
  public Object eventuallyClose(Object maybeCloseable, Executor closer) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$DeferredCloser: java.lang.Object eventuallyClose(java.lang.Object,java.util.concurrent.Executor)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$DeferredCloser: java.lang.Object eventuallyClose(java.lang.Object,java.util.concurrent.Executor)");
  }
}
