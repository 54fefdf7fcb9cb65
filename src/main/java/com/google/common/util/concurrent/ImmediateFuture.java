/*
 * Implements ListenableFuture with a constructor taking a value, plus the listener, get, cancel,
 * status and toString methods, each of which logs a SEVERE record and throws RuntimeException
 * carrying the same message. The static initializer does the same, so the first use that triggers
 * class initialization, such as calling the constructor, fails before any instance method can run.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

class ImmediateFuture implements ListenableFuture {
    // Loading this class always fails; the shrinker left only a stub initializer.
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw is wrapped
        // in if (true) to compile while still throwing on every initialization.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: void <clinit>()");
            // The JVM wraps this in ExceptionInInitializerError on the first initialization
            // attempt; later uses of the class then fail with NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: void <clinit>()");
        }
    }

    @Override // com.google.common.util.concurrent.ListenableFuture
    public void addListener(Runnable r, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: java.lang.Object get()");
    }

    @Override
    public Object get(long timeout, TimeUnit timeUnit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The value argument is never stored, so get cannot hand it back.
     */
    ImmediateFuture(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: void <init>(java.lang.Object)");
    }

    @Override
    public boolean cancel(boolean interrupt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: boolean cancel(boolean)");
    }

    @Override
    public boolean isCancelled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: boolean isCancelled()");
    }

    @Override
    public boolean isDone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: boolean isDone()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: java.lang.String toString()");
    }
}
