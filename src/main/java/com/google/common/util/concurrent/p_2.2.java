/*
 * This Runnable ties an AbstractFuture to a ListenableFuture in its constructor signature, but its
 * two members only log a SEVERE record and throw a RuntimeException. No reference is kept, so
 * nothing links the two futures.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

/** Placeholder left by the shrinker: every member logs the missing method and throws. */
final class p_2 implements Runnable {
    /**
     * Neither future is read or stored, so a null for either one gives the same result: a log
     * record and then the exception.
     */
    p_2(AbstractFuture future01, ListenableFuture future02) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SetFuture: void <init>(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SetFuture: void <init>(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * The method does nothing to either future. It logs once and throws, so whatever runs it
     * observes a failure instead of a silent no-op.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SetFuture: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SetFuture: void run()");
    }
}
