/*
 * Wraps a Runnable as a TrustedFuture that is itself Runnable; the constructor, run and
 * pendingToString each log a SEVERE record to the "[R8]" logger and throw RuntimeException with
 * the same text.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class NeverSuccessfulListenableFutureTask extends AbstractFuture.TrustedFuture implements Runnable {
    public NeverSuccessfulListenableFutureTask(Runnable runnable) {
        // TrustedFuture's setup runs first. The Runnable is not kept before the throw, and a null
        // runnable fails the same way.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$NeverSuccessfulListenableFutureTask: void <init>(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$NeverSuccessfulListenableFutureTask: void <init>(java.lang.Runnable)");
    }

    @Override // java.lang.Runnable
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$NeverSuccessfulListenableFutureTask: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$NeverSuccessfulListenableFutureTask: void run()");
    }

    @Override
    protected String pendingToString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$NeverSuccessfulListenableFutureTask: java.lang.String pendingToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$NeverSuccessfulListenableFutureTask: java.lang.String pendingToString()");
    }
}
