/*
 * A Runnable built from a SequentialExecutor and a task, whose constructor, run and toString each
 * log a SEVERE record and throw RuntimeException. Construction throws, so run and toString are
 * never reached on a real object.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class y3_2 implements Runnable {

    /**
     * A null executor or task ends the same way as valid ones, in the logged RuntimeException.
     */
    y3_2(SequentialExecutor sequentialExecutor, Runnable task) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$1: void <init>(com.google.common.util.concurrent.SequentialExecutor,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$1: void <init>(com.google.common.util.concurrent.SequentialExecutor,java.lang.Runnable)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$1: void run()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$1: java.lang.String toString()");
    }
}
