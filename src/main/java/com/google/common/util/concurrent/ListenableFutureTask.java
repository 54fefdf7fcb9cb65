/*
 * Combines the JDK FutureTask with the ListenableFuture listener contract, with static create
 * factories for a Callable or for a Runnable plus a result. Every body logs a SEVERE record and
 * throws a RuntimeException with matching text. The two constructors route this through the
 * private helper because super(...) must be the first statement, so construction fails before
 * FutureTask is set up. The factories cannot yield an instance either.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public class ListenableFutureTask extends FutureTask implements ListenableFuture {
    /**
     * Factory for a Runnable with a preset result. It logs and throws before touching either
     * argument, so a null runnable or result makes no difference.
     */
    public static ListenableFutureTask create(Runnable runnable, Object result) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: com.google.common.util.concurrent.ListenableFutureTask create(java.lang.Runnable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: com.google.common.util.concurrent.ListenableFutureTask create(java.lang.Runnable,java.lang.Object)");
    }

    public static ListenableFutureTask create(Callable callable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: com.google.common.util.concurrent.ListenableFutureTask create(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: com.google.common.util.concurrent.ListenableFutureTask create(java.util.concurrent.Callable)");
    }

    /**
     * Meets the ListenableFuture contract, but any registration attempt throws instead of storing
     * the listener.
     */
    @Override
    public void addListener(Runnable listener, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    /**
     * Package-private, so outside code must go through create; the helper throws while the super
     * argument is being evaluated.
     */
    ListenableFutureTask(Callable callable) {
        super(shakingError("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: void <init>(java.util.concurrent.Callable)"));
    }

    /**
     * FutureTask calls done() when a task finishes or is cancelled, so on an instance this
     * override would throw from that completion path.
     */
    @Override
    protected void done() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: void done()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: void done()");
    }

    /**
     * Only the timed get is overridden; the untimed get() is inherited unchanged from FutureTask.
     */
    @Override
    public Object get(long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }

    ListenableFutureTask(Runnable runnable, Object result) {
        super(shakingError("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: void <init>(java.lang.Runnable,java.lang.Object)"));
    }

    // Logs and throws before the FutureTask constructor runs; the return type only lets it stand as a super(...) argument.
    private static Callable shakingError(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
