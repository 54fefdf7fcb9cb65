/*
 * Declares a listener-list class whose static initializer always throws, so the class can never
 * finish initializing and none of its constructor or methods can run. The first use that triggers
 * initialization, such as calling the constructor, fails with ExceptionInInitializerError wrapping
 * the RuntimeException, and later uses fail with NoClassDefFoundError.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ExecutionList {
    static {
        // The constant condition is needed because Java rejects a static initializer that cannot
        // complete normally; the branch keeps the throw legal while still making it unconditional.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void <clinit>()");
        }
    }

    private static void executeListener(Runnable runnable, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void executeListener(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void executeListener(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    /**
     * Like every member here, add logs its signature at SEVERE and throws instead of registering
     * the pair.
     */
    public void add(Runnable runnable, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void add(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void add(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    public void execute() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void execute()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void execute()");
    }

    public ExecutionList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void <init>()");
    }
}
