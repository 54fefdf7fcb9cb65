/*
 * Implements AsyncCallable with a three-argument constructor, call and toString, each of which
 * logs a severe message and throws RuntimeException. Because the constructor throws, normal means
 * never produce an instance, and the other methods cannot be reached through one.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class W1_2 implements AsyncCallable {
    /**
     * None of the three arguments is read or stored before the throw, so their values, including
     * null, do not matter.
     */
    W1_2(ExecutionSequencer executionSequencer, TaskNonReentrantExecutor taskNonReentrantExecutor, AsyncCallable asyncCallable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$2: void <init>(com.google.common.util.concurrent.ExecutionSequencer,com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor,com.google.common.util.concurrent.AsyncCallable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$2: void <init>(com.google.common.util.concurrent.ExecutionSequencer,com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor,com.google.common.util.concurrent.AsyncCallable)");
    }

    @Override // com.google.common.util.concurrent.AsyncCallable
    public ListenableFuture call() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$2: com.google.common.util.concurrent.ListenableFuture call()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$2: com.google.common.util.concurrent.ListenableFuture call()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$2: java.lang.String toString()");
    }
}
