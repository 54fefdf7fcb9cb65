/*
 * a_2 extends AbstractCatchingFuture and is built from an input future, an exception type and an
 * AsyncFunction fallback. It declares two doFallback methods and two setResult methods: one of
 * each overrides the superclass version taking Object, and the other takes the more specific
 * AsyncFunction or ListenableFuture type. Overload resolution uses the static argument types, so a
 * caller holding an AsyncFunction reaches the specific doFallback. Every body, including the
 * constructor, logs a SEVERE message and throws a RuntimeException, so no fallback ever runs and
 * no result is set.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class a_2 extends AbstractCatchingFuture {
    @Override
    Object doFallback(Object fallback, Throwable e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: java.lang.Object doFallback(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: java.lang.Object doFallback(java.lang.Object,java.lang.Throwable)");
    }

    @Override
    void setResult(Object result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: void setResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: void setResult(java.lang.Object)");
    }

    /**
     * Chosen over the Object overload when the argument's static type is AsyncFunction. It still
     * never applies the fallback to e and never returns a ListenableFuture.
     */
    ListenableFuture doFallback(AsyncFunction fallback, Throwable e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: com.google.common.util.concurrent.ListenableFuture doFallback(com.google.common.util.concurrent.AsyncFunction,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: com.google.common.util.concurrent.ListenableFuture doFallback(com.google.common.util.concurrent.AsyncFunction,java.lang.Throwable)");
    }

    /**
     * Chosen when the static argument type is ListenableFuture. The given future is not chained or
     * listened to before the throw.
     */
    void setResult(ListenableFuture result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: void setResult(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: void setResult(com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * The input future, exception type and fallback are never handed on, so no catch behaviour is
     * registered for inputFuture.
     */
    a_2(ListenableFuture inputFuture, Class exceptionType, AsyncFunction fallback) {
        // The constant condition makes the throw unconditional, so super(null, null, null) below
        // never runs.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.util.concurrent.AsyncFunction)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.util.concurrent.AsyncFunction)");
        }
        super(null, null, null);
    }
}
