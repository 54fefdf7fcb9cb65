/*
 * Lays out a TimeLimiter: a factory taking an ExecutorService, public call and run operations with
 * a timeout in interruptible and uninterruptible forms, a proxy builder over an interface type,
 * and private helpers for timeout checks, interrupt detection and rethrowing exceptions. In this
 * body no operation schedules work or waits. Each member, static or instance, writes a severe
 * record to a logger with a fixed name and throws RuntimeException. The private constructor and
 * the create factory both throw, so no SimpleTimeLimiter instance is ever produced and the
 * instance methods cannot be reached; the static members can be called but never return.
 */
package com.google.common.util.concurrent;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

// Every member is a stub left by the shrinker: it logs the missing method and throws.
public final class SimpleTimeLimiter implements TimeLimiter {
    /**
     * The callable is never run, and neither the timeout nor the interruptible flag is consulted,
     * so zero, negative and huge durations all end the same way.
     */
    static Object access$200(SimpleTimeLimiter limiter, Callable callable, long timeoutDuration, TimeUnit unit, boolean interruptible) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object access$000(com.google.common.util.concurrent.SimpleTimeLimiter,java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object access$000(com.google.common.util.concurrent.SimpleTimeLimiter,java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit,boolean)");
    }

    /**
     * Returns no Exception. The input exception and the combineStackTraces flag are ignored, so a
     * null exception gives the same RuntimeException.
     */
    static Exception access$700(Exception exception, boolean combineStackTraces) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Exception access$100(java.lang.Exception,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Exception access$100(java.lang.Exception,boolean)");
    }

    /**
     * This private overload takes an interruptible flag, but the flag and every other argument go
     * unread before the throw.
     */
    private Object callWithTimeout(Callable callable, long timeoutDuration, TimeUnit unit, boolean interruptible) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object callWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object callWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit,boolean)");
    }

    /**
     * No range check happens: 0, -1 and Long.MAX_VALUE all reach the same throw, so this method
     * gives no validation of a duration.
     */
    private static void checkPositiveTimeout(long timeoutDuration) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void checkPositiveTimeout(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void checkPositiveTimeout(long)");
    }

    /**
     * The factory neither checks nor keeps the executor, and because it throws, callers can never
     * obtain an instance.
     */
    public static SimpleTimeLimiter create(ExecutorService executorService) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: com.google.common.util.concurrent.SimpleTimeLimiter create(java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: com.google.common.util.concurrent.SimpleTimeLimiter create(java.util.concurrent.ExecutorService)");
    }

    /**
     * The Method is not inspected, so no boolean is derived from its declared exceptions.
     */
    private static boolean declaresInterruptedEx(Method method) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: boolean declaresInterruptedEx(java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: boolean declaresInterruptedEx(java.lang.reflect.Method)");
    }

    /**
     * Builds no Set and does not scan the interface type.
     */
    private static Set findInterruptibleMethods(Class interfaceType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.util.Set findInterruptibleMethods(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.util.Set findInterruptibleMethods(java.lang.Class)");
    }

    /**
     * This static overload takes a handler and an interface type but creates no
     * java.lang.reflect.Proxy.
     */
    private static Object newProxy(Class interfaceType, InvocationHandler handler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object newProxy(java.lang.Class,java.lang.reflect.InvocationHandler)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object newProxy(java.lang.Class,java.lang.reflect.InvocationHandler)");
    }

    /**
     * Declared to return an Exception, it exits by throwing the RuntimeException rather than the
     * passed exception or its cause.
     */
    private static Exception throwCause(Exception exception, boolean combineStackTraces) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Exception throwCause(java.lang.Exception,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Exception throwCause(java.lang.Exception,boolean)");
    }

    /**
     * Neither wrap helper examines the type of the cause, so Error, checked and unchecked causes
     * all lead to the same RuntimeException.
     */
    private void wrapAndThrowExecutionExceptionOrError(Throwable cause) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void wrapAndThrowExecutionExceptionOrError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void wrapAndThrowExecutionExceptionOrError(java.lang.Throwable)");
    }

    /**
     * As in the other wrapper, the cause is dropped and is not attached to the thrown exception.
     */
    private void wrapAndThrowRuntimeExecutionExceptionOrError(Throwable cause) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void wrapAndThrowRuntimeExecutionExceptionOrError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void wrapAndThrowRuntimeExecutionExceptionOrError(java.lang.Throwable)");
    }

    /**
     * The runnable is not executed at all, not even without a time limit.
     */
    @Override
    public void runWithTimeout(Runnable runnable, long timeoutDuration, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void runWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void runWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The public proxy method builds no proxy and forwards nothing to target.
     */
    @Override
    public Object newProxy(Object target, Class interfaceType, long timeoutDuration, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object newProxy(java.lang.Object,java.lang.Class,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object newProxy(java.lang.Object,java.lang.Class,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The uninterruptible variants behave like the interruptible ones here: the thread's interrupt
     * status is neither read nor changed.
     */
    @Override
    public void runUninterruptiblyWithTimeout(Runnable runnable, long timeoutDuration, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void runUninterruptiblyWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void runUninterruptiblyWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The callable is never called, so none of its side effects happen and no value comes back.
     */
    @Override
    public Object callUninterruptiblyWithTimeout(Callable callable, long timeoutDuration, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object callUninterruptiblyWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object callUninterruptiblyWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * This public three-argument override is separate from the private four-argument overload
     * above, and neither calls the other.
     */
    @Override
    public Object callWithTimeout(Callable callable, long timeoutDuration, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object callWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object callWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The executor service is not stored, so no field backs later calls; the log record is written
     * before the throw.
     */
    private SimpleTimeLimiter(ExecutorService executorService) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void <init>(java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void <init>(java.util.concurrent.ExecutorService)");
    }
}
