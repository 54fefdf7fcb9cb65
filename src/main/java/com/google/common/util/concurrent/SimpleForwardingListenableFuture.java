package com.google.common.util.concurrent;

import java.util.concurrent.Future;
import java.util.logging.Logger;

/**
 * The constructor throws, so no subclass can be instantiated. All three accessor overrides below
 * throw as well.
 */
public abstract class SimpleForwardingListenableFuture extends m2_2 {
    /**
     * z2 is final, so subclasses cannot replace this throwing body; only y2 and v2 remain
     * overridable.
     */
    @Override
    protected final ListenableFuture z2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: com.google.common.util.concurrent.ListenableFuture delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: com.google.common.util.concurrent.ListenableFuture delegate()");
    }

    @Override
    protected Future y2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: java.util.concurrent.Future delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: java.util.concurrent.Future delegate()");
    }

    @Override
    protected Object v2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: java.lang.Object delegate()");
    }

    /**
     * The given future is never stored or checked, so null and non-null arguments behave
     * identically.
     */
    protected SimpleForwardingListenableFuture(ListenableFuture listenableFuture) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
    }
}
