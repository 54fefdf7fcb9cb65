/*
 * Built from a boolean and an ImmutableList, and offers three entry points. Each takes a Callable,
 * an AsyncCallable or a Runnable, together with an Executor, and declares a ListenableFuture
 * result. Both constructors and all three methods log a severe message and then throw
 * RuntimeException. As a result no combiner exists, nothing is scheduled on any executor and no
 * future is returned.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Final, with only private and package-private constructors, so code outside the package cannot
 * create one directly, and inside the package either constructor throws.
 */
public final class FutureCombiner {
    /**
     * The Callable is never invoked and the executor receives no task.
     */
    public ListenableFuture call(Callable callable, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: com.google.common.util.concurrent.ListenableFuture call(java.util.concurrent.Callable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: com.google.common.util.concurrent.ListenableFuture call(java.util.concurrent.Callable,java.util.concurrent.Executor)");
    }

    /**
     * The AsyncCallable is ignored; no inner future is produced or awaited.
     */
    public ListenableFuture callAsync(AsyncCallable asyncCallable, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: com.google.common.util.concurrent.ListenableFuture callAsync(com.google.common.util.concurrent.AsyncCallable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: com.google.common.util.concurrent.ListenableFuture callAsync(com.google.common.util.concurrent.AsyncCallable,java.util.concurrent.Executor)");
    }

    /**
     * The Runnable does not run and no future is returned.
     */
    public ListenableFuture run(Runnable runnable, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: com.google.common.util.concurrent.ListenableFuture run(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: com.google.common.util.concurrent.ListenableFuture run(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    /**
     * The boolean and the list are discarded; no field stores them.
     */
    private FutureCombiner(boolean z, ImmutableList immutableList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: void <init>(boolean,com.google.common.collect.ImmutableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: void <init>(boolean,com.google.common.collect.ImmutableList)");
    }

    /**
     * Takes a FutureRunner in addition to the private constructor's two parameters, but does not
     * forward to that constructor. It logs and throws on its own, and the extra argument is
     * unused.
     */
    FutureCombiner(boolean z, ImmutableList immutableList, FutureRunner futureRunner) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: void <init>(boolean,com.google.common.collect.ImmutableList,com.google.common.util.concurrent.Futures$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: void <init>(boolean,com.google.common.collect.ImmutableList,com.google.common.util.concurrent.Futures$1)");
    }
}
