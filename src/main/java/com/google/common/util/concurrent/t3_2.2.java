/*
 * Declares a RateLimiter.SleepingStopwatch subclass whose time read, sleep hook and constructor
 * each log a SEVERE record and throw a RuntimeException with the same text.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class t3_2 extends RateLimiter.SleepingStopwatch {

    @Override
    protected long readMicros() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch$1: long readMicros()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch$1: long readMicros()");
    }

    @Override
    protected void sleepMicrosUninterruptibly(long micros) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch$1: void sleepMicrosUninterruptibly(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch$1: void sleepMicrosUninterruptibly(long)");
    }

    /**
     * The constructor throws, so new t3_2() never yields a stopwatch.
     */
    t3_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch$1: void <init>()");
    }
}
