/*
 * Declares an abstract ScheduledExecutorService built on y4_2, whose constructor and four final
 * scheduling overrides each log a SEVERE record and throw a RuntimeException with the same text.
 * The delegate argument is never stored, and the superclass receives null. Because the scheduling
 * methods are final, subclasses cannot replace the throwing bodies. Because the constructor
 * throws, subclass construction cannot finish either.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

abstract class WrappingScheduledExecutorService extends y4_2 implements ScheduledExecutorService {

    /**
     * Passes null upward and then throws on every call, so the ScheduledExecutorService argument
     * has no effect.
     */
    protected WrappingScheduledExecutorService(ScheduledExecutorService delegate) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.util.concurrent.WrappingScheduledExecutorService: " + "void <init>(java.util.concurrent.ScheduledExecutorService)");
            throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.util.concurrent.WrappingScheduledExecutorService: " + "void <init>(java.util.concurrent.ScheduledExecutorService)");
        }
    }

    /**
     * Overload chosen for a Runnable. The delay and unit are not examined before the throw, so a
     * zero or negative delay fails the same way as a positive one.
     */
    @Override
    public final ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.util.concurrent.WrappingScheduledExecutorService: " + "java.util.concurrent.ScheduledFuture schedule(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.util.concurrent.WrappingScheduledExecutorService: " + "java.util.concurrent.ScheduledFuture schedule(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Overload chosen for a Callable. A lambda whose body is only a value, such as () -> 5, is not
     * void-compatible and can match only this form, and the call throws either way.
     */
    @Override
    public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.util.concurrent.WrappingScheduledExecutorService: " + "java.util.concurrent.ScheduledFuture schedule(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.util.concurrent.WrappingScheduledExecutorService: " + "java.util.concurrent.ScheduledFuture schedule(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * By the interface contract, the period runs from one start to the next. This override throws
     * before reading any argument, so no task is started.
     */
    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.util.concurrent.WrappingScheduledExecutorService: " + "java.util.concurrent.ScheduledFuture scheduleAtFixedRate(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.util.concurrent.WrappingScheduledExecutorService: " + "java.util.concurrent.ScheduledFuture scheduleAtFixedRate(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * By the interface contract, the delay counts from the end of one run to the next start. This
     * override throws instead of scheduling anything.
     */
    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.util.concurrent.WrappingScheduledExecutorService: " + "java.util.concurrent.ScheduledFuture scheduleWithFixedDelay(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.util.concurrent.WrappingScheduledExecutorService: " + "java.util.concurrent.ScheduledFuture scheduleWithFixedDelay(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
    }
}
