/*
 * Extends AbstractFuture.TrustedFuture, but its static initializer throws, so the first attempt to
 * initialize the class fails with an ExceptionInInitializerError wrapping the RuntimeException,
 * and later uses raise NoClassDefFoundError.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class H2_2 extends AbstractFuture.TrustedFuture {
    static {
        // Guarded so that the initializer can complete normally for the compiler.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture$ImmediateCancelledFuture: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture$ImmediateCancelledFuture: void <clinit>()");
        }
    }

    /**
     * Creating an instance first initializes the class, so this body is not reached while the
     * static initializer throws.
     */
    H2_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture$ImmediateCancelledFuture: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture$ImmediateCancelledFuture: void <init>()");
    }
}
