/*
 * Declares a final InterruptibleTask subclass built from a TrustedListenableFutureTask owner and
 * an AsyncCallable. It overrides the task hooks for running, success, failure, completion checks
 * and pending text. It also adds a ListenableFuture overload of the success hook and a no-argument
 * method i typed to return ListenableFuture. Each member, the constructor included, logs a SEVERE
 * record to a named logger and throws a RuntimeException with the same message, so none reads its
 * arguments or returns.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class TrustedFutureInterruptibleAsyncTask extends InterruptibleTask {
    @Override
    void afterRanInterruptiblyFailure(Throwable exception) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void afterRanInterruptiblyFailure(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void afterRanInterruptiblyFailure(java.lang.Throwable)");
    }

    @Override
    void afterRanInterruptiblySuccess(Object result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void afterRanInterruptiblySuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void afterRanInterruptiblySuccess(java.lang.Object)");
    }

    @Override
    final boolean isDone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: boolean isDone()");
    }

    @Override
    Object runInterruptibly() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: java.lang.Object runInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: java.lang.Object runInterruptibly()");
    }

    @Override
    String toPendingString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: java.lang.String toPendingString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: java.lang.String toPendingString()");
    }

    /**
     * Chosen over the Object version when the argument's compile-time type is ListenableFuture; it
     * logs and throws like its sibling.
     */
    void afterRanInterruptiblySuccess(ListenableFuture result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void afterRanInterruptiblySuccess(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void afterRanInterruptiblySuccess(com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * Typed to return ListenableFuture and takes no arguments; it throws before any future exists.
     */
    ListenableFuture i() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: com.google.common.util.concurrent.ListenableFuture runInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: com.google.common.util.concurrent.ListenableFuture runInterruptibly()");
    }

    /**
     * Takes the owning task and the AsyncCallable. Because it throws, no instance of this final
     * class comes from a constructor call.
     */
    TrustedFutureInterruptibleAsyncTask(TrustedListenableFutureTask owner, AsyncCallable callable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void <init>(com.google.common.util.concurrent.TrustedListenableFutureTask,com.google.common.util.concurrent.AsyncCallable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void <init>(com.google.common.util.concurrent.TrustedListenableFutureTask,com.google.common.util.concurrent.AsyncCallable)");
    }
}
