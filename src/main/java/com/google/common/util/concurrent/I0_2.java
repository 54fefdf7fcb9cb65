/*
 * Implements ClosingFuture.AsyncClosingFunction; both its constructor and apply log a SEVERE
 * message, then throw a RuntimeException with the identical text.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class I0_2 implements ClosingFuture.AsyncClosingFunction {
    @Override
    public ClosingFuture apply(ClosingFuture.DeferredCloser closer, Object v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$6: com.google.common.util.concurrent.ClosingFuture apply(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$6: com.google.common.util.concurrent.ClosingFuture apply(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,java.lang.Object)");
    }

    /**
     * The wrapped AsyncFunction is discarded; with this as the only constructor, no instance
     * exists for apply to run on.
     */
    I0_2(AsyncFunction asyncFunction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$6: void <init>(com.google.common.util.concurrent.AsyncFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$6: void <init>(com.google.common.util.concurrent.AsyncFunction)");
    }
}
