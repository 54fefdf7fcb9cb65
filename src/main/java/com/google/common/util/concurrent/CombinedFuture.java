/*
 * Package-private AggregateFuture subclass in which both constructors, one taking an AsyncCallable
 * and one a Callable, and every override of the aggregation hooks log a SEVERE message and throw
 * RuntimeException with the same text. Each constructor throws inside an always-true branch before
 * super(null, false, false) is reached, so the AggregateFuture constructor never runs. As a
 * result, no instance exists for collectOneValue, handleAllCompleted, releaseResources or
 * interruptTask to act on. The static helper throws without reading either argument.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableCollection;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

final class CombinedFuture extends AggregateFuture {
    CombinedFuture(ImmutableCollection futures, boolean allMustSucceed, Executor listenerExecutor, AsyncCallable callable) {
        // The condition is constant, so this branch is taken on every call, whatever futures,
        // allMustSucceed flag, executor or callable are passed in.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean,java.util.concurrent.Executor,com.google.common.util.concurrent.AsyncCallable)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean,java.util.concurrent.Executor,com.google.common.util.concurrent.AsyncCallable)");
        }
        super(null, false, false);
    }

    /**
     * Java selects this constructor over the AsyncCallable one when the last argument's static
     * type is Callable; either way the outcome is the same throw.
     */
    CombinedFuture(ImmutableCollection futures, boolean allMustSucceed, Executor listenerExecutor, Callable callable) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean,java.util.concurrent.Executor,java.util.concurrent.Callable)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean,java.util.concurrent.Executor,java.util.concurrent.Callable)");
        }
        super(null, false, false);
    }

    /**
     * Takes a future and a task and declares a task as its result, but it reads neither argument,
     * so null input fails exactly as real input does.
     */
    static CombinedFutureInterruptibleTask access$200(CombinedFuture future, CombinedFutureInterruptibleTask task) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask access$002(com.google.common.util.concurrent.CombinedFuture,com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask access$002(com.google.common.util.concurrent.CombinedFuture,com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask)");
    }

    @Override
    void collectOneValue(int index, Object newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void collectOneValue(int,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void collectOneValue(int,java.lang.Object)");
    }

    @Override
    void handleAllCompleted() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void handleAllCompleted()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void handleAllCompleted()");
    }

    @Override
    void releaseResources(ReleaseResourcesReason reason) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void releaseResources(com.google.common.util.concurrent.AggregateFuture$ReleaseResourcesReason)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void releaseResources(com.google.common.util.concurrent.AggregateFuture$ReleaseResourcesReason)");
    }

    @Override
    protected void interruptTask() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void interruptTask()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void interruptTask()");
    }
}
