/*
 * Implements AsyncCallable with a constructor taking an ExecutionSequencer and a Callable, but
 * each member logs a severe record under a fixed logger name and throws RuntimeException. Because
 * the constructor throws, no instance is ever built, and call never yields a ListenableFuture.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.logging.Logger;

// Every member is a stub left by the shrinker: it logs the missing method and throws.
class SequencedCallable implements AsyncCallable {
    /**
     * The sequencer and callable are dropped unread, and the throw prevents any object from
     * reaching the caller.
     */
    SequencedCallable(ExecutionSequencer sequencer, Callable callable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$1: void <init>(com.google.common.util.concurrent.ExecutionSequencer,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$1: void <init>(com.google.common.util.concurrent.ExecutionSequencer,java.util.concurrent.Callable)");
    }

    /**
     * The log record precedes the throw, so the failure shows in the logs even if the exception is
     * swallowed.
     */
    @Override
    public ListenableFuture call() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$1: com.google.common.util.concurrent.ListenableFuture call()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$1: com.google.common.util.concurrent.ListenableFuture call()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$1: java.lang.String toString()");
    }
}
