/*
 * Wraps a ScheduledExecutorService behind scheduling methods that come in pairs: one form returns
 * ListenableScheduledFuture and the other the plain ScheduledFuture. The pairs cover one-shot
 * Runnable tasks, one-shot Callable tasks, fixed-rate repeats and fixed-delay repeats. The
 * constructor and all eight methods log a severe message and then throw a RuntimeException
 * carrying the same text. No field is kept, so no state is shared between calls, and the order of
 * calls does not change the outcome.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

final class ScheduledListeningDecorator extends i3_2 implements X2_2 {
    /**
     * The executor argument is neither stored nor used. Since this constructor always throws and
     * the class is final, no instance can be obtained, so none of the methods below can actually
     * be invoked.
     */
    ScheduledListeningDecorator(ScheduledExecutorService scheduledExecutorService) {
        // Java requires the superclass constructor call to come first, so the superclass is built
        // with null before the log and throw that follow.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: void <init>(java.util.concurrent.ScheduledExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: void <init>(java.util.concurrent.ScheduledExecutorService)");
    }

    /**
     * Runnable form that returns the listenable future type. Command, delay and unit are all
     * ignored, and the call ends in a RuntimeException after a severe log entry.
     */
    @Override
    public ListenableScheduledFuture schedule_2(Runnable command, long delay, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: com.google.common.util.concurrent.ListenableScheduledFuture schedule(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: com.google.common.util.concurrent.ListenableScheduledFuture schedule(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Same parameters as the method above, but with the plain ScheduledFuture return that the
     * overridden supertype declares. The outcome is the same: a severe log entry, then a
     * RuntimeException.
     */
    @Override
    public ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: java.util.concurrent.ScheduledFuture schedule(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: java.util.concurrent.ScheduledFuture schedule(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Callable counterpart of the listenable schedule method. The callable is never invoked, so
     * neither its result nor its exception can reach the caller.
     */
    @Override
    public ListenableScheduledFuture schedule_3(Callable callable, long delay, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: com.google.common.util.concurrent.ListenableScheduledFuture schedule(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: com.google.common.util.concurrent.ListenableScheduledFuture schedule(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Plain-future Callable form; it discards its arguments exactly like its listenable twin.
     */
    @Override
    public ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: java.util.concurrent.ScheduledFuture schedule(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: java.util.concurrent.ScheduledFuture schedule(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Fixed-rate form returning the listenable type. InitialDelay and period are not checked for
     * sign or size, so zero or negative values lead to the same RuntimeException as valid ones.
     */
    @Override
    public ListenableScheduledFuture scheduleAtFixedRate_2(Runnable command, long initialDelay, long period, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: com.google.common.util.concurrent.ListenableScheduledFuture scheduleAtFixedRate(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: com.google.common.util.concurrent.ListenableScheduledFuture scheduleAtFixedRate(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Plain-future fixed-rate form. It starts no repeating task, so there is nothing to cancel
     * later.
     */
    @Override
    public ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: java.util.concurrent.ScheduledFuture scheduleAtFixedRate(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: java.util.concurrent.ScheduledFuture scheduleAtFixedRate(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Fixed-delay form returning the listenable type. The delay between runs is accepted without
     * any check, and the body only logs and throws.
     */
    @Override
    public ListenableScheduledFuture scheduleWithFixedDelay_2(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: com.google.common.util.concurrent.ListenableScheduledFuture scheduleWithFixedDelay(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: com.google.common.util.concurrent.ListenableScheduledFuture scheduleWithFixedDelay(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Plain-future fixed-delay form, with the same log-then-throw outcome as the other seven
     * scheduling methods.
     */
    @Override
    public ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: java.util.concurrent.ScheduledFuture scheduleWithFixedDelay(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: java.util.concurrent.ScheduledFuture scheduleWithFixedDelay(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
    }
}
