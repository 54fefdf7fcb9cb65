/*
 * A static-only holder whose single factory is declared to return a
 * Thread.UncaughtExceptionHandler. Both the factory and the private constructor log a severe
 * message and throw RuntimeException.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

public final class UncaughtExceptionHandlers {
    /**
     * Returns no handler, so there is nothing to install. The call throws and does not end the
     * process itself.
     */
    public static Thread.UncaughtExceptionHandler systemExit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers: java.lang.Thread$UncaughtExceptionHandler systemExit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers: java.lang.Thread$UncaughtExceptionHandler systemExit()");
    }

    /**
     * Private, so the class cannot be instantiated from outside, and it throws if reached from
     * within.
     */
    private UncaughtExceptionHandlers() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers: void <init>()");
    }
}
