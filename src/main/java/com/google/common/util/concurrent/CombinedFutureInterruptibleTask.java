/*
 * Abstract InterruptibleTask subclass in which the completion check, the success and failure
 * hooks, execute and the constructor each log a SEVERE message and then throw RuntimeException
 * carrying that text. These methods are final, so concrete subclasses must implement the abstract
 * i method but cannot replace this path. Because the constructor throws, no subclass instance is
 * ever built. The constructor's CombinedFuture and Executor arguments are not stored, so the class
 * keeps no state.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

abstract class CombinedFutureInterruptibleTask extends InterruptibleTask {
    @Override
    final boolean isDone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask: boolean isDone()");
    }

    /**
     * Declared final but overrides nothing; it runs nothing on any executor and fails as soon as
     * it is entered.
     */
    final void execute() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask: void execute()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask: void execute()");
    }

    @Override
    final void afterRanInterruptiblyFailure(Throwable cause) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask: void afterRanInterruptiblyFailure(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask: void afterRanInterruptiblyFailure(java.lang.Throwable)");
    }

    @Override
    final void afterRanInterruptiblySuccess(Object result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask: void afterRanInterruptiblySuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask: void afterRanInterruptiblySuccess(java.lang.Object)");
    }

    abstract void i(Object value);

    CombinedFutureInterruptibleTask(CombinedFuture combinedFuture, Executor listenerExecutor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask: void <init>(com.google.common.util.concurrent.CombinedFuture,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask: void <init>(com.google.common.util.concurrent.CombinedFuture,java.util.concurrent.Executor)");
    }
}
