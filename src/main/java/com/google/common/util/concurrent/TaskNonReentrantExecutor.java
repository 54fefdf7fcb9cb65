/*
 * A single object that is at once an AtomicReference (raw type), an Executor and a Runnable. It
 * has two constructors taking an Executor and an ExecutionSequencer, one of which also takes a
 * SequencedCallable. Its static accessors, its private checks trySetCancelled2 and trySetStarted2,
 * and its execute and run methods each log a fixed message at SEVERE and throw RuntimeException.
 * Both constructors throw before super(), so no constructor call returns an instance.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

final class TaskNonReentrantExecutor extends AtomicReference implements Executor, Runnable {
    private TaskNonReentrantExecutor(Executor executor, ExecutionSequencer sequencer) {
        // The if (true) guard keeps the later super() reachable for the compiler while making sure
        // the throw runs first, so neither executor nor sequencer is stored.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: void <init>(java.util.concurrent.Executor,com.google.common.util.concurrent.ExecutionSequencer)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: void <init>(java.util.concurrent.Executor,com.google.common.util.concurrent.ExecutionSequencer)");
        }
        super();
    }

    /**
     * Throws without reading its argument, so null and a real instance fail alike.
     */
    static boolean access$200(TaskNonReentrantExecutor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: boolean access$200(com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: boolean access$200(com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor)");
    }

    /**
     * Same shape as access$200: package-visible and static, and it throws for any argument, null
     * included.
     */
    static boolean access$700(TaskNonReentrantExecutor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: boolean access$400(com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: boolean access$400(com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor)");
    }

    /**
     * Private state checks returning boolean; each logs and throws instead of answering, so no
     * caller inside the class gets true or false from them.
     */
    private boolean trySetCancelled2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: boolean trySetCancelled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: boolean trySetCancelled()");
    }

    private boolean trySetStarted2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: boolean trySetStarted()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: boolean trySetStarted()");
    }

    /**
     * Three-argument form that also takes a SequencedCallable. It throws under the same if (true)
     * guard, so the callable is ignored and passing null makes no difference.
     */
    TaskNonReentrantExecutor(Executor executor, ExecutionSequencer sequencer, SequencedCallable callable) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: void <init>(java.util.concurrent.Executor,com.google.common.util.concurrent.ExecutionSequencer,com.google.common.util.concurrent.ExecutionSequencer$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: void <init>(java.util.concurrent.Executor,com.google.common.util.concurrent.ExecutionSequencer,com.google.common.util.concurrent.ExecutionSequencer$1)");
        }
        super();
    }

    /**
     * execute throws without running or queueing runnable, so a task handed to this executor never
     * starts, and the exception reaches the caller of execute directly.
     */
    @Override // java.util.concurrent.Executor
    public void execute(Runnable runnable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: void execute(java.lang.Runnable)");
    }

    @Override // java.lang.Runnable
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: void run()");
    }
}
