/*
 * Subclass of z4_2 shaped like c3_2 but built from a ScheduledExecutorService and a Supplier, with
 * Runnable and Callable wrapTask overloads. The constructor and both overloads write a SEVERE log
 * record naming their signature and throw a RuntimeException, so no instance exists and no task is
 * wrapped or scheduled.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Supplier;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Logger;

class d3_2 extends z4_2 {
    /**
     * Runnable overload; it logs and throws without touching the task.
     */
    @Override
    protected Runnable wrapTask(Runnable runnable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$4: java.lang.Runnable wrapTask(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$4: java.lang.Runnable wrapTask(java.lang.Runnable)");
    }

    /**
     * Callable overload; a null task fails the same way as a real one.
     */
    @Override
    protected Callable wrapTask(Callable callable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$4: java.util.concurrent.Callable wrapTask(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$4: java.util.concurrent.Callable wrapTask(java.util.concurrent.Callable)");
    }

    /**
     * The ScheduledExecutorService and Supplier are ignored; the throw precedes super(null), so
     * z4_2 never receives the null.
     */
    d3_2(ScheduledExecutorService scheduledExecutorService, Supplier supplier) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$4: void <init>(java.util.concurrent.ScheduledExecutorService,com.google.common.base.Supplier)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$4: void <init>(java.util.concurrent.ScheduledExecutorService,com.google.common.base.Supplier)");
        }
        super(null);
    }
}
