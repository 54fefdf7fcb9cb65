/*
 * This Runnable cannot be built or run: the constructor and run both log a SEVERE record and then
 * throw a RuntimeException.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

/** Placeholder left by the shrinker: every member logs the missing method and throws. */
final class p4_2 implements Runnable {
    /**
     * The TimeoutFuture argument is not stored. The throw stops construction, so no instance
     * exists to hand to an executor.
     */
    p4_2(TimeoutFuture timeoutFuture) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$Fire: void <init>(com.google.common.util.concurrent.TimeoutFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$Fire: void <init>(com.google.common.util.concurrent.TimeoutFuture)");
    }

    /**
     * Logs and then throws, so an executor that runs this task sees it fail with an unchecked
     * exception.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$Fire: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$Fire: void run()");
    }
}
