/*
 * FakeTimeLimiter implements n4_2 with five methods that take a task plus a timeout length and
 * unit. Each method, and the public constructor, logs one SEVERE message and then throws a
 * RuntimeException with that text. The timeout arguments are never read, so a duration of zero, a
 * negative one or Long.MAX_VALUE all end the same way. Since the constructor throws, an ordinary
 * new expression never yields an object on which the other methods could run.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class FakeTimeLimiter implements n4_2 {
    /**
     * The Runnable is never run, and timeoutDuration and timeoutUnit are ignored. The method ends
     * by throwing, not by returning.
     */
    @Override
    public void runWithTimeout(Runnable runnable, long timeoutDuration, TimeUnit timeoutUnit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: void runWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: void runWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * No proxy is created: target and interfaceType are not inspected, so passing an interfaceType
     * that is not an interface, or a null target, still leads to the same logged message and
     * RuntimeException.
     */
    @Override
    public Object newProxy(Object target, Class interfaceType, long timeoutDuration, TimeUnit timeoutUnit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: java.lang.Object newProxy(java.lang.Object,java.lang.Class,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: java.lang.Object newProxy(java.lang.Object,java.lang.Class,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Like runWithTimeout, except for the name. The Runnable is not executed and interruption
     * status is not touched, because the body only logs and throws.
     */
    @Override
    public void runUninterruptiblyWithTimeout(Runnable runnable, long timeoutDuration, TimeUnit timeoutUnit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: void runUninterruptiblyWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: void runUninterruptiblyWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Declared to return the callable's result, but callable.call() is never made. The method
     * throws before any value or checked exception from the callable could appear.
     */
    @Override
    public Object callUninterruptiblyWithTimeout(Callable callable, long timeoutDuration, TimeUnit timeoutUnit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: java.lang.Object callUninterruptiblyWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: java.lang.Object callUninterruptiblyWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Same outcome as callUninterruptiblyWithTimeout: the Callable is not called, the timeout is
     * not measured, and the caller sees a RuntimeException.
     */
    @Override
    public Object callWithTimeout(Callable callable, long timeoutDuration, TimeUnit timeoutUnit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: java.lang.Object callWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: java.lang.Object callWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * This public no-argument constructor throws after logging, so every new FakeTimeLimiter()
     * fails at construction time.
     */
    public FakeTimeLimiter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: void <init>()");
    }
}
