/*
 * Abstract executor-service base that extends ForwardingExecutorService and declares delegate() as
 * returning a ListeningExecutorService. Each of the three submit overloads shown logs a SEVERE
 * record and throws a RuntimeException without calling delegate(), so none of them ever returns a
 * future. The protected constructor also logs and throws. Any subclass constructor chains to it,
 * so creating a subclass instance fails before delegate() could be consulted.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.logging.Logger;

public abstract class ForwardingListeningExecutorService extends ForwardingExecutorService implements ListeningExecutorService {
    /**
     * Subclasses supply the wrapped service here, and it must be a ListeningExecutorService rather
     * than a plain ExecutorService.
     */
    protected abstract ListeningExecutorService delegate();

    /**
     * The task is never handed on; the call throws before anything is submitted or run.
     */
    @Override
    public ListenableFuture<?> submit(Runnable task) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable)");
    }

    /**
     * Neither the task nor the result value is used, so a null result and a non-null one behave
     * identically.
     */
    @Override
    public <T> ListenableFuture<T> submit(Runnable task, T result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable,java.lang.Object)");
    }

    /**
     * The Callable is never invoked, so its return value and any exception it would throw are
     * never seen by the caller.
     */
    @Override
    public <T> ListenableFuture<T> submit(Callable<T> task) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable)");
    }

    protected ForwardingListeningExecutorService() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: void <init>()");
    }
}
