/*
 * Holder with no fields and two constructors, one private with no arguments and one
 * package-visible taking a SequencedCallable. Both log a fixed message at SEVERE and throw
 * RuntimeException, so no call to either constructor returns an instance.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class ThreadConfinedTaskQueue {
    private ThreadConfinedTaskQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue: void <init>()");
    }

    /**
     * The callable argument is never read; null or not, the call throws.
     */
    ThreadConfinedTaskQueue(SequencedCallable callable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue: void <init>(com.google.common.util.concurrent.ExecutionSequencer$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue: void <init>(com.google.common.util.concurrent.ExecutionSequencer$1)");
    }
}
