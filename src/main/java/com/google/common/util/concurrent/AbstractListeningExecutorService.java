/*
 * Adapts AbstractExecutorService toward ListeningExecutorService by overriding both newTaskFor
 * factories as final methods and by adding submit_2, submit_3 and submit_4 beside three
 * Future-returning submit overrides. Each of these, and the public constructor, logs one SEVERE
 * message and then throws RuntimeException carrying the same text. Because newTaskFor cannot be
 * overridden further, inherited AbstractExecutorService methods that build tasks through it, such
 * as invokeAll, end in the same exception. The class holds no fields, so there is no shared state
 * or call order to respect.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.logging.Logger;

public abstract class AbstractListeningExecutorService extends AbstractExecutorService
        implements ListeningExecutorService {
    /**
     * The value argument is never read; a null value produces the same result, one logged message
     * followed by the exception.
     */
    @Override
    protected final RunnableFuture newTaskFor(Runnable runnable, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: java.util.concurrent.RunnableFuture newTaskFor(java.lang.Runnable,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: java.util.concurrent.RunnableFuture newTaskFor(java.lang.Runnable,java.lang.Object)");
    }

    /**
     * Its name differs from submit, so overload resolution never picks it for a plain submit(task)
     * call; callers must name it directly.
     */
    @Override
    public ListenableFuture submit_2(Runnable task) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable)");
    }

    /**
     * Overrides the AbstractExecutorService version, which would wrap the task through newTaskFor
     * and pass it to execute; here nothing is wrapped or executed.
     */
    @Override
    public Future submit(Runnable task) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
    }

    @Override
    public ListenableFuture submit_3(Runnable task, Object result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable,java.lang.Object)");
    }

    /**
     * Final like the Runnable variant, so subclasses cannot route task creation around this throw.
     */
    @Override
    protected final RunnableFuture newTaskFor(Callable callable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: java.util.concurrent.RunnableFuture newTaskFor(java.util.concurrent.Callable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: java.util.concurrent.RunnableFuture newTaskFor(java.util.concurrent.Callable)");
    }

    @Override
    public Future submit(Runnable task, Object result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
    }

    /**
     * Callable counterpart of submit_2, reached only by its own name.
     */
    @Override
    public ListenableFuture submit_4(Callable task) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable)");
    }

    /**
     * The Callable is never called, so none of its side effects take place.
     */
    @Override
    public Future submit(Callable task) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
    }

    /**
     * Public, but the class is abstract, so this runs only from a subclass constructor, which then
     * fails with this exception.
     */
    public AbstractListeningExecutorService() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: void <init>()");
    }
}
