/*
 * Declares a final holder whose constructor takes a Runnable, an Executor and a next reference of
 * its own type, a shape for chaining pairs; the constructor logs a SEVERE record and throws, so no
 * link is ever made.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

final class T1_2 {
    T1_2(Runnable runnable, Executor executor, T1_2 next) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList$RunnableExecutorPair: void <init>(java.lang.Runnable,java.util.concurrent.Executor,com.google.common.util.concurrent.ExecutionList$RunnableExecutorPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList$RunnableExecutorPair: void <init>(java.lang.Runnable,java.util.concurrent.Executor,com.google.common.util.concurrent.ExecutionList$RunnableExecutorPair)");
    }
}
