/*
 * Interface for running a Callable or a Runnable under a timeout given as an amount and a
 * TimeUnit, in both interruptible and uninterruptible forms. It also offers newProxy, which takes
 * a target object of type T and its class.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public interface TimeLimiter {
    <T> T callUninterruptiblyWithTimeout(Callable<T> callable, long timeout, TimeUnit timeUnit);

    <T> T callWithTimeout(Callable<T> callable, long timeout, TimeUnit timeUnit);

    <T> T newProxy(T t, Class<T> cls, long timeout, TimeUnit timeUnit);

    void runUninterruptiblyWithTimeout(Runnable runnable, long timeout, TimeUnit timeUnit);

    void runWithTimeout(Runnable runnable, long timeout, TimeUnit timeUnit);
}
