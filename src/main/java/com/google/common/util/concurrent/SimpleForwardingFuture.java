/*
 * Extends ForwardingFuture with a constructor taking the Future to forward to, plus concrete
 * delegate25 and delegateFuture. All three log a SEVERE record to the "[R8]" logger and throw
 * RuntimeException with the same text.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Future;
import java.util.logging.Logger;

public abstract class SimpleForwardingFuture extends ForwardingFuture {
    @Override // com.google.common.util.concurrent.ForwardingFuture
    protected Object delegate25() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture$SimpleForwardingFuture: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture$SimpleForwardingFuture: java.lang.Object delegate()");
    }

    @Override // com.google.common.util.concurrent.ForwardingFuture
    protected final Future delegateFuture() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture$SimpleForwardingFuture: java.util.concurrent.Future delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture$SimpleForwardingFuture: java.util.concurrent.Future delegate()");
    }

    /**
     * A null delegate gets no separate check: ForwardingFuture's constructor runs first, then the
     * same RuntimeException is thrown.
     */
    protected SimpleForwardingFuture(Future delegate) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture$SimpleForwardingFuture: void <init>(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture$SimpleForwardingFuture: void <init>(java.util.concurrent.Future)");
    }
}
