/*
 * Extends ExecutorService with submit variants that return ListenableFuture, and replaces the
 * three inherited submit methods with default bodies that log a severe message and throw
 * RuntimeException. An implementation therefore has to define submit itself or inherit it from a
 * superclass, since a class method takes precedence over an interface default.
 */
package com.google.common.util.concurrent;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public interface ListeningExecutorService extends ExecutorService {
    /**
     * Redeclared with raw types but still abstract, so implementers must supply it exactly as
     * ExecutorService already requires.
     */
    @Override // java.util.concurrent.ExecutorService
    List invokeAll(Collection collection);

    @Override // java.util.concurrent.ExecutorService
    List invokeAll(Collection collection, long timeout, TimeUnit timeUnit);

    // Variants of submit that return a ListenableFuture.
    ListenableFuture submit_4(Callable callable);

    ListenableFuture submit_2(Runnable runnable);

    ListenableFuture submit_3(Runnable runnable, Object result);

    @Override // java.util.concurrent.ExecutorService
    default Future submit(Callable Callable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ListeningExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListeningExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
    }

    @Override // java.util.concurrent.ExecutorService
    default Future submit(Runnable runnable, Object Obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
    }

    @Override // java.util.concurrent.ExecutorService
    default Future submit(Runnable runnable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
    }
}
