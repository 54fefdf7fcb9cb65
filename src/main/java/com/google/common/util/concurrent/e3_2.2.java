/*
 * An Executor whose constructor and execute each log a SEVERE message and then throw
 * RuntimeException. Neither the wrapped executor nor the future passed in is stored or used.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

class e3_2 implements Executor {
    /**
     * The constructor throws before setting anything, so callers never get an instance.
     */
    e3_2(Executor executor, AbstractFuture abstractFuture) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$5: void <init>(java.util.concurrent.Executor,com.google.common.util.concurrent.AbstractFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$5: void <init>(java.util.concurrent.Executor,com.google.common.util.concurrent.AbstractFuture)");
    }

    @Override // java.util.concurrent.Executor
    public void execute(Runnable runnable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$5: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$5: void execute(java.lang.Runnable)");
    }
}
