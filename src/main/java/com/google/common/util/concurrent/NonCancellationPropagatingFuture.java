/*
 * Declares a final TrustedFuture that is also a Runnable, where each member writes a SEVERE record
 * and then throws a RuntimeException. The log text and the exception text are built from identical
 * literals, so a log record can be matched to the thrown exception by its message, which names the
 * type and the member signature.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

/**
 * Construction always throws after the AbstractFuture.TrustedFuture constructor returns, so run, pendingToString and
 * afterDone are never reached through a built instance.
 */
final class NonCancellationPropagatingFuture extends AbstractFuture.TrustedFuture implements Runnable {

    /**
     * The delegate is neither stored nor read. Java requires super() to run before any other
     * statement, so the TrustedFuture state is set up first, and then the always-true branch
     * throws.
     */
    NonCancellationPropagatingFuture(ListenableFuture delegate) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: " + "void <init>(com.google.common.util.concurrent.ListenableFuture)");
            throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: " + "void <init>(com.google.common.util.concurrent.ListenableFuture)");
        }
    }

    /**
     * The SEVERE record is written before the throw, so it appears whatever the caller then does
     * with the exception.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: " + "void run()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: " + "void run()");
    }

    /**
     * Overrides the hook that supplies text for a pending future, but it throws rather than
     * returning a string.
     */
    @Override
    protected String pendingToString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: " + "java.lang.String pendingToString()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: " + "java.lang.String pendingToString()");
    }

    /**
     * Overrides the hook that runs on completion, but it throws rather than doing any work.
     */
    @Override
    protected void afterDone() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: " + "void afterDone()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: " + "void afterDone()");
    }
}
