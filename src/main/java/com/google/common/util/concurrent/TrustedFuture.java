/*
 * Declares an abstract future between FluentFuture and AbstractCatchingFuture that adds the r_2
 * interface and final versions of the listener, get, cancel and state-query methods. Each of these
 * and the constructor writes a SEVERE log record naming its own signature and throws a
 * RuntimeException carrying the same text. Being final, the methods pass to subclasses unchanged,
 * and the throwing constructor prevents any subclass from being created.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

abstract class TrustedFuture extends FluentFuture implements r_2 {
    /**
     * Takes the Runnable and Executor but registers neither; the call logs and throws.
     */
    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    /**
     * Untimed get declared without checked exceptions, so callers holding a TrustedFuture need no
     * InterruptedException or ExecutionException handling; it throws the unchecked
     * RuntimeException.
     */
    @Override
    public final Object get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: java.lang.Object get()");
    }

    /**
     * The long and TimeUnit are not checked, so a zero or negative timeout throws the same
     * RuntimeException instead of timing out.
     */
    @Override
    public final Object get(long j, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The if (true) block throws first, so FluentFuture's constructor is never entered.
     */
    TrustedFuture() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: void <init>()");
        }
        super();
    }

    /**
     * The boolean flag is ignored; cancel logs and throws instead of returning a result.
     */
    @Override
    public final boolean cancel(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: boolean cancel(boolean)");
    }

    /**
     * Returns no state: it logs and throws.
     */
    @Override
    public final boolean isCancelled() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: boolean isCancelled()");
    }

    /**
     * Like isCancelled, this logs and throws on every call.
     */
    @Override
    public final boolean isDone() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: boolean isDone()");
    }
}
