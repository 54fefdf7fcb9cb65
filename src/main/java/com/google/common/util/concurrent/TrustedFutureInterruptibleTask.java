/*
 * Declares a final InterruptibleTask subclass built from a TrustedListenableFutureTask owner and a
 * java.util.concurrent.Callable. It overrides the hooks for running, success, failure, completion
 * checks and pending text. Every one of them, like the constructor, logs a SEVERE record to a
 * named logger and throws a RuntimeException carrying the same message, so the Callable is never
 * invoked.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.logging.Logger;

final class TrustedFutureInterruptibleTask extends InterruptibleTask {
    @Override
    void afterRanInterruptiblyFailure(Throwable exception) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: void afterRanInterruptiblyFailure(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: void afterRanInterruptiblyFailure(java.lang.Throwable)");
    }

    @Override
    void afterRanInterruptiblySuccess(Object result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: void afterRanInterruptiblySuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: void afterRanInterruptiblySuccess(java.lang.Object)");
    }

    @Override
    final boolean isDone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: boolean isDone()");
    }

    @Override
    Object runInterruptibly() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: java.lang.Object runInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: java.lang.Object runInterruptibly()");
    }

    @Override
    String toPendingString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: java.lang.String toPendingString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: java.lang.String toPendingString()");
    }

    /**
     * Constructor taking the owner and the Callable; it throws, so neither argument is retained.
     */
    TrustedFutureInterruptibleTask(TrustedListenableFutureTask owner, Callable callable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: void <init>(com.google.common.util.concurrent.TrustedListenableFutureTask,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: void <init>(com.google.common.util.concurrent.TrustedListenableFutureTask,java.util.concurrent.Callable)");
    }
}
