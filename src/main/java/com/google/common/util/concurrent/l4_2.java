/*
 * Implements ThreadFactory from a delegate factory, a String, an AtomicLong, a Boolean, an Integer
 * and an uncaught-exception handler. Both the constructor and newThread log a severe message and
 * throw a RuntimeException, so no thread is ever produced.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

class l4_2 implements ThreadFactory {
     /**
      * None of the six arguments is stored or checked for null; all of them are dropped when the
      * exception is thrown.
      */
     l4_2(ThreadFactory threadFactory, String str, AtomicLong atomicLong, Boolean bool, Integer num, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder$1: void <init>(java.util.concurrent.ThreadFactory,java.lang.String,java.util.concurrent.atomic.AtomicLong,java.lang.Boolean,java.lang.Integer,java.lang.Thread$UncaughtExceptionHandler)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder$1: void <init>(java.util.concurrent.ThreadFactory,java.lang.String,java.util.concurrent.atomic.AtomicLong,java.lang.Boolean,java.lang.Integer,java.lang.Thread$UncaughtExceptionHandler)");
    }

    /**
     * The runnable is not wrapped or started. Whoever asks this factory for a thread, such as an
     * executor, gets this exception instead.
     */
    @Override // java.util.concurrent.ThreadFactory
    public Thread newThread(Runnable runnable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder$1: java.lang.Thread newThread(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder$1: java.lang.Thread newThread(java.lang.Runnable)");
    }
}
