/*
 * Logs a SEVERE record and throws a RuntimeException from its static initializer, so the first
 * initialization of this class fails with ExceptionInInitializerError. The constructor accepts a
 * Throwable without storing it and is never reached; its body would log and throw the same way.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class Failure {
    static {
        // Wrapped so the initializer can still complete normally for the compiler.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Failure: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Failure: void <clinit>()");
        }
    }

    Failure(Throwable exception) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Failure: void <init>(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Failure: void <init>(java.lang.Throwable)");
    }
}
