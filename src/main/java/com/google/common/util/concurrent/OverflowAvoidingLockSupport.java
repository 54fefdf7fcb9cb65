/*
 * Static helper whose parkNanos logs a SEVERE record and throws a RuntimeException without parking
 * the thread. The private constructor does the same, so the class is never instantiated.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class OverflowAvoidingLockSupport {
    /**
     * Neither argument is read, so any nanos value, including zero or negative, gives the same
     * exception without blocking.
     */
    static void parkNanos(Object blocker, long nanos) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.OverflowAvoidingLockSupport: void parkNanos(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.OverflowAvoidingLockSupport: void parkNanos(java.lang.Object,long)");
    }

    private OverflowAvoidingLockSupport() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.OverflowAvoidingLockSupport: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.OverflowAvoidingLockSupport: void <init>()");
    }
}
