/*
 * Represents a scheduled task that is both a TrustedListenableFutureTask and a
 * ScheduledListenableFuture, built from a ListenableFuture and a ScheduledFuture. Its constructor
 * passes null to the superclass and then, like cancel, getDelay, compareTo and compareDelays, logs
 * a SEVERE record to the "[R8]" logger and throws RuntimeException with the same text.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

final class ListenableScheduledTask extends TrustedListenableFutureTask implements ScheduledListenableFuture {
    public ListenableScheduledTask(ListenableFuture listenableDelegate, ScheduledFuture scheduledDelegate) {
        // The superclass receives null rather than either delegate, and neither delegate is stored
        // before the throw.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: void <init>(com.google.common.util.concurrent.ListenableFuture,java.util.concurrent.ScheduledFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: void <init>(com.google.common.util.concurrent.ListenableFuture,java.util.concurrent.ScheduledFuture)");
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: boolean cancel(boolean)");
    }

    @Override
    public long getDelay(TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: long getDelay(java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: long getDelay(java.util.concurrent.TimeUnit)");
    }

    @Override
    public int compareTo(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: int compareTo(java.lang.Object)");
    }

    /**
     * compareDelays takes a Delayed directly and overrides nothing; it fails the same way as
     * compareTo.
     */
    public int compareDelays(Delayed delayed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: int compareTo(java.util.concurrent.Delayed)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: int compareTo(java.util.concurrent.Delayed)");
    }
}
