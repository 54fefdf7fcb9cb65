/*
 * Offers static entry points that take a plain Future, optionally with an Executor, and are typed
 * to return a ListenableFuture; the class cannot be instantiated. Every entry point and the
 * private constructor writes its own signature text as a SEVERE log record and then throws a
 * RuntimeException carrying the same text. So no caller ever receives a value.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.logging.Logger;

public final class JdkFutureAdapters {
    public static ListenableFuture listenInPoolThread(Future future) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters: com.google.common.util.concurrent.ListenableFuture listenInPoolThread(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters: com.google.common.util.concurrent.ListenableFuture listenInPoolThread(java.util.concurrent.Future)");
    }

    /**
     * Takes the same log-then-throw path as the one-argument form, and the executor argument is
     * never read.
     */
    public static ListenableFuture listenInPoolThread(Future future, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters: com.google.common.util.concurrent.ListenableFuture listenInPoolThread(java.util.concurrent.Future,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters: com.google.common.util.concurrent.ListenableFuture listenInPoolThread(java.util.concurrent.Future,java.util.concurrent.Executor)");
    }

    /**
     * Being private and throwing, it leaves no way to create an instance, so the class is
     * reachable only through its static methods.
     */
    private JdkFutureAdapters() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters: void <init>()");
    }
}
