/*
 * Defines a package-private final class whose static initializer logs a SEVERE record on a fixed
 * logger and then throws a RuntimeException carrying the same text. Because that exception escapes
 * class initialization, the JVM reports it as an ExceptionInInitializerError, and later uses of
 * the class fail with NoClassDefFoundError. So neither constructor body is ever reached.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

final class AbstractFutureListener {
    static {
        // Wrapped so the initializer can still complete normally for the compiler.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Listener: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Listener: void <clinit>()");
        }
    }

    /**
     * Takes a task and an executor but stores neither; if it were reached, it would log and throw
     * the same way as the initializer.
     */
    AbstractFutureListener(Runnable task, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Listener: void <init>(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Listener: void <init>(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    AbstractFutureListener() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Listener: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Listener: void <init>()");
    }
}
