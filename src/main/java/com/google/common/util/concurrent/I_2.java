/*
 * A final class with a (long, TimeUnit) constructor and two static accessors that take an instance
 * and are typed to return a TimeUnit and a long; all three log a SEVERE message and throw a
 * RuntimeException.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class I_2 {
    /**
     * Static, so it can be called without an instance, yet the schedule argument is not examined
     * and the call throws even when it is null.
     */
    static TimeUnit access$200(I_2 schedule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule: java.util.concurrent.TimeUnit access$1000(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule: java.util.concurrent.TimeUnit access$1000(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule)");
    }

    /**
     * No value, not even zero, comes back; the exception is the only outcome for every input.
     */
    static long access$700(I_2 schedule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule: long access$900(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule: long access$900(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule)");
    }

    /**
     * Any initialDelay, including zero or negative, and any unit, including null, reaches the same
     * throw, because neither parameter is checked.
     */
    public I_2(long initialDelay, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule: void <init>(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule: void <init>(long,java.util.concurrent.TimeUnit)");
    }
}
