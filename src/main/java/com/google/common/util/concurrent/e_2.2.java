/*
 * A Runnable whose constructor and run each log a SEVERE message and then throw RuntimeException.
 * It keeps nothing from the f_2 passed in and does no work when run.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class e_2 implements Runnable {
    /**
     * The constructor throws before returning, so no instance can be handed to an executor or
     * thread.
     */
    e_2(f_2 abstractExecutionThreadService) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1$2: void <init>(com.google.common.util.concurrent.AbstractExecutionThreadService$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1$2: void <init>(com.google.common.util.concurrent.AbstractExecutionThreadService$1)");
    }

    @Override // java.lang.Runnable
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1$2: void run()");
    }
}
