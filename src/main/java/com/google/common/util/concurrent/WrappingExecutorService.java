/*
 * An abstract ExecutorService whose single abstract hook, wrapCallable, is left to subclasses.
 * Every concrete member logs a SEVERE record and then throws RuntimeException: the final
 * lifecycle, execute, submit, invokeAll and invokeAny overrides, the protected wrapTask and
 * constructor, and two private helpers. Any subclass constructor must run the protected
 * constructor, which throws, so no instance ever finishes construction and none of the final
 * methods can run on a live object. No fields are declared, so nothing is shared between calls.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

abstract class WrappingExecutorService implements ExecutorService {
    /**
     * This is the only member without a body, and a subclass must implement it to compile,
     * although construction still fails in the superclass constructor.
     */
    protected abstract Callable wrapCallable(Callable callable);

    @Override // java.util.concurrent.ExecutorService
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: boolean awaitTermination(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: boolean awaitTermination(long,java.util.concurrent.TimeUnit)");
    }

    @Override // java.util.concurrent.ExecutorService, java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: void execute(java.lang.Runnable)");
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isShutdown() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: boolean isShutdown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: boolean isShutdown()");
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isTerminated() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: boolean isTerminated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: boolean isTerminated()");
    }

    @Override // java.util.concurrent.ExecutorService
    public final void shutdown() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: void shutdown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: void shutdown()");
    }

    @Override // java.util.concurrent.ExecutorService
    public final List shutdownNow() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.List shutdownNow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.List shutdownNow()");
    }

    /**
     * It is declared to return an ImmutableList, but an empty, null or filled collection all end
     * in the same RuntimeException.
     */
    private ImmutableList wrapTasks(Collection tasks) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: com.google.common.collect.ImmutableList wrapTasks(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: com.google.common.collect.ImmutableList wrapTasks(java.util.Collection)");
    }

    @Override
    public final List invokeAll(Collection tasks) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.List invokeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.List invokeAll(java.util.Collection)");
    }

    @Override
    public final List invokeAll(Collection tasks, long timeout, TimeUnit timeUnit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.List invokeAll(java.util.Collection,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.List invokeAll(java.util.Collection,long,java.util.concurrent.TimeUnit)");
    }

    @Override
    public final Object invokeAny(Collection tasks) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.lang.Object invokeAny(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.lang.Object invokeAny(java.util.Collection)");
    }

    @Override
    public final Object invokeAny(Collection tasks, long timeout, TimeUnit timeUnit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.lang.Object invokeAny(java.util.Collection,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.lang.Object invokeAny(java.util.Collection,long,java.util.concurrent.TimeUnit)");
    }

    @Override
    public final Future submit(Runnable task) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
    }

    @Override
    public final Future submit(Runnable task, Object result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
    }

    /**
     * Every subclass constructor passes through here, so creating any subclass ends in this
     * exception.
     */
    protected WrappingExecutorService(ExecutorService executorService) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: void <init>(java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: void <init>(java.util.concurrent.ExecutorService)");
    }

    private static void runCallable(Callable callable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: void lambda$wrapTask$0(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: void lambda$wrapTask$0(java.util.concurrent.Callable)");
    }

    /**
     * It is protected and not final, so a subclass may override it, but an override can only run
     * on an instance, and construction never yields one.
     */
    protected Runnable wrapTask(Runnable runnable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.lang.Runnable wrapTask(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.lang.Runnable wrapTask(java.lang.Runnable)");
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Callable task) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
    }
}
