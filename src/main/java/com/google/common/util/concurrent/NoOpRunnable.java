/*
 * A Runnable whose constructor and run method each log a severe message and throw
 * RuntimeException, so no instance can be created and run never returns normally.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class NoOpRunnable implements Runnable {
    /**
     * An executor or caller that invokes this sees RuntimeException, not a quiet return.
     */
    @Override // java.lang.Runnable
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Runnables$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Runnables$1: void run()");
    }

    /**
     * Package-private; new NoOpRunnable() fails here.
     */
    NoOpRunnable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Runnables$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Runnables$1: void <init>()");
    }
}
