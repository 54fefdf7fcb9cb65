/*
 * Declares an abstract future that extends w_2 and implements r_2, and through it
 * ListenableFuture. It marks addListener, both forms of get, cancel, isCancelled and isDone final,
 * so subclasses cannot replace them. Each of those methods, and the constructor, logs a SEVERE
 * record and throws a RuntimeException with the same text.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

abstract class TrustedFuture extends w_2 implements r_2 {

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    @Override
    public final Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: java.lang.Object get()");
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Every subclass constructor must chain to this one, so creating any subclass instance throws
     * here.
     */
    TrustedFuture() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: void <init>()");
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: boolean cancel(boolean)");
    }

    @Override
    public final boolean isCancelled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: boolean isCancelled()");
    }

    /**
     * Both status queries throw rather than returning false, so a caller polling them sees the
     * exception on the first call.
     */
    @Override
    public final boolean isDone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: boolean isDone()");
    }
}
