/*
 * ExecutionSequencer gives every member the same body: it writes a SEVERE record to the logger
 * named in the call, then throws a RuntimeException carrying the same text. No path through the
 * class returns normally. The constructor is private, so create() is the only public way to get an
 * instance, and create() throws as well. As a result, submit and submitAsync are never reached
 * through an ordinary instance. No state is shared between the members, and no call order changes
 * the outcome.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ExecutionSequencer {
    /**
     * Takes a sequencer and is declared to return a Z1_2, but it reads neither its argument nor
     * any field. It logs and throws whether the argument is null or not.
     */
    static Z1_2 access$200(ExecutionSequencer sequencer) {
        // The log record is written before the throw, so the message is kept even if a caller
        // catches the exception and drops it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue access$300(com.google.common.util.concurrent.ExecutionSequencer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue access$300(com.google.common.util.concurrent.ExecutionSequencer)");
    }

    /**
     * Takes a sequencer and a Z1_2 value, and neither is read or stored. A null or non-null
     * taskQueue gives the same logged message and the same exception.
     */
    static Z1_2 access$700(ExecutionSequencer sequencer, Z1_2 taskQueue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue access$302(com.google.common.util.concurrent.ExecutionSequencer,com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue access$302(com.google.common.util.concurrent.ExecutionSequencer,com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue)");
    }

    /**
     * The static factory cannot return an instance, because it throws before doing anything else.
     * Callers that expect a fresh sequencer from it get a RuntimeException instead.
     */
    public static ExecutionSequencer create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ExecutionSequencer create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ExecutionSequencer create()");
    }

    /**
     * None of the five arguments is touched, so the task is not run, neither future is completed
     * or inspected, and taskExecutor gets no work. The outcome is the same for any mix of null and
     * non-null inputs.
     */
    private static void d(TrustedListenableFutureTask task, SettableFuture settableFuture, ListenableFuture future1, ListenableFuture future2, Y1_2 taskExecutor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: void lambda$submitAsync$0(com.google.common.util.concurrent.TrustedListenableFutureTask,com.google.common.util.concurrent.SettableFuture,com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: void lambda$submitAsync$0(com.google.common.util.concurrent.TrustedListenableFutureTask,com.google.common.util.concurrent.SettableFuture,com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor)");
    }

    /**
     * The Callable is never called and the Executor is never given a Runnable. The exception comes
     * from the log-then-throw pair below, before either argument could matter, and no
     * ListenableFuture is ever returned.
     */
    public ListenableFuture submit(Callable task, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable,java.util.concurrent.Executor)");
    }

    /**
     * Same behaviour as submit: the AsyncCallable is not invoked, executor is unused, and the
     * caller receives a thrown RuntimeException rather than a future.
     */
    public ListenableFuture submitAsync(AsyncCallable task, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ListenableFuture submitAsync(com.google.common.util.concurrent.AsyncCallable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ListenableFuture submitAsync(com.google.common.util.concurrent.AsyncCallable,java.util.concurrent.Executor)");
    }

    /**
     * Because this private constructor throws, even code inside the class cannot produce an
     * ExecutionSequencer through it.
     */
    private ExecutionSequencer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: void <init>()");
    }
}
