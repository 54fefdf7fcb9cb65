/*
 * Implements AsyncFunction, but its constructor, apply and toString each log a SEVERE message and
 * throw a RuntimeException with the same text.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class H0_2 implements AsyncFunction {
    /**
     * Both arguments are ignored, and the throw happens before any state could be kept, so no
     * instance comes out of this constructor.
     */
    H0_2(ClosingFuture closingFuture, ClosingFuture.AsyncClosingFunction asyncClosingFunction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$5: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$5: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction)");
    }

    @Override
    public ListenableFuture apply(Object v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$5: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$5: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object)");
    }

    @Override // java.lang.Object
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$5: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$5: java.lang.String toString()");
    }
}
