/*
 * Declares a final executor built on Guava's AbstractListeningExecutorService. Each method shown,
 * including both constructors and the two private task helpers, logs a severe record to a named
 * logger and then throws a RuntimeException with the same text. The class has no fields, so no
 * state is shared between its methods. Because the class is final and both constructors throw, no
 * instance can exist. The submit and invoke methods inherited from the base class hand work to
 * execute, so they would end in the same exception.
 */
package com.google.common.util.concurrent;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * Being final, this class has no subclasses; the two constructors below are the only ways to
 * create it, and both throw.
 */
final class h3_2 extends AbstractListeningExecutorService {
/**
 * The task runs neither on the calling thread nor elsewhere, because the exception is raised
 * before the runnable is touched.
 */
@Override
public void execute(Runnable runnable) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void execute(java.lang.Runnable)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void execute(java.lang.Runnable)"); }
/**
 * Neither this query nor isTerminated below reports any state; each call throws.
 */
@Override
public boolean isShutdown() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: boolean isShutdown()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: boolean isShutdown()"); }
@Override
public boolean isTerminated() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: boolean isTerminated()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: boolean isTerminated()"); }
/**
 * Calling shutdown and then awaitTermination produces two exceptions instead of a wait, so callers
 * cannot use this pair to drain running work.
 */
@Override
public void shutdown() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void shutdown()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void shutdown()"); }
@Override
public List shutdownNow() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: java.util.List shutdownNow()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: java.util.List shutdownNow()"); }
/**
 * No waiting happens for any timeout value; the exception comes at once.
 */
@Override
public boolean awaitTermination(long j, TimeUnit timeUnit) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: boolean awaitTermination(long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: boolean awaitTermination(long,java.util.concurrent.TimeUnit)"); }
/**
 * Private helper, callable only from this class; if invoked, it logs and throws just like the
 * public methods.
 */
private void endTask() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void endTask()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void endTask()"); }
private void startTask() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void startTask()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void startTask()"); }
/**
 * This private no-argument constructor can be called only from within this class, and its body
 * throws.
 */
private h3_2() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void <init>()"); }
/**
 * This package-visible constructor is the one that other code in the package can reach. Logging
 * sits on its own line before the throw, so the record remains even if the caller catches the
 * exception.
 */
h3_2(a3_2 marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void <init>(com.google.common.util.concurrent.MoreExecutors$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void <init>(com.google.common.util.concurrent.MoreExecutors$1)");
    }
}
