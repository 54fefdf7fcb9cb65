/*
 * Combines ScheduledExecutorService with ListeningExecutorService and adds four scheduling methods
 * that return S2_2, while keeping the submit variants from the parent interface. The four standard
 * scheduling methods get default bodies that log a severe message and throw RuntimeException. An
 * implementation must therefore override each of them, or inherit a class implementation, for
 * scheduling through the plain ScheduledExecutorService type to work. None of the defaults
 * forwards to the suffixed variants.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * Both parents extend ExecutorService, so one set of its methods is inherited. The submit defaults
 * come from ListeningExecutorService, which is the more specific declaration.
 */
public interface ListeningScheduledExecutorService extends ScheduledExecutorService, ListeningExecutorService {
    /**
     * The suffixed methods are abstract; only these carry the S2_2 return type, so callers who
     * need it must use these names and not the inherited schedule methods.
     */
    S2_2 schedule_2(Runnable runnable, long delay, TimeUnit timeUnit);

    S2_2 schedule_3(Callable callable, long delay, TimeUnit timeUnit);

    S2_2 scheduleAtFixedRate_2(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit);

    S2_2 scheduleWithFixedDelay_2(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit);

    @Override // java.util.concurrent.ScheduledExecutorService
    default ScheduledFuture schedule(Callable Callable, long delay, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ListeningScheduledExecutorService: java.util.concurrent.ScheduledFuture schedule(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListeningScheduledExecutorService: java.util.concurrent.ScheduledFuture schedule(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    default ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ListeningScheduledExecutorService: java.util.concurrent.ScheduledFuture scheduleAtFixedRate(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListeningScheduledExecutorService: java.util.concurrent.ScheduledFuture scheduleAtFixedRate(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    default ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ListeningScheduledExecutorService: java.util.concurrent.ScheduledFuture scheduleWithFixedDelay(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListeningScheduledExecutorService: java.util.concurrent.ScheduledFuture scheduleWithFixedDelay(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    default ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ListeningScheduledExecutorService: java.util.concurrent.ScheduledFuture schedule(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListeningScheduledExecutorService: java.util.concurrent.ScheduledFuture schedule(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
    }
}
