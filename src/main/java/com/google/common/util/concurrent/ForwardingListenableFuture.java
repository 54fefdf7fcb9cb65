/*
 * Each member of ForwardingListenableFuture writes a SEVERE record to the logger named "[R8]" and
 * then throws a RuntimeException carrying the same text. The class has no static initializer, so
 * it loads normally. However, its constructor throws after ForwardingFuture's constructor has run,
 * so no subclass instance can finish construction.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.logging.Logger;

// The shrinker removed the bodies of this class; every member reports the missing method and throws.
public abstract class ForwardingListenableFuture extends ForwardingFuture implements ListenableFuture {
    @Override
    public void addListener(Runnable listener, Executor executor) {
        // The listener is neither stored nor run, and the executor is never used.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    /**
     * Both of these overrides log text that names delegate(), and like every member here they
     * throw instead of returning an object.
     */
    @Override
    protected Object v2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: java.lang.Object delegate()");
    }

    @Override
    protected Future y2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: java.util.concurrent.Future delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: java.util.concurrent.Future delegate()");
    }

    /**
     * The explicit super() runs ForwardingFuture's constructor before the throw, so anything that
     * constructor does still happens.
     */
    protected ForwardingListenableFuture() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: void <init>()");
    }

    protected abstract ListenableFuture z2();
}
