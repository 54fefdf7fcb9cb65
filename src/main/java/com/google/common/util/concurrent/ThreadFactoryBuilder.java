/*
 * Public builder for ThreadFactory instances, with fluent setters for daemon status, name format,
 * priority, backing factory and uncaught-exception handler, followed by build() and a static
 * doBuild(). Every member here, including the public constructor, logs a SEVERE record on a fixed
 * logger and throws a RuntimeException carrying the same text. Since new ThreadFactoryBuilder()
 * throws, a chain such as new ThreadFactoryBuilder().setDaemon(true).build() fails at the
 * constructor, and no setter or build() runs on a live instance. No field holds any setting.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.logging.Logger;

public final class ThreadFactoryBuilder {
    /**
     * Static, package-visible entry that takes a format string and an argument array; it logs and
     * throws without formatting anything.
     */
    static String access$200(String str, Object[] args) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: java.lang.String access$000(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: java.lang.String access$000(java.lang.String,java.lang.Object[])");
    }

    /**
     * Takes the builder whose settings would be read, reads none of them, and throws.
     */
    private static ThreadFactory doBuild(ThreadFactoryBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: java.util.concurrent.ThreadFactory doBuild(com.google.common.util.concurrent.ThreadFactoryBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: java.util.concurrent.ThreadFactory doBuild(com.google.common.util.concurrent.ThreadFactoryBuilder)");
    }

    /**
     * Varargs form: a call like format("w-%d", 3) packs 3 into args, but the body throws before
     * using either argument.
     */
    private static String format(String str, Object... args) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: java.lang.String format(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: java.lang.String format(java.lang.String,java.lang.Object[])");
    }

    /**
     * Never yields a ThreadFactory; the exception propagates straight to the caller.
     */
    public ThreadFactory build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: java.util.concurrent.ThreadFactory build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: java.util.concurrent.ThreadFactory build()");
    }

    /**
     * Each setter returns ThreadFactoryBuilder so calls can be chained, but this one throws before
     * any return, whether daemon is true or false.
     */
    public ThreadFactoryBuilder setDaemon(boolean daemon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setDaemon(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setDaemon(boolean)");
    }

    /**
     * The nameFormat string is neither checked nor kept; the call throws for whatever is passed,
     * including null.
     */
    public ThreadFactoryBuilder setNameFormat(String nameFormat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setNameFormat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setNameFormat(java.lang.String)");
    }

    /**
     * Any priority value, inside or outside Thread's allowed range, gives the same exception.
     */
    public ThreadFactoryBuilder setPriority(int priority) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setPriority(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setPriority(int)");
    }

    /**
     * backingThreadFactory is neither stored nor invoked, so no thread is ever created through it
     * here.
     */
    public ThreadFactoryBuilder setThreadFactory(ThreadFactory backingThreadFactory) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setThreadFactory(java.util.concurrent.ThreadFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setThreadFactory(java.util.concurrent.ThreadFactory)");
    }

    /**
     * The handler is not stored, so no thread ever receives it through this builder.
     */
    public ThreadFactoryBuilder setUncaughtExceptionHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setUncaughtExceptionHandler(java.lang.Thread$UncaughtExceptionHandler)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setUncaughtExceptionHandler(java.lang.Thread$UncaughtExceptionHandler)");
    }

    /**
     * Public entry point that throws on every construction, so no builder instance ever exists for
     * the setters to act on.
     */
    public ThreadFactoryBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: void <init>()");
    }
}
