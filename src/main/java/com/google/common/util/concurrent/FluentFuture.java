/*
 * Declares a public abstract future type with two static from factories and final instance methods
 * that take a callback, an exception Class with a Function or AsyncFunction, a Function or
 * AsyncFunction alone, or a timeout with a ScheduledExecutorService, most paired with an Executor.
 * Each method and the package-private constructor writes a SEVERE log record naming its own
 * signature and throws a RuntimeException carrying the same text. TrustedFuture and its subclasses
 * must chain through this constructor, so none of them can be created, and no call here produces a
 * new future.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Function;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * The package-private constructor limits subclasses to this package, and it throws before F2_2's
 * constructor runs.
 */
public abstract class FluentFuture extends F2_2 {
    /**
     * Chosen when the argument's static type is FluentFuture, otherwise the ListenableFuture
     * overload applies; both log and throw, so a null argument fails the same way.
     */
    public static FluentFuture from(FluentFuture fluentFuture) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture from(com.google.common.util.concurrent.FluentFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture from(com.google.common.util.concurrent.FluentFuture)");
    }

    /**
     * Accepts any ListenableFuture, but the argument is not inspected before the RuntimeException.
     */
    public static FluentFuture from(ListenableFuture listenableFuture) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture from(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture from(com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * Final, so TrustedFuture and lower subclasses cannot replace it; the callback and Executor
     * are not touched before the throw.
     */
    public final void addCallback(FutureCallback futureCallback, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: void addCallback(com.google.common.util.concurrent.FutureCallback,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: void addCallback(com.google.common.util.concurrent.FutureCallback,java.util.concurrent.Executor)");
    }

    /**
     * Takes the Class, a synchronous Function and an Executor; no FluentFuture is returned because
     * the body logs and throws on every call.
     */
    public final FluentFuture catching(Class cls, Function function, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture catching(java.lang.Class,com.google.common.base.Function,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture catching(java.lang.Class,com.google.common.base.Function,java.util.concurrent.Executor)");
    }

    /**
     * Counterpart taking an AsyncFunction, with the same logging-and-throwing behaviour.
     */
    public final FluentFuture catchingAsync(Class cls, AsyncFunction asyncFunction, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture catchingAsync(java.lang.Class,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture catchingAsync(java.lang.Class,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
    }

    /**
     * Takes a Function and an Executor, but neither is applied; the call throws.
     */
    public final FluentFuture transform(Function function, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture transform(com.google.common.base.Function,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture transform(com.google.common.base.Function,java.util.concurrent.Executor)");
    }

    /**
     * Takes an AsyncFunction and an Executor; it also logs and throws.
     */
    public final FluentFuture transformAsync(AsyncFunction asyncFunction, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture transformAsync(com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture transformAsync(com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
    }

    /**
     * The long duration is not range-checked, so zero, negative or Long.MAX_VALUE values all reach
     * the same RuntimeException as valid ones.
     */
    public final FluentFuture withTimeout(long j, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture withTimeout(long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture withTimeout(long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
    }

    /**
     * The if (true) block throws before super() is reached, so every subclass construction fails
     * here.
     */
    FluentFuture() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: void <init>()");
        }
        super();
    }
}
