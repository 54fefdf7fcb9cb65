/*
 * Declares a final Runnable with two constructors, a private worker method and run and toString
 * overrides, each of which logs a SEVERE record and throws a RuntimeException with matching text.
 * Both constructors throw, so no instance can be obtained. That leaves run, workOnQueue and
 * toString unreachable through any instance.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class QueueWorker implements Runnable {
    /**
     * Private one-argument constructor. The executor argument is not kept, and the log-then-throw
     * runs on every call.
     */
    private QueueWorker(SequentialExecutor sequentialExecutor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.util.concurrent.SequentialExecutor$QueueWorker: " + "void <init>(com.google.common.util.concurrent.SequentialExecutor)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.util.concurrent.SequentialExecutor$QueueWorker: " + "void <init>(com.google.common.util.concurrent.SequentialExecutor)");
    }

    /**
     * Private, so only this class can call it, and it throws on entry.
     */
    private void workOnQueue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.util.concurrent.SequentialExecutor$QueueWorker: " + "void workOnQueue()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.util.concurrent.SequentialExecutor$QueueWorker: " + "void workOnQueue()");
    }

    /**
     * Package-visible constructor that takes an extra y3_2 argument. It also throws, so neither
     * construction path yields an instance.
     */
    QueueWorker(SequentialExecutor executor, y3_2 marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.util.concurrent.SequentialExecutor$QueueWorker: " + "void <init>(com.google.common.util.concurrent.SequentialExecutor,com.google.common.util.concurrent.SequentialExecutor$1)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.util.concurrent.SequentialExecutor$QueueWorker: " + "void <init>(com.google.common.util.concurrent.SequentialExecutor,com.google.common.util.concurrent.SequentialExecutor$1)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.util.concurrent.SequentialExecutor$QueueWorker: " + "void run()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.util.concurrent.SequentialExecutor$QueueWorker: " + "void run()");
    }

    /**
     * With a throwing toString, string conversion of any instance, such as concatenation or
     * logging it, raises the exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.util.concurrent.SequentialExecutor$QueueWorker: " + "java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.util.concurrent.SequentialExecutor$QueueWorker: " + "java.lang.String toString()");
    }
}
