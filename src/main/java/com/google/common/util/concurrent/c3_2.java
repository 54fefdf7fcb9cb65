/*
 * Subclass of y4_2 with two wrapTask overloads, one for Runnable and one for Callable, and a
 * constructor taking an ExecutorService and a Supplier. Each writes a SEVERE log record naming its
 * own signature and throws a RuntimeException, so the class cannot be created and no task is
 * wrapped.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Supplier;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.logging.Logger;

class c3_2 extends y4_2 {
    /**
     * Overload picked for a Runnable argument; the task is neither wrapped nor run.
     */
    @Override
    protected Runnable wrapTask(Runnable runnable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$3: java.lang.Runnable wrapTask(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$3: java.lang.Runnable wrapTask(java.lang.Runnable)");
    }

    /**
     * Overload picked for a Callable argument; it logs and throws without calling the task.
     */
    @Override
    protected Callable wrapTask(Callable callable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$3: java.util.concurrent.Callable wrapTask(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$3: java.util.concurrent.Callable wrapTask(java.util.concurrent.Callable)");
    }

    /**
     * The ExecutorService and Supplier are ignored; the throw comes before super(null), so y4_2
     * never receives the null.
     */
    c3_2(ExecutorService executorService, Supplier supplier) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$3: void <init>(java.util.concurrent.ExecutorService,com.google.common.base.Supplier)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$3: void <init>(java.util.concurrent.ExecutorService,com.google.common.base.Supplier)");
        }
        super(null);
    }
}
