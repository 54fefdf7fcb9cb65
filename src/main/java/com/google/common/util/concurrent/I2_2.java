/*
 * Extends AbstractFuture.TrustedFuture; its only constructor ignores the given Throwable, logs a
 * SEVERE message and throws a RuntimeException, so no instance completes construction.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class I2_2 extends AbstractFuture.TrustedFuture {
    I2_2(Throwable thrown) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture$ImmediateFailedFuture: void <init>(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture$ImmediateFailedFuture: void <init>(java.lang.Throwable)");
    }
}
