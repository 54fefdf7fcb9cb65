/*
 * Defines an abstract Future that extends ForwardingObject and leaves delegateFuture for
 * subclasses. Each Future method it overrides (get with and without a timeout, cancel, isCancelled
 * and isDone), along with delegate25 and the constructor, logs a SEVERE record to the "[R8]"
 * logger and throws a RuntimeException with the same text. So calls are not passed on to the
 * Future that delegateFuture returns.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ForwardingObject;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public abstract class ForwardingFuture extends ForwardingObject implements Future {
    @Override // java.util.concurrent.Future
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: java.lang.Object get()");
    }

    @Override // java.util.concurrent.Future
    public Object get(long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }

    @Override // java.util.concurrent.Future
    public boolean cancel(boolean mayInterruptIfRunning) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: boolean cancel(boolean)");
    }

    @Override // java.util.concurrent.Future
    public boolean isCancelled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: boolean isCancelled()");
    }

    @Override // java.util.concurrent.Future
    public boolean isDone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: boolean isDone()");
    }

    @Override // com.google.common.collect.ForwardingObject
    protected Object delegate25() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: java.lang.Object delegate()");
    }

    /**
     * ForwardingObject's constructor runs first and the throw follows, so no subclass constructor
     * of this type completes.
     */
    protected ForwardingFuture() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: void <init>()");
    }

    /**
     * Subclasses return the Future being wrapped; this is the only abstract member here.
     */
    protected abstract Future delegateFuture();
}
