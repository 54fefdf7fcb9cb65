/*
 * Holds static methods only: the private constructor blocks instances, and each static method,
 * including the two private helpers that take a listener and a notification, logs a SEVERE record
 * and throws RuntimeException. Nothing is wrapped, scheduled or delivered.
 */
package com.google.common.cache;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class RemovalListeners {
    /**
     * Neither the listener nor the Executor is read, so no task is ever submitted and null
     * arguments fail exactly like valid ones.
     */
    public static RemovalListener asynchronous(RemovalListener listener, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.RemovalListeners: com.google.common.cache.RemovalListener asynchronous(com.google.common.cache.RemovalListener,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.RemovalListeners: com.google.common.cache.RemovalListener asynchronous(com.google.common.cache.RemovalListener,java.util.concurrent.Executor)");
    }

    /**
     * Takes the listener and notification but forwards neither, so the listener's onRemoval is not
     * called.
     */
    private static void b(RemovalListener listener, RemovalNotification removalNotification) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.RemovalListeners: void lambda$asynchronous$0(com.google.common.cache.RemovalListener,com.google.common.cache.RemovalNotification)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.RemovalListeners: void lambda$asynchronous$0(com.google.common.cache.RemovalListener,com.google.common.cache.RemovalNotification)");
    }

    private static void c(Executor executor, RemovalListener listener, RemovalNotification removalNotification) {
        // The Executor receives nothing before the throw, so no work runs on another thread.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.RemovalListeners: void lambda$asynchronous$1(java.util.concurrent.Executor,com.google.common.cache.RemovalListener,com.google.common.cache.RemovalNotification)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.RemovalListeners: void lambda$asynchronous$1(java.util.concurrent.Executor,com.google.common.cache.RemovalListener,com.google.common.cache.RemovalNotification)");
    }

    private RemovalListeners() {
        // Because this throws, even reflective construction of the holder fails after logging.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.RemovalListeners: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.RemovalListeners: void <init>()");
    }
}
