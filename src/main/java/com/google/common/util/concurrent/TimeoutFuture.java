/*
 * Declares a final future subclass of c2_2 with a static create factory, three static accessors
 * and two overridden hooks. Each of them logs a SEVERE record to a named logger and throws a
 * RuntimeException with the same text. The only constructor is private and also throws, so create
 * cannot hand back a TimeoutFuture. No accessor ever receives an instance built by a constructor
 * call.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

final class TimeoutFuture extends c2_2 {
    /**
     * Static accessor typed to return the ListenableFuture tied to the given TimeoutFuture. It
     * never reads its argument, so a null one throws the same way.
     */
    static ListenableFuture access$200(TimeoutFuture timeoutFuture) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: com.google.common.util.concurrent.ListenableFuture access$000(com.google.common.util.concurrent.TimeoutFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: com.google.common.util.concurrent.ListenableFuture access$000(com.google.common.util.concurrent.TimeoutFuture)");
    }

    /**
     * Read-side accessor typed to return a ScheduledFuture; it throws without consulting the
     * instance.
     */
    static ScheduledFuture access$700(TimeoutFuture timeoutFuture) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: java.util.concurrent.ScheduledFuture access$100(com.google.common.util.concurrent.TimeoutFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: java.util.concurrent.ScheduledFuture access$100(com.google.common.util.concurrent.TimeoutFuture)");
    }

    /**
     * Takes a ScheduledFuture along with the instance and is typed to return one. Neither argument
     * is stored, so no field of the instance changes before the throw.
     */
    static ScheduledFuture access$900(TimeoutFuture timeoutFuture, ScheduledFuture future) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: java.util.concurrent.ScheduledFuture access$102(com.google.common.util.concurrent.TimeoutFuture,java.util.concurrent.ScheduledFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: java.util.concurrent.ScheduledFuture access$102(com.google.common.util.concurrent.TimeoutFuture,java.util.concurrent.ScheduledFuture)");
    }

    /**
     * Static factory over an input future, a duration with its TimeUnit, and a
     * ScheduledExecutorService. It throws before scheduling anything on the service, so no task is
     * queued for any duration, zero or negative included.
     */
    static ListenableFuture create(ListenableFuture inputFuture, long duration, TimeUnit unit, ScheduledExecutorService service) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
    }

    /**
     * Overrides the afterDone hook declared above it in c2_2; any invocation throws a
     * RuntimeException out of the hook.
     */
    @Override
    protected void afterDone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: void afterDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: void afterDone()");
    }

    /**
     * Overrides pendingToString, so any description built by calling it fails with the
     * RuntimeException rather than producing a string.
     */
    @Override
    protected String pendingToString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: java.lang.String pendingToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: java.lang.String pendingToString()");
    }

    /**
     * Private constructor taking the input future. Only code in this class can reach it, and
     * create throws before ever calling it.
     */
    private TimeoutFuture(ListenableFuture future) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
    }
}
